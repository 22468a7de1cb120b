/*
 * Maps a GetStatus request onto an XMLBeans store. Each accessor takes the document-wide monitor()
 * lock and calls check_orphaned(), which rejects a node that has been detached from its document.
 * It then reads or writes the first child element with the matching qualified name. The
 * notificationTarget child is handled as a nested XML object that is either copied in with set()
 * or created empty. The taskID child is exposed both as a Java String and as an XmlToken over the
 * same element.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.GetStatusRequestType;
import net.opengis.sps.x10.NotificationTargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;

/**
 * GetStatus request: service and version come from RequestBaseTypeImpl; this class adds the
 * optional notificationTarget and the required taskID.
 */
public class GetStatusRequestTypeImpl extends RequestBaseTypeImpl implements GetStatusRequestType {
    /**
     * Both names carry the SPS 1.0 namespace, so an element with the same local name in any other
     * namespace is not matched by these accessors.
     */
    private static final QName NOTIFICATIONTARGET_QNAME = new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final QName TASKID_QNAME = new QName("http://www.opengis.net/sps/1.0", "taskID");

    public GetStatusRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first notificationTarget child, or null when the optional element is absent; a
     * second element appended through addNewNotificationTarget() is never returned here.
     */
    public NotificationTargetType getNotificationTarget() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNotificationTarget() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTIFICATIONTARGET_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing element or appends a new one, then copies the argument's content
     * into it, so the caller's object is not attached and later edits to it are not reflected
     * here.
     */
    public void setNotificationTarget(NotificationTargetType notificationTarget) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET_QNAME, 0);
            if (target == null) {
                target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET_QNAME);
            }
            target.set(notificationTarget);
        }
    }

    /**
     * Always appends, even when a notificationTarget already exists; the returned empty element is
     * live, so fields set on it write straight into this request.
     */
    public NotificationTargetType addNewNotificationTarget() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET_QNAME);
            return target;
        }
    }

    /**
     * Removes the first notificationTarget child; any further ones appended by
     * addNewNotificationTarget stay in place.
     */
    public void unsetNotificationTarget() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTIFICATIONTARGET_QNAME, 0);
        }
    }

    /**
     * Returns null only when the element is absent, which lets callers tell a missing taskID from
     * an empty one, since an empty element yields an empty string.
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
     * Typed view of the same taskID element, returned without conversion and null when absent, for
     * callers that need the XmlToken itself rather than its text.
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
     * Creates the element on first use, so the required taskID can be written on a freshly built
     * request; later calls overwrite that same element instead of adding another.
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

    /**
     * Copies the token's value into the first taskID element, creating the element first when the
     * request has none yet.
     */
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
