/*
 * Reads, replaces or appends the usesEngineeringDatum child, typed as EngineeringDatumRefType.
 * Reads and replacements look at the first matching child only, while appends always add another.
 * All three methods hold the document's lock and throw if this object has been detached from its
 * tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.EngineeringDatumRefType;
import net.opengis.gml.UsesEngineeringDatumDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one usesEngineeringDatum(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class UsesEngineeringDatumDocumentImpl extends XmlComplexContentImpl implements UsesEngineeringDatumDocument {
    /**
     * This is one exact name, shared by lookup and creation, with no substitute names accepted.
     */
    private static final QName USESENGINEERINGDATUM_QNAME = new QName("http://www.opengis.net/gml", "usesEngineeringDatum");

    public UsesEngineeringDatumDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "usesEngineeringDatum" element
     */
    public EngineeringDatumRefType getUsesEngineeringDatum() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringDatumRefType target = null;
            // The first usesEngineeringDatum child, or null when the document has none.
            target = (EngineeringDatumRefType) get_store().find_element_user(USESENGINEERINGDATUM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "usesEngineeringDatum" element
     */
    public void setUsesEngineeringDatum(EngineeringDatumRefType usesEngineeringDatum) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringDatumRefType target = null;
            // Example: on an empty document the lookup yields null, so a child is appended and
            // then filled; calling again overwrites that same child rather than adding a second.
            target = (EngineeringDatumRefType) get_store().find_element_user(USESENGINEERINGDATUM_QNAME, 0);
            if (target == null) {
                target = (EngineeringDatumRefType) get_store().add_element_user(USESENGINEERINGDATUM_QNAME);
            }
            // Only the found or newly created child receives the value, and any later duplicates
            // stay as they were.
            target.set(usesEngineeringDatum);
        }
    }

    /**
     * Appends and returns a new empty "usesEngineeringDatum" element
     */
    public EngineeringDatumRefType addNewUsesEngineeringDatum() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringDatumRefType target = null;
            // No lookup is made here, so an existing child remains first and continues to be what
            // getUsesEngineeringDatum returns.
            target = (EngineeringDatumRefType) get_store().add_element_user(USESENGINEERINGDATUM_QNAME);
            return target;
        }
    }
}
