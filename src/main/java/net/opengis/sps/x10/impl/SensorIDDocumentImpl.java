/*
 * Wraps a document whose root is a single sensorID element of SensorIDType. Reads and writes go
 * through the XmlBeans store under the shared monitor() lock after check_orphaned(), and the
 * setter reuses the existing root child or creates one before copying the value in.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.SensorIDDocument;
import net.opengis.sps.x10.SensorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sensorID(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class SensorIDDocumentImpl extends XmlComplexContentImpl implements SensorIDDocument {
    private static final QName SENSOR_ID = new QName("http://www.opengis.net/sps/1.0", "sensorID");

    public SensorIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SensorIDType getSensorID() {
        synchronized (monitor()) {
            check_orphaned();
            SensorIDType target = null;
            // Returns null when the document has no sensorID element yet.
            target = (SensorIDType) get_store().find_element_user(SENSOR_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setSensorID(SensorIDType sensorID) {
        synchronized (monitor()) {
            check_orphaned();
            SensorIDType target = null;
            // Find-or-create keeps a single root element and overwrites its content on each call.
            target = (SensorIDType) get_store().find_element_user(SENSOR_ID, 0);
            if (target == null) {
                target = (SensorIDType) get_store().add_element_user(SENSOR_ID);
            }
            target.set(sensorID);
        }
    }


    @Override
    public SensorIDType addNewSensorID() {
        synchronized (monitor()) {
            check_orphaned();
            SensorIDType target = null;
            // Always appends and returns the live element, even when one already exists.
            target = (SensorIDType) get_store().add_element_user(SENSOR_ID);
            return target;
        }
    }
}
