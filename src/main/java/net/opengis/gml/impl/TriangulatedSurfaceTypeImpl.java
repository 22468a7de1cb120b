/*
 * Reads, overwrites or appends the trianglePatches child of a complex element. All three methods
 * hold the document's lock and throw if this object has been detached from its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TrianglePatchArrayPropertyType;
import net.opengis.gml.TriangulatedSurfaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TriangulatedSurfaceType(@http://www.opengis.net/gml): a surface whose patches are triangles.
 *
 * This is a complex type.
 */
public class TriangulatedSurfaceTypeImpl extends XmlComplexContentImpl implements TriangulatedSurfaceType {
    /**
     * This is a single name, not a set, so only children named exactly trianglePatches are
     * matched.
     */
    private static final QName TRIANGLEPATCHES_QNAME = new QName("http://www.opengis.net/gml", "trianglePatches");

    public TriangulatedSurfaceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "trianglePatches" element
     */
    public TrianglePatchArrayPropertyType getTrianglePatches() {
        synchronized (monitor()) {
            check_orphaned();
            TrianglePatchArrayPropertyType target = null;
            // Takes the first trianglePatches child, or null when there is none.
            target = (TrianglePatchArrayPropertyType) get_store().find_element_user(TRIANGLEPATCHES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "trianglePatches" element
     */
    public void setTrianglePatches(TrianglePatchArrayPropertyType trianglePatches) {
        synchronized (monitor()) {
            check_orphaned();
            TrianglePatchArrayPropertyType target = null;
            // Replace if present, otherwise append and then fill; if several such children exist,
            // only the first is overwritten.
            target = (TrianglePatchArrayPropertyType) get_store().find_element_user(TRIANGLEPATCHES_QNAME, 0);
            if (target == null) {
                target = (TrianglePatchArrayPropertyType) get_store().add_element_user(TRIANGLEPATCHES_QNAME);
            }
            target.set(trianglePatches);
        }
    }

    /**
     * Appends and returns a new empty "trianglePatches" element
     */
    public TrianglePatchArrayPropertyType addNewTrianglePatches() {
        synchronized (monitor()) {
            check_orphaned();
            TrianglePatchArrayPropertyType target = null;
            // There is no presence check: an existing child stays, so getTrianglePatches still
            // returns the older one at index 0 rather than this new empty one.
            target = (TrianglePatchArrayPropertyType) get_store().add_element_user(TRIANGLEPATCHES_QNAME);
            return target;
        }
    }
}
