/*
 * Gives typed access to the root of a document whose root element may be TriangulatedSurface or
 * its substitute Tin. Reads and replacements search both names through the name set, but any
 * element this class creates is named TriangulatedSurface. Each method holds the document's lock
 * and throws if this object has been detached from its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TriangulatedSurfaceDocument;
import net.opengis.gml.TriangulatedSurfaceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TriangulatedSurface(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class TriangulatedSurfaceDocumentImpl extends XmlComplexContentImpl implements TriangulatedSurfaceDocument {
    /**
     * This is the only name passed to add_element_user, so these methods never create a Tin
     * element.
     */
    private static final QName TRIANGULATEDSURFACE_QNAME = new QName("http://www.opengis.net/gml", "TriangulatedSurface");
    /**
     * TriangulatedSurface heads a substitution group: lookups also match its member Tin.
     */
    private static final QNameSet TRIANGULATEDSURFACE_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "Tin"),
        new QName("http://www.opengis.net/gml", "TriangulatedSurface")
    });

    public TriangulatedSurfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TriangulatedSurface" element
     */
    public TriangulatedSurfaceType getTriangulatedSurface() {
        synchronized (monitor()) {
            check_orphaned();
            TriangulatedSurfaceType target = null;
            // Index 0 is the first child matching either name, so a document rooted at Tin returns
            // that element as a TriangulatedSurfaceType, and null means neither is present.
            target = (TriangulatedSurfaceType) get_store().find_element_user(TRIANGULATEDSURFACE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TriangulatedSurface" element
     */
    public void setTriangulatedSurface(TriangulatedSurfaceType triangulatedSurface) {
        synchronized (monitor()) {
            check_orphaned();
            TriangulatedSurfaceType target = null;
            // Searching the set means an existing Tin root is reused rather than a second root
            // being added beside it.
            target = (TriangulatedSurfaceType) get_store().find_element_user(TRIANGULATEDSURFACE_QNAME_SET, 0);
            if (target == null) {
                target = (TriangulatedSurfaceType) get_store().add_element_user(TRIANGULATEDSURFACE_QNAME);
            }
            // The value is written into whichever element was found, so a Tin root keeps its name;
            // only an empty document gains a new TriangulatedSurface element.
            target.set(triangulatedSurface);
        }
    }

    /**
     * Appends and returns a new empty "TriangulatedSurface" element
     */
    public TriangulatedSurfaceType addNewTriangulatedSurface() {
        synchronized (monitor()) {
            check_orphaned();
            TriangulatedSurfaceType target = null;
            // This appends even when a root already exists, leaving two children, and the getter
            // keeps returning the first of them.
            target = (TriangulatedSurfaceType) get_store().add_element_user(TRIANGULATEDSURFACE_QNAME);
            return target;
        }
    }
}
