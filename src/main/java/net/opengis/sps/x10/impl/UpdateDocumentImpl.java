/*
 * Wraps a document whose root child is an SPS 1.0 Update element holding an update request. Each
 * accessor locks on monitor(), checks the object is still attached to its store, and then finds or
 * appends that child by qualified name. The getter returns null for an empty document, the setter
 * reuses an existing child, and addNewUpdate always appends.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.UpdateDocument
{
    /**
     * Namespace and local name must both match the XML exactly, including the capital U.
     */
    private static final QName UPDATE$0 =
        new QName("http://www.opengis.net/sps/1.0", "Update");
    
    
    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Update" element
     */
    public net.opengis.sps.x10.UpdateRequestType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.UpdateRequestType target = null;
            // The first Update child, or null when the document holds none yet.
            target = (net.opengis.sps.x10.UpdateRequestType)get_store().find_element_user(UPDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "Update" element
     */
    public void setUpdate(net.opengis.sps.x10.UpdateRequestType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.UpdateRequestType target = null;
            target = (net.opengis.sps.x10.UpdateRequestType)get_store().find_element_user(UPDATE$0, 0);
            // Creates the child only when none exists, so setting twice leaves one Update element.
            if (target == null)
            {
                target = (net.opengis.sps.x10.UpdateRequestType)get_store().add_element_user(UPDATE$0);
            }
            // Replaces the Update child's content with that of the argument.
            target.set(update);
        }
    }
    
    
    /**
     * Appends and returns a new empty "Update" element
     */
    public net.opengis.sps.x10.UpdateRequestType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.UpdateRequestType target = null;
            // Appends even if an Update is already present, which would give the document two root
            // children.
            target = (net.opengis.sps.x10.UpdateRequestType)get_store().add_element_user(UPDATE$0);
            return target;
        }
    }
}
