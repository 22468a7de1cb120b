/*
 * Adds a single taskID child to the request structure inherited from RequestBaseTypeImpl, with a
 * string form and a typed XmlToken form for both reading and writing. All four accessors lock the
 * store's monitor and check that the object is still attached.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.CancelRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

public class CancelRequestTypeImpl extends RequestBaseTypeImpl implements CancelRequestType {
    private static final QName TASKID_QNAME = new QName("http://www.opengis.net/sps/1.0", "taskID");

    public CancelRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Text of the first taskID child, or null when that child is absent.
     */
    public String getTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The typed token is returned without a check because the lookup already yields null when no
     * taskID exists.
     */
    public XmlToken xgetTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(TASKID_QNAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first taskID child is reused, so repeated calls never add a second one.
     */
    public void setTaskID(String taskID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TASKID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TASKID_QNAME);
            }
            target.setStringValue(taskID);
        }
    }

    public void xsetTaskID(XmlToken taskID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(TASKID_QNAME, 0);
            if (target == null) {
                target = (XmlToken)get_store().add_element_user(TASKID_QNAME);
            }
            target.set(taskID);
        }
    }
}
