/*
 * Declares the document view for the AbstractDataRecord element as an XmlObject, with its
 * SchemaType looked up by handle in the type system tied to this class loader.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element AbstractDataRecord (document).
 */
public interface AbstractDataRecordDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractDataRecordDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("abstractdatarecord162ddoctype");
}
