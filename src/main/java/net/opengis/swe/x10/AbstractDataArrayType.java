/*
 * Declares the Java view of the SWE AbstractDataArrayType schema type as a data component subtype,
 * and resolves its SchemaType through this interface's class loader.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type AbstractDataArrayType.
 */
public interface AbstractDataArrayType extends AbstractDataComponentType {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AbstractDataArrayType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("abstractdataarraytype4f25type");
}
