/*
 * Declares the document view for the Category element and its nested anonymous content type, which
 * extends the data component type.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element Category (document).
 */
public interface CategoryDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("categorydc2cdoctype");

    /**
     * The anonymous type of Category.
     */
    interface Category extends AbstractDataComponentType {
        /**
         * The nested type's SchemaType is resolved separately from the document's, through its own
         * handle in the same type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CategoryDocument.Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("category2566elemtype");
    }
}
