/*
 * Exposes the SchemaType of a complex XmlObject interface, found by handle.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type SolidType.
 */
public interface SolidType extends XmlObject {
    /**
     * Resolved once at interface initialization through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SolidType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("solidtype5428type");
}
