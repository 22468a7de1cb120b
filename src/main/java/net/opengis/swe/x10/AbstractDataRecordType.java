/*
 * Declares the abstract data record type as a data component subtype; SimpleDataRecordType extends
 * it, and its SchemaType is resolved by handle when the interface loads.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type AbstractDataRecordType.
 */
public interface AbstractDataRecordType extends AbstractDataComponentType {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractDataRecordType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("abstractdatarecordtype26a3type");
}
