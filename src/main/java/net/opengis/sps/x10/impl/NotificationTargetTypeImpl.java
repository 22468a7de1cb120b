/*
 * Maps the SPS NotificationTargetType, with its two simple-content children notificationID and
 * notificationURL, onto the Apache XMLBeans backing store. Each child has two access paths. The
 * plain get/set pair converts to and from a Java String through SimpleValue, while the x-prefixed
 * pair works with the typed XmlToken or XmlAnyURI object itself. All methods lock the object's
 * monitor, reject orphaned objects and address the first child with the given qualified name, and
 * setters append that child only when it is missing.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.NotificationTargetType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationTargetType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class NotificationTargetTypeImpl extends XmlComplexContentImpl implements NotificationTargetType
{
    public NotificationTargetTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both children use the SPS namespace; a child is found only when its namespace and local name
     * both match exactly.
     */
    private static final QName NOTIFICATIONID$0 = new QName("http://www.opengis.net/sps/1.0", "notificationID");
    private static final QName NOTIFICATIONURL$2 = new QName("http://www.opengis.net/sps/1.0", "notificationURL");
    
    /**
     * Gets the "notificationID" element
     */
    public String getNotificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as SimpleValue so its text can be taken as a String whatever its
            // concrete schema type.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
            if (target == null)
            {
                // Null only when no notificationID child exists; a present but empty element does
                // not take this branch.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationID" element
     */
    public XmlToken xgetNotificationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            // No null check follows, so the typed object is returned as found, or null when the
            // child is absent.
            target = (XmlToken)get_store().find_element_user(NOTIFICATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notificationID" element
     */
    public void setNotificationID(final String notificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps a single child: the second call rewrites the same element's
            // text instead of adding another.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONID$0);
            }
            target.setStringValue(notificationID);
        }
    }
    
    /**
     * Sets (as xml) the "notificationID" element
     */
    public void xsetNotificationID(final XmlToken notificationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken)get_store().find_element_user(NOTIFICATIONID$0, 0);
            if (target == null)
            {
                target = (XmlToken)get_store().add_element_user(NOTIFICATIONID$0);
            }
            // set overwrites the existing token's content with the argument's content.
            target.set(notificationID);
        }
    }
    
    /**
     * Gets the "notificationURL" element
     */
    public String getNotificationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same absent-versus-present rule as notificationID: null results only when no
            // notificationURL child exists.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "notificationURL" element
     */
    public XmlAnyURI xgetNotificationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returned as XmlAnyURI so callers can run XMLBeans validation against the xs:anyURI
            // type; null if the child is absent.
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "notificationURL" element
     */
    public void setNotificationURL(final String notificationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with notificationID, the child is appended only on the first write and reused
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NOTIFICATIONURL$2);
            }
            target.setStringValue(notificationURL);
        }
    }
    
    /**
     * Sets (as xml) the "notificationURL" element
     */
    public void xsetNotificationURL(final XmlAnyURI notificationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(NOTIFICATIONURL$2, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(NOTIFICATIONURL$2);
            }
            // Overwrites the stored URI object's content with that of the argument.
            target.set(notificationURL);
        }
    }
}
