/*
 * Request asking how the results of a task can be accessed. It carries an optional task ID and an
 * optional sensor ID on top of the service and version inherited from RequestBaseType. Instances
 * come from the nested Factory, and each identifier is then set, or checked with its isSet method.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlToken;

/**
 * The type DescribeResultAccessRequestType.
 */
public interface DescribeResultAccessRequestType extends RequestBaseType {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeResultAccessRequestType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("describeresultaccessrequesttype6d04type");

    /**
     * getTaskID gives the plain text and xgetTaskID gives the XmlToken node; check isSetTaskID
     * first, since the element may be absent.
     */
    java.lang.String getTaskID();

    org.apache.xmlbeans.XmlToken xgetTaskID();

    boolean isSetTaskID();

    void setTaskID(java.lang.String taskID);

    void xsetTaskID(org.apache.xmlbeans.XmlToken taskID);

    /**
     * Removes the task ID element, so isSetTaskID then reports false.
     */
    void unsetTaskID();

    /**
     * The sensor ID is a complex element, so it is created with addNewSensorID rather than set
     * from a string.
     */
    net.opengis.sps.x10.SensorIDType getSensorID();

    boolean isSetSensorID();

    void setSensorID(net.opengis.sps.x10.SensorIDType sensorID);

    net.opengis.sps.x10.SensorIDType addNewSensorID();

    void unsetSensorID();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Builds a bare request type rather than a document; newInstance starts empty, so the
         * inherited service and version are still unset.
         */
        public static DescribeResultAccessRequestType newInstance() {
            return (DescribeResultAccessRequestType)XmlBeans.getContextTypeLoader().newInstance(DescribeResultAccessRequestType.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML; the file and stream overloads
         * also throw IOException when reading fails.
         */
        public static DescribeResultAccessRequestType parse(String s) throws XmlException {
            return (DescribeResultAccessRequestType)XmlBeans.getContextTypeLoader().parse(s, DescribeResultAccessRequestType.type, null);
        }

        public static DescribeResultAccessRequestType parse(File file) throws XmlException, IOException {
            return (DescribeResultAccessRequestType)XmlBeans.getContextTypeLoader().parse(file, DescribeResultAccessRequestType.type, null);
        }

        public static DescribeResultAccessRequestType parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeResultAccessRequestType)XmlBeans.getContextTypeLoader().parse(inputStream, DescribeResultAccessRequestType.type, null);
        }

        private Factory() {
        }
    }
}
