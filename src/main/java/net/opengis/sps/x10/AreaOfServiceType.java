/*
 * Describes where a sensor service applies through four optional child elements: a bounding box, a
 * position, a polygon and a solid. Each child has the same five accessors, so presence is tested
 * with isSet and removed with unset.
 */
package net.opengis.sps.x10;

import net.opengis.gml.DirectPositionType;
import net.opengis.gml.PolygonType;
import net.opengis.gml.SolidType;
import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type AreaOfServiceType.
 */
public interface AreaOfServiceType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AreaOfServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("areaofservicetype7dd6type");

    BoundingBoxType getBoundingBox();

    boolean isSetBoundingBox();

    void setBoundingBox(BoundingBoxType boundingBox);

    /**
     * Creates an empty bounding box child and returns it, so its fields can be filled in place.
     */
    BoundingBoxType addNewBoundingBox();

    /**
     * Removes the element entirely, after which isSetBoundingBox reports false.
     */
    void unsetBoundingBox();

    DirectPositionType getPos();

    boolean isSetPos();

    void setPos(DirectPositionType pos);

    DirectPositionType addNewPos();

    void unsetPos();

    PolygonType getPolygon();

    boolean isSetPolygon();

    void setPolygon(PolygonType polygon);

    PolygonType addNewPolygon();

    void unsetPolygon();

    SolidType getSolid();

    boolean isSetSolid();

    void setSolid(SolidType solid);

    SolidType addNewSolid();

    void unsetSolid();
}
