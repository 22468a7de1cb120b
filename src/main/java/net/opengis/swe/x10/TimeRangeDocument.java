/*
 * Declares the document view for the TimeRange element together with a nested interface for the
 * element's anonymous content, which is a data component.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element TimeRange (document).
 */
public interface TimeRangeDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("timerange92ccdoctype");

    /**
     * The anonymous type of TimeRange.
     */
    interface TimeRange extends AbstractDataComponentType {
        /**
         * The nested interface resolves its own SchemaType through a separate handle in the same
         * type system as the document.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeRangeDocument.TimeRange.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("timerange0490elemtype");
    }
}
