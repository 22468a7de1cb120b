/*
 * Wraps an XML store node as an update request with a string taskID child and optional
 * notificationTarget and parameters children, each found by a qualified name in the SPS 1.0
 * namespace. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * reads or edits the child through get_store(). Getters look only at the first matching child and
 * return null when it is absent. Setters reuse that first child or append one, then copy the value
 * in.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.UpdateRequestType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class UpdateRequestTypeImpl extends RequestBaseTypeImpl implements UpdateRequestType
{
    /**
     * Passes the schema type to the base class and creates no child elements, so a new instance
     * starts with none of the three.
     */
    public UpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup below; a wrong namespace or local name makes
     * getters return null and setters append a differently named element.
     */
    private static final QName TASKID$0 = 
        new QName("http://www.opengis.net/sps/1.0", "taskID");
    private static final QName NOTIFICATIONTARGET$2 = 
        new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final QName PARAMETERS$4 = 
        new QName("http://www.opengis.net/sps/1.0", "parameters");
    
    
    /**
     * Gets the "taskID" element
     */
    public String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first taskID child; a missing element yields null here rather than
            // an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskID" element
     */
    public org.apache.xmlbeans.XmlToken xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // Returns the stored XmlToken node itself, or null when no taskID child exists.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "taskID" element
     */
    public void setTaskID(String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            // The first set on a request without taskID appends the element; later calls overwrite
            // that same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "taskID" element
     */
    public void xsetTaskID(org.apache.xmlbeans.XmlToken taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$0);
            }
            // set copies the argument's value into the node already in the tree.
            target.set(taskID);
        }
    }
    
    /**
     * Gets the "notificationTarget" element
     */
    public net.opengis.sps.x10.NotificationTargetType getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Null means the optional element is absent, since the lookup returns no node for a
            // missing child.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "notificationTarget" element
     */
    public boolean isSetNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every notificationTarget child, so this stays true while any remain, even
            // after one unset.
            return get_store().count_elements(NOTIFICATIONTARGET$2) != 0;
        }
    }
    
    /**
     * Sets the "notificationTarget" element
     */
    public void setNotificationTarget(net.opengis.sps.x10.NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Same find-or-append pattern as setTaskID: an existing first child is overwritten,
            // otherwise one is appended before the copy.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$2);
            }
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationTarget" element
     */
    public net.opengis.sps.x10.NotificationTargetType addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.NotificationTargetType target = null;
            // Always appends, even when one already exists; a second element is then never seen by
            // getNotificationTarget, which reads only index 0.
            target = (net.opengis.sps.x10.NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "notificationTarget" element
     */
    public void unsetNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first notificationTarget, so isSetNotificationTarget can stay true
            // if more were appended.
            get_store().remove_element(NOTIFICATIONTARGET$2, 0);
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public net.opengis.sps.x10.ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.ParametersType target = null;
            // Mirrors getNotificationTarget: the first parameters child, or null when none is
            // present.
            target = (net.opengis.sps.x10.ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parameters" element
     */
    public boolean isSetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one parameters child exists, whatever its content.
            return get_store().count_elements(PARAMETERS$4) != 0;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(net.opengis.sps.x10.ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.ParametersType target = null;
            // Reuses the first parameters child if present, so repeated sets never add a second
            // element.
            target = (net.opengis.sps.x10.ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.ParametersType)get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public net.opengis.sps.x10.ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.ParametersType target = null;
            // Unlike setParameters, this appends unconditionally; calling it twice leaves two
            // parameters children with getters seeing only the first.
            target = (net.opengis.sps.x10.ParametersType)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "parameters" element
     */
    public void unsetParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only; any later parameters children stay in place.
            get_store().remove_element(PARAMETERS$4, 0);
        }
    }
}
