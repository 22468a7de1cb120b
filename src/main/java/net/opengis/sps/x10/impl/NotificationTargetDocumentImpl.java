/*
 * Wraps the SPS notificationTarget element as a single-child document through Apache XMLBeans. It
 * reads and writes that child in the backing store by qualified name, under the object's monitor
 * lock and after an orphan check. The getter returns the first child or null, the setter reuses or
 * appends one child and writes the value into it, and addNewNotificationTarget always appends.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.NotificationTargetDocument;
import net.opengis.sps.x10.NotificationTargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one notificationTarget(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class NotificationTargetDocumentImpl extends XmlComplexContentImpl implements NotificationTargetDocument
{
    public NotificationTargetDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name begins with a lowercase letter and matching is case-sensitive, so an element
     * named NotificationTarget would not be found.
     */
    private static final QName NOTIFICATIONTARGET$0 = new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    
    /**
     * Gets the "notificationTarget" element
     */
    public NotificationTargetType getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationTarget" element
     */
    public void setNotificationTarget(final NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            // Finding before adding means this setter never creates a second child; a repeat call
            // overwrites the first child's content.
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            // set overwrites the target's content with the argument's content.
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationTarget" element
     */
    public NotificationTargetType addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            // Appends unconditionally, so two calls yield two notificationTarget children, and the
            // getter sees only the first.
            target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
}
