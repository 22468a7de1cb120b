/*
 * Declares the document view for the Text element and a nested interface for the element's
 * anonymous content, which is a data component.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element Text (document).
 */
public interface TextDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("textc99ddoctype");

    /**
     * The anonymous type of Text.
     */
    interface Text extends AbstractDataComponentType {
        /**
         * Resolved by its own handle, separate from the document type, through the nested
         * interface's class loader.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextDocument.Text.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("textc8c6elemtype");
    }
}
