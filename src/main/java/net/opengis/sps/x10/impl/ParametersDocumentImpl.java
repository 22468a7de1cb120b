/*
 * Wraps the SPS parameters element as a single-child document through Apache XMLBeans. Each
 * accessor locks the object's monitor, checks for orphaning, then finds or appends the child by
 * qualified name. The getter yields the first child or null, the setter writes into an existing or
 * newly appended child, and addNewParameters always appends.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.ParametersDocument;
import net.opengis.sps.x10.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one parameters(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class ParametersDocumentImpl extends XmlComplexContentImpl implements ParametersDocument
{
    public ParametersDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lowercase local name in the SPS namespace; lookups are case-sensitive and
     * namespace-sensitive.
     */
    private static final QName PARAMETERS$0 = new QName("http://www.opengis.net/sps/1.0", "parameters");
    
    /**
     * Gets the "parameters" element
     */
    public ParametersType getParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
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
    public void setParameters(final ParametersType parameters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ParametersType target = null;
            // Reusing the first existing child means repeated calls overwrite rather than multiply
            // parameters elements.
            target = (ParametersType)get_store().find_element_user(PARAMETERS$0, 0);
            if (target == null)
            {
                target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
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
            // Appends even when a parameters child exists, leaving the getter returning the
            // earlier one.
            target = (ParametersType)get_store().add_element_user(PARAMETERS$0);
            return target;
        }
    }
}
