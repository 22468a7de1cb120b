/*
 * Wraps one DescribeTasking request element as a document root and gives get, set and add-new
 * access to it through the XmlBeans store. Each method locks monitor() and calls check_orphaned()
 * before it touches the store. getDescribeTasking returns null until setDescribeTasking or
 * addNewDescribeTasking has created the element.
 */
package net.opengis.sps.x10.impl;

/**
 * A document containing one DescribeTasking(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.DescribeTaskingDocument
{
    public DescribeTaskingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBETASKING$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "DescribeTasking");
    
    
    /**
     * Gets the "DescribeTasking" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestType getDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestType target = null;
            // Looks only at the first DescribeTasking element, index 0; the element returned is
            // the live one in the store, so edits through it change this document.
            target = (net.opengis.sps.x10.DescribeTaskingRequestType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTasking" element
     */
    public void setDescribeTasking(net.opengis.sps.x10.DescribeTaskingRequestType describeTasking)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestType target = null;
            target = (net.opengis.sps.x10.DescribeTaskingRequestType)get_store().find_element_user(DESCRIBETASKING$0, 0);
            // The root element is created only when none exists, and its content is then
            // overwritten, so repeated calls keep one DescribeTasking element.
            if (target == null)
            {
                target = (net.opengis.sps.x10.DescribeTaskingRequestType)get_store().add_element_user(DESCRIBETASKING$0);
            }
            target.set(describeTasking);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTasking" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestType addNewDescribeTasking()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestType target = null;
            // Appends without checking for an existing element; the getter and setter only ever
            // see the first one.
            target = (net.opengis.sps.x10.DescribeTaskingRequestType)get_store().add_element_user(DESCRIBETASKING$0);
            return target;
        }
    }
}
