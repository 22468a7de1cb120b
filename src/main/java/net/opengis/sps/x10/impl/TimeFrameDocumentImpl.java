/*
 * Models a timeFrame element from the SPS 1.0 namespace and, in the nested TimeFrameImpl, that
 * element's single GML TimeInstant child. The outer class reaches the timeFrame child and the
 * nested class reaches the TimeInstant inside it, and both use one pattern. Each accessor locks on
 * monitor() and checks that the object is still attached to its store. It then looks up the first
 * child with a fixed qualified name, or appends one. Getters return null when the child is absent
 * and never create it, so callers must populate the tree with a setter or an addNew method first.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeFrameDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.TimeFrameDocument
{
    /**
     * The local name starts in lowercase and matching is case-sensitive, so an element spelled
     * TimeFrame would not be found.
     */
    private static final QName TIMEFRAME$0 = 
        new QName("http://www.opengis.net/sps/1.0", "timeFrame");
    
    
    /**
     * The schema type passed in fixes which content this instance accepts; it is handed straight
     * to the superclass.
     */
    public TimeFrameDocumentImpl(SchemaType sType)
    {
        super(sType);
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
            // A null result from the store means no timeFrame child exists; the method passes that
            // null on rather than creating one.
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME$0, 0);
            // The child is appended only when missing, so the document never gets a second
            // timeFrame through this setter.
            if (target == null)
            {
                target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$0);
            }
            // Replaces the timeFrame child's content with that of the argument.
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
            // This always appends, with no check for an existing child. Calling it on a document
            // that already has a timeFrame adds a second one, while getTimeFrame still returns the
            // first.
            target = (net.opengis.sps.x10.TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME$0);
            return target;
        }
    }
    /**
     * An XML timeFrame(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class TimeFrameImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.TimeFrameDocument.TimeFrame
    {
        /**
         * TimeInstant is in the GML namespace, not the SPS namespace of the enclosing element;
         * using the wrong namespace here would make every lookup miss.
         */
        private static final QName TIMEINSTANT$0 = 
            new QName("http://www.opengis.net/gml", "TimeInstant");
        
        
        public TimeFrameImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "TimeInstant" element
         */
        public net.opengis.gml.TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeInstantType target = null;
                // Returns the first TimeInstant child inside this timeFrame, or null when there is
                // none.
                target = (net.opengis.gml.TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeInstantType target = null;
                target = (net.opengis.gml.TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    // Appending only on absence keeps at most one TimeInstant created through this
                    // path.
                    target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                }
                target.set(timeInstant);
            }
        }
        
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public net.opengis.gml.TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeInstantType target = null;
                // Appends unconditionally; callers wanting a single instant should use this only
                // on an empty timeFrame.
                target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                return target;
            }
        }
    }
}
