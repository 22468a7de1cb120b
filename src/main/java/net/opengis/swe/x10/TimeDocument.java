/*
 * Declares the document view for the Time element and a nested interface for its anonymous content
 * type, which extends the data component type.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element Time (document).
 */
public interface TimeDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("time07fddoctype");

    /**
     * The anonymous type of Time.
     */
    interface Time extends AbstractDataComponentType {
        /**
         * The Time content type is resolved by its own handle, so it differs from the enclosing
         * document's SchemaType.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeDocument.Time.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("timedcc6elemtype");
    }
}
