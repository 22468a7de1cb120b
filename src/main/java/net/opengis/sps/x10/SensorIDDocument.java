/*
 * Wraps the sensorID element around one SensorIDType, which is read with get, replaced with set or
 * created empty with addNew.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element sensorID (document).
 */
public interface SensorIDDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SensorIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("sensorid1ccadoctype");

    SensorIDType getSensorID();

    void setSensorID(SensorIDType sensorID);

    SensorIDType addNewSensorID();
}
