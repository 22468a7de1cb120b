/*
 * Declares the document view for the CountRange element and a nested interface for its anonymous
 * content type, which extends the data component type.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element CountRange (document).
 */
public interface CountRangeDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("countrange8bfcdoctype");

    /**
     * The anonymous type of CountRange.
     */
    interface CountRange extends AbstractDataComponentType {
        /**
         * The content type's SchemaType comes from the same type system as the document's, but
         * through a separate handle resolved when the nested interface is initialised.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CountRangeDocument.CountRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("countrangec526elemtype");
    }
}
