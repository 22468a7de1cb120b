/*
 * Wraps a GetStatus document whose single root child is a GetStatusRequestType, with get,
 * find-or-create set and append accessors over the XmlBeans store. Each call locks on monitor()
 * and checks that the object is still attached before touching the store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.GetStatusDocument;
import net.opengis.sps.x10.GetStatusRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetStatus(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl implements GetStatusDocument
{
    public GetStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GETSTATUS$0 = 
        new QName("http://www.opengis.net/sps/1.0", "GetStatus");
    
    
    /**
     * Gets the "GetStatus" element
     */
    public GetStatusRequestType getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusRequestType target = null;
            // Null means the document has no GetStatus root yet.
            target = (GetStatusRequestType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetStatus" element
     */
    public void setGetStatus(GetStatusRequestType getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusRequestType target = null;
            // Reuses the existing root, so a second set overwrites it rather than adding another.
            target = (GetStatusRequestType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                target = (GetStatusRequestType)get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    public GetStatusRequestType addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetStatusRequestType target = null;
            // Appends without checking, so on a document that already has a root this gives two
            // GetStatus children, of which get and set use the first.
            target = (GetStatusRequestType)get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
}
