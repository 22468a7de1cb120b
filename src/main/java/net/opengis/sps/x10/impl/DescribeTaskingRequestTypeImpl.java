/*
 * Adds a repeating list of sensorID elements to the fields that RequestBaseTypeImpl keeps, for a
 * DescribeTasking request. Each accessor locks monitor(), checks that the object is still
 * attached, and works directly on the sensorID children in the XmlBeans store. The array from
 * getSensorIDArray is a fresh snapshot, but the elements in it are the stored ones. The indexed
 * get and set throw IndexOutOfBoundsException for an index at or beyond sizeOfSensorIDArray.
 */
package net.opengis.sps.x10.impl;

/**
 * An XML DescribeTaskingRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class DescribeTaskingRequestTypeImpl extends net.opengis.sps.x10.impl.RequestBaseTypeImpl implements net.opengis.sps.x10.DescribeTaskingRequestType
{
    public DescribeTaskingRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only sensorID children in the SPS 1.0 namespace are part of this list.
     */
    private static final javax.xml.namespace.QName SENSORID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "sensorID");
    
    
    /**
     * Gets array of all "sensorID" elements
     */
    public net.opengis.sps.x10.SensorIDType[] getSensorIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected in document order; a request without sensorID elements yields a
            // zero-length array.
            get_store().find_all_element_users(SENSORID$0, targetList);
            net.opengis.sps.x10.SensorIDType[] result = new net.opengis.sps.x10.SensorIDType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType getSensorIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // i counts sensorID children only; for example, with two of them index 1 is the last
            // valid one.
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, i);
            if (target == null)
            {
                // An absent index throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sensorID" element
     */
    public int sizeOfSensorIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound, exclusive, for getSensorIDArray(int) and setSensorIDArray(int, ...).
            return get_store().count_elements(SENSORID$0);
        }
    }
    
    /**
     * Sets array of all "sensorID" element
     */
    public void setSensorIDArray(net.opengis.sps.x10.SensorIDType[] sensorIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sensorID list so that it matches the array, which may be empty to
            // drop every sensorID.
            arraySetterHelper(sensorIDArray, SENSORID$0);
        }
    }
    
    /**
     * Sets ith "sensorID" element
     */
    public void setSensorIDArray(int i, net.opengis.sps.x10.SensorIDType sensorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Overwrites only an existing entry; use addNewSensorID or insertNewSensorID to grow
            // the list.
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sensorID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType insertNewSensorID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Inserting at 0 puts the new, empty sensorID first and moves every existing one up by
            // one index.
            target = (net.opengis.sps.x10.SensorIDType)get_store().insert_element_user(SENSORID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType addNewSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // The new element lands at the index equal to the previous size.
            target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "sensorID" element
     */
    public void removeSensorID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later sensorID elements shift down, so indexes held from before the call point one
            // element further along.
            get_store().remove_element(SENSORID$0, i);
        }
    }
}
