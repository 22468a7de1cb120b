/*
 * Maps the SPS GetFeasibilityRequestType onto the XmlBeans store and adds four child elements to
 * what the inherited RequestBaseTypeImpl provides. The children are notificationTarget, sensorID,
 * parameters and timeFrame, and each is handled as a single value. Each getter returns the first
 * matching child or null, each setter finds or creates that child and copies the argument into it,
 * and each addNew appends without checking. All calls hold the monitor() lock and call
 * check_orphaned() first, and all content lives in the store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.GetFeasibilityRequestType;
import net.opengis.sps.x10.NotificationTargetType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SensorIDType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GetFeasibilityRequestType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class GetFeasibilityRequestTypeImpl extends RequestBaseTypeImpl implements GetFeasibilityRequestType
{
    /**
     * The base request type's attributes are handled by RequestBaseTypeImpl. This class adds
     * notificationTarget, sensorID, parameters and timeFrame.
     */
    public GetFeasibilityRequestTypeImpl(SchemaType sType)
    {
        // Passes the schema type up; this class has no instance fields, so nothing else needs
        // setting up.
        super(sType);
    }
    
    /**
     * All four names use the SPS namespace; the store matches elements by namespace and local name
     * together.
     */
    private static final QName NOTIFICATIONTARGET$0 = 
        new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final QName SENSORID$2 = 
        new QName("http://www.opengis.net/sps/1.0", "sensorID");
    private static final QName PARAMETERS$4 = 
        new QName("http://www.opengis.net/sps/1.0", "parameters");
    private static final QName TIMEFRAME$6 = 
        new QName("http://www.opengis.net/sps/1.0", "timeFrame");
    
    
    /**
     * Gets the "notificationTarget" element
     */
    public NotificationTargetType getNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            // Returns the first notificationTarget child, or null when the request has none.
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notificationTarget" element
     */
    public void setNotificationTarget(NotificationTargetType notificationTarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET$0, 0);
            // Find-or-create keeps a single notificationTarget when set is called repeatedly.
            if (target == null)
            {
                target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument are not seen here.
            target.set(notificationTarget);
        }
    }
    
    /**
     * Appends and returns a new empty "notificationTarget" element
     */
    public NotificationTargetType addNewNotificationTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotificationTargetType target = null;
            // Appends even if a notificationTarget already exists; getNotificationTarget then
            // still returns the first one.
            target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET$0);
            return target;
        }
    }
    
    /**
     * Gets the "sensorID" element
     */
    public SensorIDType getSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorIDType target = null;
            target = (SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sensorID" element
     */
    public void setSensorID(SensorIDType sensorID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorIDType target = null;
            // Same find-or-create pattern: the first sensorID is overwritten if present, otherwise
            // a new one is appended before the copy.
            target = (SensorIDType)get_store().find_element_user(SENSORID$2, 0);
            if (target == null)
            {
                target = (SensorIDType)get_store().add_element_user(SENSORID$2);
            }
            target.set(sensorID);
        }
    }
    
    /**
     * Appends and returns a new empty "sensorID" element
     */
    public SensorIDType addNewSensorID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SensorIDType target = null;
            // Appending a second sensorID leaves getSensorID and setSensorID working on the first.
            target = (SensorIDType)get_store().add_element_user(SENSORID$2);
            return target;
        }
    }
    
    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parameters" element
     */
    public void setParameters(ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Overwrites the first parameters element if there is one, so the request keeps one
            // parameters child however often this is called.
            target = (ParametersType)get_store().find_element_user(PARAMETERS$4, 0);
            if (target == null)
            {
                target = (ParametersType)get_store().add_element_user(PARAMETERS$4);
            }
            target.set(parameters);
        }
    }
    
    /**
     * Appends and returns a new empty "parameters" element
     */
    public ParametersType addNewParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().add_element_user(PARAMETERS$4);
            return target;
        }
    }
    
    /**
     * Gets the "timeFrame" element
     */
    public net.opengis.sps.x10.TimeFrameDocument.TimeFrame getTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "timeFrame" element
     */
    public boolean isSetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Among the elements this class declares, timeFrame is the only one with isSet and
            // unset; the test is true when at least one timeFrame child exists.
            return get_store().count_elements(TIMEFRAME$6) != 0;
        }
    }
    
    /**
     * Sets the "timeFrame" element
     */
    public void setTimeFrame(net.opengis.sps.x10.TimeFrameDocument.TimeFrame timeFrame)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$6, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$6);
            }
            target.set(timeFrame);
        }
    }
    
    /**
     * Appends and returns a new empty "timeFrame" element
     */
    public net.opengis.sps.x10.TimeFrameDocument.TimeFrame addNewTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.TimeFrameDocument.TimeFrame target = null;
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "timeFrame" element
     */
    public void unsetTimeFrame()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first timeFrame; after two addNewTimeFrame calls, one unset leaves
            // isSetTimeFrame true.
            get_store().remove_element(TIMEFRAME$6, 0);
        }
    }
}
