/*
 * Maps an SPS sensor offering element to four single children held in the XmlBeans store: an
 * AreaOfService complex element, Phenomenon and SensorDefinition anyURI values, and a SensorID
 * token. Each accessor locks monitor(), calls check_orphaned(), and finds the child at index 0.
 * Getters return null for an absent child, and setters create the child if needed before copying
 * the value in. The plain get/set pairs work with strings; the x-prefixed pairs work with the
 * typed XmlBeans elements.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.AreaOfServiceType;
import net.opengis.sps.x10.SensorOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SensorOfferingType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class SensorOfferingTypeImpl extends XmlComplexContentImpl implements SensorOfferingType {
    /**
     * All four children are looked up by namespace plus local name.
     */
    private static final QName AREA_OF_SERVICE = new QName("http://www.opengis.net/sps/1.0", "AreaOfService");
    private static final QName PHENOMENON = new QName("http://www.opengis.net/sps/1.0", "Phenomenon");
    private static final QName SENSOR_DEFINITION = new QName("http://www.opengis.net/sps/1.0", "SensorDefinition");
    private static final QName SENSOR_ID = new QName("http://www.opengis.net/sps/1.0", "SensorID");

    public SensorOfferingTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public AreaOfServiceType getAreaOfService() {
        synchronized (monitor()) {
            check_orphaned();
            AreaOfServiceType target = null;
            // Returns the stored AreaOfService element itself, or null when the offering has none.
            target = (AreaOfServiceType) get_store().find_element_user(AREA_OF_SERVICE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setAreaOfService(AreaOfServiceType areaOfService) {
        synchronized (monitor()) {
            check_orphaned();
            AreaOfServiceType target = null;
            // Reuses the existing AreaOfService or creates one, then copies the argument's content
            // into it.
            target = (AreaOfServiceType) get_store().find_element_user(AREA_OF_SERVICE, 0);
            if (target == null) {
                target = (AreaOfServiceType) get_store().add_element_user(AREA_OF_SERVICE);
            }
            target.set(areaOfService);
        }
    }


    @Override
    public AreaOfServiceType addNewAreaOfService() {
        synchronized (monitor()) {
            check_orphaned();
            AreaOfServiceType target = null;
            // Appends a new empty AreaOfService every time; getAreaOfService still returns the
            // first one.
            target = (AreaOfServiceType) get_store().add_element_user(AREA_OF_SERVICE);
            return target;
        }
    }


    @Override
    public String getPhenomenon() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element as a SimpleValue to return its text; an absent Phenomenon gives
            // null.
            target = (SimpleValue) get_store().find_element_user(PHENOMENON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetPhenomenon() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI element, or null when absent, since there is no null
            // check before returning.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PHENOMENON, 0);
            return target;
        }
    }


    @Override
    public void setPhenomenon(String phenomenon) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PHENOMENON, 0);
            if (target == null) {
                // Creating the element first means a string write always succeeds, even on a fresh
                // offering.
                target = (SimpleValue) get_store().add_element_user(PHENOMENON);
            }
            target.setStringValue(phenomenon);
        }
    }


    @Override
    public void xsetPhenomenon(org.apache.xmlbeans.XmlAnyURI phenomenon) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PHENOMENON, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PHENOMENON);
            }
            // Copies the XmlAnyURI value into the stored element, so the argument stays separate
            // from the document.
            target.set(phenomenon);
        }
    }


    @Override
    public String getSensorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same pattern as getPhenomenon: text of the first SensorDefinition child, or null.
            target = (SimpleValue) get_store().find_element_user(SENSOR_DEFINITION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetSensorDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed element, or null when there is no SensorDefinition child.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SENSOR_DEFINITION, 0);
            return target;
        }
    }


    @Override
    public void setSensorDefinition(String sensorDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENSOR_DEFINITION, 0);
            if (target == null) {
                // Find-or-create, so repeated calls overwrite one SensorDefinition instead of
                // adding more.
                target = (SimpleValue) get_store().add_element_user(SENSOR_DEFINITION);
            }
            target.setStringValue(sensorDefinition);
        }
    }


    @Override
    public void xsetSensorDefinition(org.apache.xmlbeans.XmlAnyURI sensorDefinition) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SENSOR_DEFINITION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SENSOR_DEFINITION);
            }
            target.set(sensorDefinition);
        }
    }


    @Override
    public String getSensorID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the SensorID text, or null when no SensorID child exists.
            target = (SimpleValue) get_store().find_element_user(SENSOR_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    @Override
    public XmlToken xgetSensorID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            // Returns the typed XmlToken element, or null when absent.
            target = (XmlToken) get_store().find_element_user(SENSOR_ID, 0);
            return target;
        }
    }

    @Override
    public void setSensorID(String sensorID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SENSOR_ID, 0);
            if (target == null) {
                // Creates the SensorID element on first use, so setSensorID works on an empty
                // offering.
                target = (SimpleValue) get_store().add_element_user(SENSOR_ID);
            }
            target.setStringValue(sensorID);
        }
    }


    @Override
    public void xsetSensorID(XmlToken sensorID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = null;
            target = (XmlToken) get_store().find_element_user(SENSOR_ID, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(SENSOR_ID);
            }
            // Copies the token's value into the single SensorID element, which is created first if
            // it is missing.
            target.set(sensorID);
        }
    }
}
