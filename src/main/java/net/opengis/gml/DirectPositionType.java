/*
 * Declares a simple XML type that extends XmlAnySimpleType, and holds its SchemaType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type DirectPositionType.
 */
public interface DirectPositionType extends XmlAnySimpleType {
    /**
     * Looked up once, through the class loader that loaded this interface, when the interface
     * initializes.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectPositionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("directpositiontype27cftype");
}
