/*
 * Declares the document view for the Boolean element and, nested inside it, the element's
 * anonymous content type, which is a data component.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element Boolean (document).
 */
public interface BooleanDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BooleanDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("boolean3054doctype");

    /**
     * The anonymous type of Boolean.
     */
    interface Boolean extends AbstractDataComponentType {
        /**
         * Resolved through the nested interface's own class loader with its own handle, so the
         * element's content type and the document type stay distinct.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BooleanDocument.Boolean.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("booleana260elemtype");
    }
}
