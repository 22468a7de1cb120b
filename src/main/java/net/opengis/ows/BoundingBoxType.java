/*
 * Exposes the bounding box schema type to XmlBeans through the type field. It declares no
 * accessors, so content is reached through the XmlObject methods.
 */
package net.opengis.ows;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type BoundingBoxType.
 */
public interface BoundingBoxType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BoundingBoxType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("boundingboxtype6651type");
}
