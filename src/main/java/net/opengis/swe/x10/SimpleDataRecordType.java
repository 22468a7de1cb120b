/*
 * Declares the simple data record type, which extends the abstract data record type and so is also
 * a data component; its SchemaType resolves by handle.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type SimpleDataRecordType.
 */
public interface SimpleDataRecordType extends AbstractDataRecordType {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SimpleDataRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("simpledatarecordtype88d3type");
}
