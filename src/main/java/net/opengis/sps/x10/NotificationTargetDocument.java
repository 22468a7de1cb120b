/*
 * Wraps the notificationTarget element around one NotificationTargetType, reached with get,
 * replaced with set or created empty with addNew.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element notificationTarget (document).
 */
public interface NotificationTargetDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(NotificationTargetDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("notificationtarget1323doctype");

    NotificationTargetType getNotificationTarget();

    void setNotificationTarget(NotificationTargetType notificationTarget);

    NotificationTargetType addNewNotificationTarget();
}
