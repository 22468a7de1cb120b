/*
 * Declares a document-level XmlObject interface along with its resolved SchemaType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element _Surface (document).
 */
public interface SurfaceDocument extends XmlObject {
    /**
     * The field is implicitly static final, and the cast narrows the resolved schema component.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SurfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("surface6e9ddoctype");
}
