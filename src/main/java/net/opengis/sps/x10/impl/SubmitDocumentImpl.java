/*
 * Gives typed access to a document whose child is the Submit element in the SPS 1.0 namespace, on
 * top of the XMLBeans store. Each method takes the shared monitor lock, calls check_orphaned, then
 * finds or adds the child by its qualified name. The element is read, overwritten in place, or
 * appended.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.SubmitDocument;
import net.opengis.sps.x10.SubmitRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The getter and setter read or write the first Submit element only.
 */
public class SubmitDocumentImpl extends XmlComplexContentImpl implements SubmitDocument {

    /**
     * Lookups match both namespace and local name exactly, so a different namespace would find
     * nothing and add a separately named element.
     */
    private static final QName SUBMIT = new QName("http://www.opengis.net/sps/1.0", "Submit");

    public SubmitDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SubmitRequestType getSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestType target = null;
            target = (SubmitRequestType)get_store().find_element_user(SUBMIT, 0);
            // An absent Submit child gives null, not an empty element, so callers must test before
            // navigating into it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubmit(SubmitRequestType submit) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestType target = null;
            target = (SubmitRequestType)get_store().find_element_user(SUBMIT, 0);
            if (target == null) {
                // The setter creates the element when it is missing. The first call on an empty
                // document adds it, and later calls copy over that same element.
                target = (SubmitRequestType)get_store().add_element_user(SUBMIT);
            }
            target.set(submit);
        }
    }

    @Override
    public SubmitRequestType addNewSubmit() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestType target = null;
            // This always appends. Calling it when a Submit already exists leaves two, and the
            // getter and setter keep addressing only the first.
            target = (SubmitRequestType)get_store().add_element_user(SUBMIT);
            return target;
        }
    }
}
