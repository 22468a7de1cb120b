/*
 * Declares a string-valued XML type, an XmlString, and holds its SchemaType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The type StringOrRefType.
 */
public interface StringOrRefType extends XmlString {
    /**
     * Looked up once, when the interface initializes, in the type system its class loader
     * provides.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringOrRefType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("stringorreftype4b74type");
}
