/*
 * Declares the document view for the Count element together with a nested interface for the
 * element's anonymous content, which is a data component.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element Count (document).
 */
public interface CountDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("count10cddoctype");

    /**
     * The anonymous type of Count.
     */
    interface Count extends AbstractDataComponentType {
        /**
         * Resolved with its own handle, so code can tell the Count content type apart from the
         * enclosing document type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountDocument.Count.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("countd912elemtype");
    }
}
