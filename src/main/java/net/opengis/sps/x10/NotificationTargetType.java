/*
 * Pairs a notification ID, held as an XML token, with a notification URL, held as an anyURI. Each
 * field has a plain string form and an x-prefixed typed form.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * The type notificationTargetType.
 */
public interface NotificationTargetType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotificationTargetType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("notificationtargettype1b19type");

    String getNotificationID();

    XmlToken xgetNotificationID();

    void setNotificationID(String notificationID);

    void xsetNotificationID(XmlToken notificationID);

    /**
     * getNotificationURL returns the URI as text; xgetNotificationURL returns the anyURI node for
     * typed access.
     */
    String getNotificationURL();

    XmlAnyURI xgetNotificationURL();

    void setNotificationURL(String notificationURL);

    void xsetNotificationURL(XmlAnyURI notificationURL);
}
