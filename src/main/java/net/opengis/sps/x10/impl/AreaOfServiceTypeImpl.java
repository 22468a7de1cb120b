/*
 * Gives typed access to four child elements held in the Apache XMLBeans store behind this object:
 * a bounding box, a gml pos, a gml Polygon and a gml Solid. Each child has the same five accessors
 * (get, isSet, set, addNew and unset), and each accessor locks the store's monitor and checks that
 * the object is still attached before it touches the store. Reads and set act on the first
 * matching child only, while addNew appends without looking at what is already there.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.DirectPositionType;
import net.opengis.gml.PolygonType;
import net.opengis.gml.SolidType;
import net.opengis.ows.BoundingBoxType;
import net.opengis.sps.x10.AreaOfServiceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AreaOfServiceTypeImpl extends XmlComplexContentImpl implements AreaOfServiceType {
    /**
     * Used only when a new bounding box child has to be created; lookups, counts and removals go
     * through the set below.
     */
    private static final QName BOUNDINGBOX_QNAME = new QName("http://www.opengis.net/ows", "BoundingBox");
    /**
     * Matches either bounding box element name, so a document holding a WGS84BoundingBox is seen
     * by the same accessors as one holding a plain BoundingBox.
     */
    private static final QNameSet BOUNDINGBOX_QNAME_SET = QNameSet.forArray(new QName[] { 
        new QName("http://www.opengis.net/ows", "WGS84BoundingBox"),
        new QName("http://www.opengis.net/ows", "BoundingBox") 
    });
    private static final QName POS_QNAME = new QName("http://www.opengis.net/gml", "pos");
    private static final QName POLYGON_QNAME = new QName("http://www.opengis.net/gml", "Polygon");
    private static final QName SOLID_QNAME = new QName("http://www.opengis.net/gml", "Solid");
    
    public AreaOfServiceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    public BoundingBoxType getBoundingBox() {
        // The lock comes from monitor() rather than from this object, so callers on other objects
        // that share that monitor wait on each other; check_orphaned throws if this object has
        // been detached from its document, before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            // Index 0 picks the first child matching either name; a null result means neither is
            // present and is passed straight back.
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_QNAME_SET, 0);
            if(target == null) {
                return null;
            } 
            else {
                return target;
            }
        }
    }
    
    public boolean isSetBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Also true when only a WGS84BoundingBox is present, since the count covers both
            // names.
            return get_store().count_elements(BOUNDINGBOX_QNAME_SET) != 0;
        }
    }
    
    /**
     * Replaces the content of the first existing bounding box and keeps its element name; only
     * when neither name is present does it append a new plain BoundingBox child.
     */
    public void setBoundingBox(BoundingBoxType boundingBox) {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_QNAME_SET, 0);
            if (target == null) {
                target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX_QNAME);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument itself into the tree.
            target.set(boundingBox);
        }
    }
    
    /**
     * Always appends a new empty BoundingBox, even if one exists; after two calls there are two
     * children, and getBoundingBox still returns only the first.
     */
    public BoundingBoxType addNewBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX_QNAME);
            return target;
        }
    }
    
    public void unsetBoundingBox() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child matching either name; any later ones stay.
            get_store().remove_element(BOUNDINGBOX_QNAME_SET, 0);
        }
    }
    
    public DirectPositionType getPos() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().find_element_user(POS_QNAME, 0);
            if(target == null) {
                return null;
            } 
            else {
                return target;
            }
        }
    }
    
    public boolean isSetPos() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POS_QNAME) != 0;
        }
    }
    
    /**
     * Reuses the first pos child when there is one, so repeated calls keep a single element; on an
     * element with no pos the first call appends it.
     */
    public void setPos(DirectPositionType pos) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().find_element_user(POS_QNAME, 0);
            if (target == null) {
                target = (DirectPositionType)get_store().add_element_user(POS_QNAME);
            }
            target.set(pos);
        }
    }
    
    /**
     * Appends unconditionally, unlike setPos, so it is the way to get a fresh empty child to fill
     * in place.
     */
    public DirectPositionType addNewPos() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType)get_store().add_element_user(POS_QNAME);
            return target;
        }
    }
    
    public void unsetPos() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POS_QNAME, 0);
        }
    }
    
    public PolygonType getPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON_QNAME, 0);
            if(target == null) {
                return null;
            } 
            else {
                return target;
            }
        }
    }
    
    public boolean isSetPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLYGON_QNAME) != 0;
        }
    }
    
    /**
     * Same find-or-create pattern as setPos, keyed on the gml Polygon name only.
     */
    public void setPolygon(PolygonType polygon) {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().find_element_user(POLYGON_QNAME, 0);
            if (target == null) {
                target = (PolygonType)get_store().add_element_user(POLYGON_QNAME);
            }
            target.set(polygon);
        }
    }
    
    public PolygonType addNewPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            PolygonType target = null;
            target = (PolygonType)get_store().add_element_user(POLYGON_QNAME);
            return target;
        }
    }
    
    public void unsetPolygon() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLYGON_QNAME, 0);
        }
    }
    
    public SolidType getSolid() {
        synchronized (monitor()) {
            check_orphaned();
            SolidType target = null;
            target = (SolidType)get_store().find_element_user(SOLID_QNAME, 0);
            if(target == null) {
                return null;
            } 
            else {
                return target;
            }
        }
    }
    
    public boolean isSetSolid() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOLID_QNAME) != 0;
        }
    }
    
    /**
     * The first Solid child is overwritten, or a new one is appended when none exists.
     */
    public void setSolid(SolidType solid) {
        synchronized (monitor()) {
            check_orphaned();
            SolidType target = null;
            target = (SolidType)get_store().find_element_user(SOLID_QNAME, 0);
            if (target == null) {
                target = (SolidType)get_store().add_element_user(SOLID_QNAME);
            }
            target.set(solid);
        }
    }
    
    /**
     * Appends a new empty Solid and returns it for filling in; existing Solid children are left
     * untouched.
     */
    public SolidType addNewSolid() {
        synchronized (monitor()) {
            check_orphaned();
            SolidType target = null;
            target = (SolidType)get_store().add_element_user(SOLID_QNAME);
            return target;
        }
    }
    
    public void unsetSolid() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOLID_QNAME, 0);
        }
    }
}
