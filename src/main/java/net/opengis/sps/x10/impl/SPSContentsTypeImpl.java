/*
 * Binds the SPS 1.0 contents element to an XmlBeans store: the outer type holds one sensor
 * offering list and one phenomenon offering list, each list class holds a repeated child, and each
 * phenomenon offering holds a phenomenon URI plus repeated token sensor IDs. Every accessor takes
 * the shared monitor() lock, calls check_orphaned(), and then reads or edits the children kept in
 * get_store(), looked up by the QName constants. The Java objects keep no field state of their
 * own. Single-child setters find the child at index 0 or create it, then copy the value in;
 * indexed accessors count only children with the same QName.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.SPSContentsType;
import net.opengis.sps.x10.SensorOfferingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPSContentsType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class SPSContentsTypeImpl extends XmlComplexContentImpl implements SPSContentsType {
    /**
     * Child element names are matched by both namespace and local part, so a child in another
     * namespace with the same local name is not found by these accessors.
     */
    private static final QName SENSOR_OFFERING_LIST = new QName("http://www.opengis.net/sps/1.0", "SensorOfferingList");
    private static final QName PHENOMENON_OFFERING_LIST = new QName("http://www.opengis.net/sps/1.0", "PhenomenonOfferingList");

    public SPSContentsTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SensorOfferingList getSensorOfferingList() {
        synchronized (monitor()) {
            check_orphaned();
            SensorOfferingList target = null;
            // find_element_user returns the first matching child, or null when there is none, so
            // callers get null rather than an exception for an absent list.
            target = (SensorOfferingList) get_store().find_element_user(SENSOR_OFFERING_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setSensorOfferingList(SensorOfferingList sensorOfferingList) {
        synchronized (monitor()) {
            check_orphaned();
            SensorOfferingList target = null;
            // Find-or-create keeps a single list element: a second call reuses the child at index
            // 0 instead of appending another one.
            target = (SensorOfferingList) get_store().find_element_user(SENSOR_OFFERING_LIST, 0);
            if (target == null) {
                target = (SensorOfferingList) get_store().
                    add_element_user(SENSOR_OFFERING_LIST);
            }
            // set copies the given value's content into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(sensorOfferingList);
        }
    }


    @Override
    public SensorOfferingList addNewSensorOfferingList() {
        synchronized (monitor()) {
            check_orphaned();
            SensorOfferingList target = null;
            // Appends a fresh, empty child each time, even when one already exists;
            // getSensorOfferingList still returns the first one (index 0).
            target = (SensorOfferingList) get_store().add_element_user(SENSOR_OFFERING_LIST);
            return target;
        }
    }


    @Override
    public PhenomenonOfferingList getPhenomenonOfferingList() {
        synchronized (monitor()) {
            check_orphaned();
            PhenomenonOfferingList target = null;
            // Returns null when the document has no PhenomenonOfferingList child.
            target = (PhenomenonOfferingList) get_store().find_element_user(PHENOMENON_OFFERING_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    @Override
    public void setPhenomenonOfferingList(PhenomenonOfferingList phenomenonOfferingList) {
        synchronized (monitor()) {
            check_orphaned();
            PhenomenonOfferingList target = null;
            // Same find-or-create pattern as setSensorOfferingList, so repeated calls overwrite
            // the same child instead of growing the document.
            target = (PhenomenonOfferingList) get_store().find_element_user(PHENOMENON_OFFERING_LIST, 0);
            if (target == null) {
                target = (PhenomenonOfferingList) get_store().add_element_user(PHENOMENON_OFFERING_LIST);
            }
            target.set(phenomenonOfferingList);
        }

    }


    @Override
    public PhenomenonOfferingList addNewPhenomenonOfferingList() {
        synchronized (monitor()) {
            check_orphaned();
            PhenomenonOfferingList target = null;
            // Unlike setPhenomenonOfferingList, this always appends and returns the new live
            // element, which the caller then fills in place.
            target = (PhenomenonOfferingList) get_store().add_element_user(PHENOMENON_OFFERING_LIST);
            return target;
        }
    }

    /**
     * An XML SensorOfferingList(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class SensorOfferingListImpl extends XmlComplexContentImpl
        implements SPSContentsType.SensorOfferingList {
        /**
         * Each SensorOffering child is addressed by its position among siblings with this QName;
         * index 0 is the first such child.
         */
        private static final QName SENSOR_OFFERING = new QName("http://www.opengis.net/sps/1.0", "SensorOffering");

        public SensorOfferingListImpl(SchemaType sType) {
            super(sType);
        }


        @Override
        public net.opengis.sps.x10.SensorOfferingType[] getSensorOfferingArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list in document order, so the array indexes
                // match the indexes taken by the single-element accessors; no matches give an
                // empty array, not null.
                get_store().find_all_element_users(SENSOR_OFFERING, targetList);
                net.opengis.sps.x10.SensorOfferingType[] result =
                    new net.opengis.sps.x10.SensorOfferingType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public net.opengis.sps.x10.SensorOfferingType getSensorOfferingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                target = (net.opengis.sps.x10.SensorOfferingType) get_store().find_element_user(SENSOR_OFFERING, i);
                // A null lookup means there is no child at this position, for example i = 2 when
                // only two offerings exist, and this is reported as IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        @Override
        public int sizeOfSensorOfferingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only the SensorOffering children, so a caller can loop i from 0 to this
                // count minus one with getSensorOfferingArray(i).
                return get_store().count_elements(SENSOR_OFFERING);
            }
        }


        @Override
        public void setSensorOfferingArray(net.opengis.sps.x10.SensorOfferingType[] sensorOfferingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the SensorOffering children match the given array,
                // adding or removing children so the count equals the array length.
                arraySetterHelper(sensorOfferingArray, SENSOR_OFFERING);
            }
        }


        @Override
        public void setSensorOfferingArray(int i, SensorOfferingType sensorOffering) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                target = (net.opengis.sps.x10.SensorOfferingType) get_store().
                    find_element_user(SENSOR_OFFERING, i);
                // This setter only replaces an existing child; to grow the list use
                // insertNewSensorOffering or addNewSensorOffering.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i, keeping its place
                // among its siblings.
                target.set(sensorOffering);
            }
        }


        @Override
        public SensorOfferingType insertNewSensorOffering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                // Inserts a new empty child at position i and moves later children up by one: with
                // three offerings, inserting at 1 makes the new one index 1 and the old index 1
                // becomes index 2.
                target = (net.opengis.sps.x10.SensorOfferingType) get_store().
                    insert_element_user(SENSOR_OFFERING, i);
                return target;
            }
        }


        @Override
        public SensorOfferingType addNewSensorOffering() {
            synchronized (monitor()) {
                check_orphaned();
                net.opengis.sps.x10.SensorOfferingType target = null;
                // Appends after the last SensorOffering and returns the live element, so edits to
                // it change this document directly.
                target = (net.opengis.sps.x10.SensorOfferingType) get_store().add_element_user(SENSOR_OFFERING);
                return target;
            }
        }


        @Override
        public void removeSensorOffering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later children down by one, so indexes read before the call no
                // longer point at the same offerings.
                get_store().remove_element(SENSOR_OFFERING, i);
            }
        }
    }

    /**
     * An XML PhenomenonOfferingList(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class PhenomenonOfferingListImpl extends XmlComplexContentImpl
        implements SPSContentsType.PhenomenonOfferingList {
        /**
         * Children are matched by this QName only, so the index-based methods below count
         * PhenomenonOffering elements and skip any other children.
         */
        private static final QName PHENOMENON_OFFERING = new QName("http://www.opengis.net/sps/1.0", "PhenomenonOffering");

        public PhenomenonOfferingListImpl(SchemaType sType) {
            super(sType);
        }


        @Override
        public PhenomenonOfferingList.PhenomenonOffering[] getPhenomenonOfferingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects the children in document order; an empty list gives a zero-length
                // array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PHENOMENON_OFFERING, targetList);
                PhenomenonOffering[] result = new PhenomenonOffering[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public PhenomenonOfferingList.PhenomenonOffering getPhenomenonOfferingArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhenomenonOffering target = null;
                // Throws IndexOutOfBoundsException when no PhenomenonOffering exists at position
                // i.
                target = (PhenomenonOffering) get_store().
                    find_element_user(PHENOMENON_OFFERING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        @Override
        public int sizeOfPhenomenonOfferingArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count matches the length of the array returned by
                // getPhenomenonOfferingArray.
                return get_store().count_elements(PHENOMENON_OFFERING);
            }
        }


        @Override
        public void setPhenomenonOfferingArray(PhenomenonOffering[] phenomenonOfferingArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of PhenomenonOffering children with the array's contents,
                // keeping their order.
                arraySetterHelper(phenomenonOfferingArray, PHENOMENON_OFFERING);
            }
        }


        @Override
        public void setPhenomenonOfferingArray(int i, PhenomenonOffering phenomenonOffering) {
            synchronized (monitor()) {
                check_orphaned();
                PhenomenonOffering target = null;
                // Only an existing child can be overwritten here; a missing index throws, and
                // nothing is added.
                target = (PhenomenonOffering) get_store().
                    find_element_user(PHENOMENON_OFFERING, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the argument into the stored child, so the argument
                // remains a separate object.
                target.set(phenomenonOffering);
            }
        }


        @Override
        public PhenomenonOffering insertNewPhenomenonOffering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PhenomenonOffering target = null;
                // Later children shift up one place after this insert, in the same way as
                // insertNewSensorOffering.
                target = (PhenomenonOffering) get_store().
                    insert_element_user(PHENOMENON_OFFERING, i);
                return target;
            }
        }


        @Override
        public PhenomenonOffering addNewPhenomenonOffering() {
            synchronized (monitor()) {
                check_orphaned();
                PhenomenonOffering target = null;
                // Appends a new empty offering and returns the live element for the caller to fill
                // with a phenomenon and sensor IDs.
                target = (PhenomenonOffering) get_store().add_element_user(PHENOMENON_OFFERING);
                return target;
            }
        }


        @Override
        public void removePhenomenonOffering(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later offerings move down one index after removal.
                get_store().remove_element(PHENOMENON_OFFERING, i);
            }
        }

        /**
         * An XML PhenomenonOffering(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class PhenomenonOfferingImpl extends XmlComplexContentImpl
            implements SPSContentsType.PhenomenonOfferingList.PhenomenonOffering {
            /**
             * Phenomenon is a single child and SensorID is repeated, so the accessors below follow
             * the single-child and indexed patterns respectively.
             */
            private static final QName PHENOMENON = new QName("http://www.opengis.net/sps/1.0", "Phenomenon");
            private static final QName SENSOR_ID = new QName("http://www.opengis.net/sps/1.0", "SensorID");

            public PhenomenonOfferingImpl(SchemaType sType) {
                super(sType);
            }


            @Override
            public String getPhenomenon() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first Phenomenon child, or null when there is none.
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
                    // Returns the typed anyURI element itself, or null when absent, giving access
                    // to the schema type instead of a plain string.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PHENOMENON, 0);
                    return target;
                }
            }


            @Override
            public void setPhenomenon(String phenomenon) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create ensures a string write always has a Phenomenon element to
                    // land in.
                    target = (SimpleValue) get_store().find_element_user(PHENOMENON, 0);
                    if (target == null) {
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
                    // The typed setter creates the element if it is missing and then copies the
                    // given XmlAnyURI's value into it.
                    target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PHENOMENON, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PHENOMENON);
                    }
                    target.set(phenomenon);
                }
            }


            @Override
            public String[] getSensorIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers the SensorID elements in document order before converting each to
                    // its string text.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(SENSOR_ID, targetList);
                    String[] result = new String[targetList.size()];
                    // Each element is read through SimpleValue.getStringValue, so the result holds
                    // copied strings, not live elements.
                    for (int i = 0, len = targetList.size(); i < len; i++) {
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            @Override
            public String getSensorIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing position throws IndexOutOfBoundsException instead of returning
                    // null, unlike the Phenomenon getter.
                    target = (SimpleValue) get_store().find_element_user(SENSOR_ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }


            @Override
            public XmlToken[] xgetSensorIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Returns the live XmlToken elements, so changes made through them change this
                    // document.
                    get_store().find_all_element_users(SENSOR_ID, targetList);
                    XmlToken[] result =
                        new XmlToken[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public XmlToken xgetSensorIDArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Throws IndexOutOfBoundsException when fewer than i + 1 SensorID children
                    // exist.
                    target = (XmlToken) get_store().find_element_user(SENSOR_ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }


            @Override
            public int sizeOfSensorIDArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The count equals the length of either getSensorIDArray or xgetSensorIDArray.
                    return get_store().count_elements(SENSOR_ID);
                }
            }


            @Override
            public void setSensorIDArray(String[] sensorIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The String[] overload of arraySetterHelper makes the SensorID children match
                    // the array, one child per entry, in order.
                    arraySetterHelper(sensorIDArray, SENSOR_ID);
                }
            }


            @Override
            public void setSensorIDArray(int i, String sensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the text of an existing SensorID and never adds one; the index
                    // must be below sizeOfSensorIDArray().
                    target = (SimpleValue) get_store().find_element_user(SENSOR_ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(sensorID);
                }
            }


            @Override
            public void xsetSensorIDArray(XmlToken[] sensorIDArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The typed counterpart of setSensorIDArray: it replaces all SensorID children
                    // using the XmlToken values.
                    arraySetterHelper(sensorIDArray, SENSOR_ID);
                }
            }

            @Override
            public void xsetSensorIDArray(int i, XmlToken sensorID) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Requires an existing child at position i, then copies the token's value into
                    // it.
                    target = (XmlToken) get_store().find_element_user(SENSOR_ID, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(sensorID);
                }
            }


            @Override
            public void insertSensorID(int i, String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Inserts a new SensorID at position i, shifting later ones up, and sets its
                    // text in the same locked step.
                    SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(SENSOR_ID, i);
                    target.setStringValue(value);
                }
            }


            @Override
            public void addSensorID(String value) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Appends a SensorID after the last one and sets its text right away, so no
                    // empty element is left between the two steps.
                    SimpleValue target =
                        (SimpleValue) get_store().add_element_user(SENSOR_ID);
                    target.setStringValue(value);
                }
            }


            @Override
            public XmlToken insertNewSensorID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Returns the new, empty token element; the caller must set its value, or it
                    // stays empty in the document.
                    target = (XmlToken) get_store().insert_element_user(SENSOR_ID, i);
                    return target;
                }
            }


            @Override
            public XmlToken addNewSensorID() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlToken target = null;
                    // Appends an empty SensorID and returns it for the caller to fill in.
                    target = (XmlToken) get_store().add_element_user(SENSOR_ID);
                    return target;
                }
            }


            @Override
            public void removeSensorID(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later SensorID children move down by one index after removal.
                    get_store().remove_element(SENSOR_ID, i);
                }
            }
        }
    }
}
