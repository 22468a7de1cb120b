/*
 * Reads, replaces or appends the tupleList child of a document, typed as CoordinatesType. Every
 * method takes the document's lock first and throws if this object has been detached from its
 * tree.
 */
package net.opengis.gml.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.CoordinatesType;
import net.opengis.gml.TupleListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tupleList(@http://www.opengis.net/gml) element.
 *
 * This is a complex type.
 */
public class TupleListDocumentImpl extends XmlComplexContentImpl implements TupleListDocument {
    /**
     * This is one exact name, used both to search for and to create the child.
     */
    private static final QName TUPLELIST_QNAME = new QName("http://www.opengis.net/gml", "tupleList");

    public TupleListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "tupleList" element
     */
    public CoordinatesType getTupleList() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // The first tupleList child, or null when the document has none.
            target = (CoordinatesType) get_store().find_element_user(TUPLELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tupleList" element
     */
    public void setTupleList(CoordinatesType tupleList) {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Example: on an empty document no child is found, so one is appended and then filled;
            // a second call finds that child and overwrites it, so the count stays at one.
            target = (CoordinatesType) get_store().find_element_user(TUPLELIST_QNAME, 0);
            if (target == null) {
                target = (CoordinatesType) get_store().add_element_user(TUPLELIST_QNAME);
            }
            target.set(tupleList);
        }
    }

    /**
     * Appends and returns a new empty "tupleList" element
     */
    public CoordinatesType addNewTupleList() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Appends unconditionally, so an earlier tupleList stays first and keeps being the one
            // the getter returns.
            target = (CoordinatesType) get_store().add_element_user(TUPLELIST_QNAME);
            return target;
        }
    }
}
