/*
 * Gives a complex XmlObject interface its SchemaType, resolved by handle.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type SurfaceType.
 */
public interface SurfaceType extends XmlObject {
    /**
     * The lookup runs once, at interface initialization, via this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurfaceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("surfacetype6fa6type");
}
