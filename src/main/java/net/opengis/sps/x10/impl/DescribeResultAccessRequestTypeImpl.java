/*
 * Reads and writes the optional taskID text element and the sensorID child element of a
 * DescribeResultAccess request held in an XmlBeans store, next to whatever the RequestBaseTypeImpl
 * superclass manages. Every accessor first locks monitor(), then calls check_orphaned() so that a
 * detached object is refused, and then finds, adds, counts or removes the child through
 * get_store() by its qualified name. The get, set and unset methods all work on the element at
 * index 0. As a result, getters return null while the element is absent, and setters create it on
 * first use.
 */
package net.opengis.sps.x10.impl;

/**
 * An XML DescribeResultAccessRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class DescribeResultAccessRequestTypeImpl extends net.opengis.sps.x10.impl.RequestBaseTypeImpl implements net.opengis.sps.x10.DescribeResultAccessRequestType
{
    /**
     * Built with the schema type this instance represents; the service and version attributes
     * declared on RequestBaseType are handled by the superclass.
     */
    public DescribeResultAccessRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names are the keys for every store lookup; both children are in the SPS 1.0
     * namespace, so a taskID element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName TASKID$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "taskID");
    private static final javax.xml.namespace.QName SENSORID$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "sensorID");
    
    
    /**
     * Gets the "taskID" element
     */
    public java.lang.String getTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first taskID element or null; a missing element gives
            // a null result here rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "taskID" element
     */
    public org.apache.xmlbeans.XmlToken xgetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // No null check: when taskID is absent, the store's null result is passed straight
            // back, which matches getTaskID.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "taskID" element
     */
    public boolean isSetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of reading the text means an empty taskID element still counts as
            // set.
            return get_store().count_elements(TASKID$0) != 0;
        }
    }
    
    /**
     * Sets the "taskID" element
     */
    public void setTaskID(java.lang.String taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
            // Reusing an existing element means two setTaskID calls still leave one taskID
            // element, holding the text of the second call.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
            }
            target.setStringValue(taskID);
        }
    }
    
    /**
     * Sets (as xml) the "taskID" element
     */
    public void xsetTaskID(org.apache.xmlbeans.XmlToken taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$0);
            }
            // Overwrites the value of the found or newly added element with the value of the given
            // token.
            target.set(taskID);
        }
    }
    
    /**
     * Unsets the "taskID" element
     */
    public void unsetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first taskID element, at index 0, is removed.
            get_store().remove_element(TASKID$0, 0);
        }
    }
    
    /**
     * Gets the "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType getSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element returned is the one held in the store, so edits made through it change
            // this request directly.
            return target;
        }
    }
    
    /**
     * True if has "sensorID" element
     */
    public boolean isSetSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SENSORID$2) != 0;
        }
    }
    
    /**
     * Sets the "sensorID" element
     */
    public void setSensorID(net.opengis.sps.x10.SensorIDType sensorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Same find-or-create order as setTaskID, so repeated calls keep a single sensorID
            // element whose content comes from the last argument.
            target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$2);
            }
            target.set(sensorID);
        }
    }
    
    /**
     * Appends and returns a new empty "sensorID" element
     */
    public net.opengis.sps.x10.SensorIDType addNewSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.SensorIDType target = null;
            // Appends without looking for an existing sensorID; after two calls there are two, and
            // getSensorID, setSensorID and unsetSensorID only reach the first.
            target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "sensorID" element
     */
    public void unsetSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetSensorID turns false only once no sensorID element remains.
            get_store().remove_element(SENSORID$2, 0);
        }
    }
}
