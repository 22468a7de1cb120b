/*
 * Gives typed get, set and add access to the single swe:SimpleDataRecord child of an XMLBeans
 * document object. Each accessor holds the monitor() lock and runs check_orphaned() before it
 * touches the store, so it works only on an object that is still attached. The child is found by
 * an exact QName match at index 0.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.SimpleDataRecordDocument;
import net.opengis.swe.x10.SimpleDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the swe:SimpleDataRecord root element (a member of the swe:AbstractDataRecord
 * substitution group).
 */
public class SimpleDataRecordDocumentImpl extends XmlComplexContentImpl implements SimpleDataRecordDocument {
    private static final QName SIMPLEDATARECORD_QNAME = new QName("http://www.opengis.net/swe/1.0", "SimpleDataRecord");

    public SimpleDataRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching child, or null if the document has none yet; it never creates
     * one.
     */
    public SimpleDataRecordType getSimpleDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
            target = (SimpleDataRecordType)get_store().find_element_user(SIMPLEDATARECORD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing child when there is one, so calling this twice still leaves exactly one
     * element. The passed record's content is copied in by set().
     */
    public void setSimpleDataRecord(SimpleDataRecordType simpleDataRecord) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
            target = (SimpleDataRecordType)get_store().find_element_user(SIMPLEDATARECORD_QNAME, 0);
            if (target == null) {
                target = (SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD_QNAME);
            }
            target.set(simpleDataRecord);
        }
    }

    /**
     * Always appends a new empty child, even if one already exists; the getter still returns only
     * the first.
     */
    public SimpleDataRecordType addNewSimpleDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleDataRecordType target = null;
            target = (SimpleDataRecordType)get_store().add_element_user(SIMPLEDATARECORD_QNAME);
            return target;
        }
    }
}
