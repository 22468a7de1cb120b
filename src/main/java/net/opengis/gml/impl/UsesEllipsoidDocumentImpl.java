/*
 * Reads, replaces or appends the usesEllipsoid child, typed as EllipsoidRefType. The three methods
 * share one element name and the document's lock, and each throws if this object has been detached
 * from its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EllipsoidRefType;
import net.opengis.gml.UsesEllipsoidDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one usesEllipsoid(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UsesEllipsoidDocumentImpl extends XmlComplexContentImpl implements UsesEllipsoidDocument {
    /**
     * This is one exact name, used both for lookup and for creating the child.
     */
    private static final QName USESELLIPSOID_QNAME = new QName("http://www.opengis.net/gml", "usesEllipsoid");

    public UsesEllipsoidDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "usesEllipsoid" element
     */
    public EllipsoidRefType getUsesEllipsoid() {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidRefType target = null;
            // Looks only at index 0, so with several usesEllipsoid children the later ones are
            // never returned.
            target = (EllipsoidRefType) get_store().find_element_user(USESELLIPSOID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesEllipsoid" element
     */
    public void setUsesEllipsoid(EllipsoidRefType usesEllipsoid) {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidRefType target = null;
            // Example: a first call on an empty document appends usesEllipsoid and fills it; a
            // second call finds it at index 0 and overwrites it, so there is still one child.
            target = (EllipsoidRefType) get_store().find_element_user(USESELLIPSOID_QNAME, 0);
            if (target == null) {
                target = (EllipsoidRefType) get_store().add_element_user(USESELLIPSOID_QNAME);
            }
            target.set(usesEllipsoid);
        }
    }

    /**
     * Appends and returns a new empty "usesEllipsoid" element
     */
    public EllipsoidRefType addNewUsesEllipsoid() {
        synchronized (monitor()) {
            check_orphaned();
            EllipsoidRefType target = null;
            // Unlike the setter, this never reuses an existing child; each call adds another
            // usesEllipsoid element after any present.
            target = (EllipsoidRefType) get_store().add_element_user(USESELLIPSOID_QNAME);
            return target;
        }
    }
}
