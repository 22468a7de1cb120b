/*
 * Wraps one estimatedToC element as a document root, and its nested EstimatedToCImpl holds that
 * element's TimeInstant child from the GML namespace. The outer and nested classes follow the same
 * pattern: lock monitor(), check that the object is not orphaned, then find, add or overwrite the
 * child by qualified name in the XmlBeans store. A tree is built by calling addNewEstimatedToC and
 * then addNewTimeInstant on its result. Reading it back goes through getEstimatedToC and then
 * getTimeInstant, each of which returns null while its element is absent.
 */
package net.opengis.sps.x10.impl;

/**
 * A document containing one estimatedToC(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class EstimatedToCDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.EstimatedToCDocument
{
    public EstimatedToCDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is named estimatedToC, in lower camel case, in the SPS 1.0 namespace; the
     * match is case sensitive.
     */
    private static final javax.xml.namespace.QName ESTIMATEDTOC$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "estimatedToC");
    
    
    /**
     * Gets the "estimatedToC" element
     */
    public net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC getEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC target = null;
            // Returns the first estimatedToC element as stored, so edits made through it change
            // this document, or null when there is none.
            target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "estimatedToC" element
     */
    public void setEstimatedToC(net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC estimatedToC)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC target = null;
            // Creates the root only when it is missing, then overwrites its content, so one
            // estimatedToC element remains after any number of calls.
            target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$0, 0);
            if (target == null)
            {
                target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$0);
            }
            target.set(estimatedToC);
        }
    }
    
    /**
     * Appends and returns a new empty "estimatedToC" element
     */
    public net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC addNewEstimatedToC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC target = null;
            // Appends without checking, so this should be the first way the root is created;
            // otherwise the getter keeps returning the earlier element.
            target = (net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$0);
            return target;
        }
    }
    /**
     * An XML estimatedToC(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class EstimatedToCImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC
    {
        /**
         * All of this element's content stays in the XmlBeans store; the class keeps no
         * per-instance fields.
         */
        public EstimatedToCImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TimeInstant comes from the GML namespace, not SPS, so it is looked up under that
         * namespace.
         */
        private static final javax.xml.namespace.QName TIMEINSTANT$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "TimeInstant");
        
        
        /**
         * Gets the "TimeInstant" element
         */
        public net.opengis.gml.TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.TimeInstantType target = null;
                // Returns null while no TimeInstant exists inside this estimatedToC.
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
                // Find-or-create keeps a single TimeInstant whose content is overwritten by each
                // call.
                target = (net.opengis.gml.TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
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
                // Appends a new, empty TimeInstant; fill it through the returned object, since
                // getTimeInstant only reads the first one.
                target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                return target;
            }
        }
    }
}
