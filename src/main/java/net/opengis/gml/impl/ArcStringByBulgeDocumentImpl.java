/*
 * Reads, replaces or appends the single root element of a document whose root may be
 * ArcStringByBulge or its substitute ArcByBulge. Lookups use the name set, while new elements are
 * always created under the ArcStringByBulge name. Every method holds the document's lock and
 * throws if this object was detached from its tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.ArcStringByBulgeDocument;
import net.opengis.gml.ArcStringByBulgeType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ArcStringByBulge(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class ArcStringByBulgeDocumentImpl extends XmlComplexContentImpl implements ArcStringByBulgeDocument {
    /**
     * This is the only name used when creating an element, so these methods never give a document
     * a new ArcByBulge root.
     */
    private static final QName ARCSTRINGBYBULGE_QNAME = new QName("http://www.opengis.net/gml", "ArcStringByBulge");
    /**
     * ArcStringByBulge heads a substitution group: lookups also match its member ArcByBulge.
     */
    private static final QNameSet ARCSTRINGBYBULGE_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/gml", "ArcByBulge"),
        new QName("http://www.opengis.net/gml", "ArcStringByBulge")
    });

    public ArcStringByBulgeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ArcStringByBulge" element
     */
    public ArcStringByBulgeType getArcStringByBulge() {
        synchronized (monitor()) {
            check_orphaned();
            ArcStringByBulgeType target = null;
            // Index 0 takes the first child that matches either name, so a parsed ArcByBulge root
            // is returned cast to ArcStringByBulgeType, and null means neither is present.
            target = (ArcStringByBulgeType) get_store().find_element_user(ARCSTRINGBYBULGE_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ArcStringByBulge" element
     */
    public void setArcStringByBulge(ArcStringByBulgeType arcStringByBulge) {
        synchronized (monitor()) {
            check_orphaned();
            ArcStringByBulgeType target = null;
            // When a root exists, the value is written into the element already found, so a root
            // named ArcByBulge keeps that name; only an empty document gets a fresh
            // ArcStringByBulge.
            target = (ArcStringByBulgeType) get_store().find_element_user(ARCSTRINGBYBULGE_QNAME_SET, 0);
            if (target == null) {
                target = (ArcStringByBulgeType) get_store().add_element_user(ARCSTRINGBYBULGE_QNAME);
            }
            target.set(arcStringByBulge);
        }
    }

    /**
     * Appends and returns a new empty "ArcStringByBulge" element
     */
    public ArcStringByBulgeType addNewArcStringByBulge() {
        synchronized (monitor()) {
            check_orphaned();
            ArcStringByBulgeType target = null;
            // No presence check is made: calling this on a document that already has a root leaves
            // two children, and the getter still returns the first.
            target = (ArcStringByBulgeType) get_store().add_element_user(ARCSTRINGBYBULGE_QNAME);
            return target;
        }
    }
}
