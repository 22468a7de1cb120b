/*
 * Binds the capabilities base schema type to XmlBeans through the type field. No element or
 * attribute accessors are declared here, so content is read through the XmlObject methods.
 */
package net.opengis.ows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type CapabilitiesBaseType.
 */
public interface CapabilitiesBaseType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CapabilitiesBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("capabilitiesbasetypecf3ftype");
}
