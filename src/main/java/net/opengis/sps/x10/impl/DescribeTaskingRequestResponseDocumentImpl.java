/*
 * Wraps one DescribeTaskingRequestResponse element as a document root, with get, set and add-new
 * access to it in the XmlBeans store. Every method locks monitor() and calls check_orphaned()
 * first. The getter and setter work on the element at index 0, so the getter returns null until
 * the setter or addNewDescribeTaskingRequestResponse has created it.
 */
package net.opengis.sps.x10.impl;

/**
 * A document containing one DescribeTaskingRequestResponse(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class DescribeTaskingRequestResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.DescribeTaskingRequestResponseDocument
{
    public DescribeTaskingRequestResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIBETASKINGREQUESTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "DescribeTaskingRequestResponse");
    
    
    /**
     * Gets the "DescribeTaskingRequestResponse" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType getDescribeTaskingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType target = null;
            // Returns the first matching element as stored, or null when there is none.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().find_element_user(DESCRIBETASKINGREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescribeTaskingRequestResponse" element
     */
    public void setDescribeTaskingRequestResponse(net.opengis.sps.x10.DescribeTaskingRequestResponseType describeTaskingRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType target = null;
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().find_element_user(DESCRIBETASKINGREQUESTRESPONSE$0, 0);
            // Find-or-create keeps a single response element: the first call adds it, and later
            // calls overwrite its content with the argument's.
            if (target == null)
            {
                target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().add_element_user(DESCRIBETASKINGREQUESTRESPONSE$0);
            }
            target.set(describeTaskingRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DescribeTaskingRequestResponse" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType addNewDescribeTaskingRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType target = null;
            // Appends unconditionally, so calling this after setDescribeTaskingRequestResponse
            // leaves two response elements, and the getter returns the first.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType)get_store().add_element_user(DESCRIBETASKINGREQUESTRESPONSE$0);
            return target;
        }
    }
}
