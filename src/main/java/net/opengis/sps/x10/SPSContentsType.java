/*
 * Lists what a sensor service offers through two child lists: sensor offerings and phenomenon
 * offerings. Both lists have no isSet or unset accessors, so each is reached with get, replaced
 * with set or created with addNew. Each phenomenon offering joins one phenomenon URI to a list of
 * sensor ID tokens. A caller navigates from the contents down through each list with the indexed
 * accessors, using the sizeOf methods to bound the index.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * The type SPSContentsType.
 */
public interface SPSContentsType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPSContentsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("spscontentstypefb97type");

    SensorOfferingList getSensorOfferingList();

    void setSensorOfferingList(SensorOfferingList sensorOfferingList);

    /**
     * Creates the sensor offering list empty and returns it; entries are then added with
     * addNewSensorOffering.
     */
    SensorOfferingList addNewSensorOfferingList();

    PhenomenonOfferingList getPhenomenonOfferingList();

    void setPhenomenonOfferingList(PhenomenonOfferingList phenomenonOfferingList);

    PhenomenonOfferingList addNewPhenomenonOfferingList();

    /**
     * The anonymous type of PhenomenonOfferingList.
     */
    interface PhenomenonOfferingList extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPSContentsType.PhenomenonOfferingList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("phenomenonofferinglistb150elemtype");

        /**
         * getPhenomenonOfferingArray() returns every entry, while the int overload returns one
         * entry by position.
         */
        PhenomenonOfferingList.PhenomenonOffering[] getPhenomenonOfferingArray();

        PhenomenonOfferingList.PhenomenonOffering getPhenomenonOfferingArray(int i);

        /**
         * The upper bound for the indexed accessors: valid indexes run from 0 to this count minus
         * one.
         */
        int sizeOfPhenomenonOfferingArray();

        void setPhenomenonOfferingArray(PhenomenonOffering[] phenomenonOfferingArray);

        void setPhenomenonOfferingArray(int i, PhenomenonOffering phenomenonOffering);

        /**
         * Adds an empty offering before index i and returns it, so later entries move up by one.
         */
        PhenomenonOffering insertNewPhenomenonOffering(int i);

        PhenomenonOffering addNewPhenomenonOffering();

        void removePhenomenonOffering(int i);

        /**
         * The anonymous type of PhenomenonOffering.
         */
        interface PhenomenonOffering extends XmlObject {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPSContentsType.PhenomenonOfferingList.PhenomenonOffering.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("phenomenonofferinga8f9elemtype");

            /**
             * The phenomenon is a URI held as text; xgetPhenomenon returns the anyURI node.
             */
            String getPhenomenon();

            org.apache.xmlbeans.XmlAnyURI xgetPhenomenon();

            void setPhenomenon(String phenomenon);

            void xsetPhenomenon(org.apache.xmlbeans.XmlAnyURI phenomenon);

            /**
             * Sensor IDs are simple tokens, so they have both string and XmlToken forms, for the
             * whole array and for single positions.
             */
            String[] getSensorIDArray();

            String getSensorIDArray(int i);

            XmlToken[] xgetSensorIDArray();

            XmlToken xgetSensorIDArray(int i);

            int sizeOfSensorIDArray();

            void setSensorIDArray(String[] sensorIDArray);

            void setSensorIDArray(int i, String sensorID);

            void xsetSensorIDArray(XmlToken[] sensorIDArray);

            void xsetSensorIDArray(int i, XmlToken sensorID);

            /**
             * Inserts a value before index i; with IDs a and c, insertSensorID(1, "b") gives a, b,
             * c.
             */
            void insertSensorID(int i, String value);

            void addSensorID(String value);

            /**
             * Inserts an empty token instead of a string and returns it, to be filled with its own
             * setters.
             */
            XmlToken insertNewSensorID(int i);

            XmlToken addNewSensorID();

            /**
             * Removes the ID at i and shifts later IDs down by one.
             */
            void removeSensorID(int i);
        }
    }

    /**
     * The anonymous type of SensorOfferingList.
     */
    interface SensorOfferingList extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SPSContentsType.SensorOfferingList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("sensorofferinglist117delemtype");

        /**
         * Unlike the phenomenon offerings, these entries use the shared SensorOfferingType rather
         * than an anonymous type.
         */
        net.opengis.sps.x10.SensorOfferingType[] getSensorOfferingArray();

        net.opengis.sps.x10.SensorOfferingType getSensorOfferingArray(int i);

        int sizeOfSensorOfferingArray();

        void setSensorOfferingArray(net.opengis.sps.x10.SensorOfferingType[] sensorOfferingArray);

        void setSensorOfferingArray(int i, SensorOfferingType sensorOffering);

        SensorOfferingType insertNewSensorOffering(int i);

        SensorOfferingType addNewSensorOffering();

        /**
         * Shifts the entries after i down by one, so sizeOfSensorOfferingArray drops by one.
         */
        void removeSensorOffering(int i);
    }
}
