/*
 * Declares a string-valued XML type as an XmlString and exposes its SchemaType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * The type CoordinatesType.
 */
public interface CoordinatesType extends XmlString {
    /**
     * Resolved once, when the interface initializes, from the type system visible to its class
     * loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CoordinatesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("coordinatestypeec18type");
}
