/*
 * Gives typed access to the usesEllipsoidalCS child, as EllipsoidalCSRefType: read the first one,
 * overwrite or create it, or append a new empty one. Each method holds the document's lock and
 * throws if this object has been detached from its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EllipsoidalCSRefType;
import net.opengis.gml.UsesEllipsoidalCSDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one usesEllipsoidalCS(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UsesEllipsoidalCSDocumentImpl extends XmlComplexContentImpl implements UsesEllipsoidalCSDocument {
    /**
     * This is the single name shared by the lookup and by element creation.
     */
    private static final QName USESELLIPSOIDALCS_QNAME = new QName("http://www.opengis.net/gml", "usesEllipsoidalCS");

    public UsesEllipsoidalCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "usesEllipsoidalCS" element
     */
    public EllipsoidalCSRefType getUsesEllipsoidalCS() {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidalCSRefType target = null;
            // Returns the first usesEllipsoidalCS child, or null when none exists.
            target = (EllipsoidalCSRefType) get_store().find_element_user(USESELLIPSOIDALCS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesEllipsoidalCS" element
     */
    public void setUsesEllipsoidalCS(EllipsoidalCSRefType usesEllipsoidalCS) {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidalCSRefType target = null;
            // If the child is present it is reused; otherwise one is appended first, so the
            // following set always has a target.
            target = (EllipsoidalCSRefType) get_store().find_element_user(USESELLIPSOIDALCS_QNAME, 0);
            if (target == null) {
                target = (EllipsoidalCSRefType) get_store().add_element_user(USESELLIPSOIDALCS_QNAME);
            }
            // With several usesEllipsoidalCS children, only the one at index 0 receives the value.
            target.set(usesEllipsoidalCS);
        }
    }

    /**
     * Appends and returns a new empty "usesEllipsoidalCS" element
     */
    public EllipsoidalCSRefType addNewUsesEllipsoidalCS() {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidalCSRefType target = null;
            // This appends even when a child exists, so after two calls the getter returns the
            // first, not the newest.
            target = (EllipsoidalCSRefType) get_store().add_element_user(USESELLIPSOIDALCS_QNAME);
            return target;
        }
    }
}
