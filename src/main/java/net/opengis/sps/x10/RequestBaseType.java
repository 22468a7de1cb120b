/*
 * Base for requests that holds the service name and version as XML strings. Subtypes such as
 * DescribeResultAccessRequestType inherit both fields, each with a plain form and an x-prefixed
 * typed form.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The type RequestBaseType.
 */
public interface RequestBaseType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequestBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("requestbasetype7687type");

    String getService();

    XmlString xgetService();

    void setService(String service);

    void xsetService(XmlString service);

    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);
}
