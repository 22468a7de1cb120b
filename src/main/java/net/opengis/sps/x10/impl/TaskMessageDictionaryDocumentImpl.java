/*
 * Wraps an XML document whose root child is a TaskMessageDictionary element in the SPS 1.0
 * namespace, typed as a GML dictionary. Each accessor takes the lock from monitor() and confirms
 * the object is still attached to its backing store. It then finds or appends that child in the
 * store by its qualified name.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TaskMessageDictionaryDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.TaskMessageDictionaryDocument
{
    /**
     * Lookups match both namespace and local name exactly, so if this differs from the element
     * name in parsed XML, the getter returns null.
     */
    private static final QName TASKMESSAGEDICTIONARY$0 = 
        new QName("http://www.opengis.net/sps/1.0", "TaskMessageDictionary");
    
    
    public TaskMessageDictionaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "TaskMessageDictionary" element
     */
    public net.opengis.gml.DictionaryType getTaskMessageDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DictionaryType target = null;
            // Index 0 selects the first child with this name; null here means the document has no
            // such element yet.
            target = (net.opengis.gml.DictionaryType)get_store().find_element_user(TASKMESSAGEDICTIONARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "TaskMessageDictionary" element
     */
    public void setTaskMessageDictionary(net.opengis.gml.DictionaryType taskMessageDictionary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DictionaryType target = null;
            target = (net.opengis.gml.DictionaryType)get_store().find_element_user(TASKMESSAGEDICTIONARY$0, 0);
            // The child is created only when absent, so repeated calls to the setter overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (net.opengis.gml.DictionaryType)get_store().add_element_user(TASKMESSAGEDICTIONARY$0);
            }
            // Replaces the stored element's content with that of the argument.
            target.set(taskMessageDictionary);
        }
    }
    
    
    /**
     * Appends and returns a new empty "TaskMessageDictionary" element
     */
    public net.opengis.gml.DictionaryType addNewTaskMessageDictionary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.DictionaryType target = null;
            // This appends even when the element already exists. A second call therefore leaves
            // two children, and getTaskMessageDictionary keeps returning the first.
            target = (net.opengis.gml.DictionaryType)get_store().add_element_user(TASKMESSAGEDICTIONARY$0);
            return target;
        }
    }
}
