/*
 * Wraps a document whose single root element is the sps Cancel request and exposes it as a
 * CancelRequestType through get, set and addNew. Each of these runs under the store's monitor
 * after checking that the object is still attached.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.CancelDocument;
import net.opengis.sps.x10.CancelRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelDocumentImpl extends XmlComplexContentImpl implements CancelDocument {
    private static final QName CANCEL_QNAME = new QName("http://www.opengis.net/sps/1.0", "Cancel");

    public CancelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CancelRequestType getCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestType target = null;
            target = (CancelRequestType)get_store().find_element_user(CANCEL_QNAME, 0);
            if(target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }

    /**
     * Overwrites the content of the existing Cancel element when there is one, otherwise appends
     * the element first, so repeated calls keep one root.
     */
    public void setCancel(CancelRequestType cancel) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestType target = null;
            target = (CancelRequestType)get_store().find_element_user(CANCEL_QNAME, 0);
            if(target == null) {
                target = (CancelRequestType)get_store().add_element_user(CANCEL_QNAME);
            }
            target.set(cancel);
        }
    }

    /**
     * Appends without checking for an existing Cancel element and returns the new empty one.
     */
    public CancelRequestType addNewCancel() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestType target = null;
            target = (CancelRequestType)get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }
}
