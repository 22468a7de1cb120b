/*
 * Exposes the repeated InputParameter children of the SPS ParametersType as an indexed list over
 * the Apache XMLBeans store. Reads either copy all children into a new array or fetch one by
 * zero-based index. Writes can replace the whole sequence, overwrite one entry, insert at a
 * position, append, or remove by index. Each call takes the object's monitor lock and rejects
 * orphaned objects, but a sequence such as size-then-get is not atomic unless the caller holds the
 * same lock.
 */
package net.opengis.sps.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.ParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ParametersType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class ParametersTypeImpl extends XmlComplexContentImpl implements ParametersType
{
    public ParametersTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INPUTPARAMETER$0 = new QName("http://www.opengis.net/sps/1.0", "InputParameter");
    
    /**
     * Gets array of all "InputParameter" elements
     */
    public InputParameterType[] getInputParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with all matching children, which are then copied into a
            // typed array of exactly that size; with no InputParameter children the result is a
            // zero-length array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
            final InputParameterType[] result = new InputParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InputParameter" element
     */
    public InputParameterType getInputParameterArray(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            // find_element_user gives null for an index with no child, which is turned into
            // IndexOutOfBoundsException; with 2 children, i = 2 throws.
            target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InputParameter" element
     */
    public int sizeOfInputParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named InputParameter in the SPS namespace.
            return get_store().count_elements(INPUTPARAMETER$0);
        }
    }
    
    /**
     * Sets array of all "InputParameter" element
     */
    public void setInputParameterArray(final InputParameterType[] inputParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the InputParameter children match the given array, so the
            // array length becomes the new count.
            arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
        }
    }
    
    /**
     * Sets ith "InputParameter" element
     */
    public void setInputParameterArray(final int i, final InputParameterType inputParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            // Unlike insertNewInputParameter, this cannot grow the list: i must name an existing
            // child or the call throws.
            target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
     */
    public InputParameterType insertNewInputParameter(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            // The new empty child takes position i and later children shift up by one; with 3
            // children, inserting at 1 moves the old child 1 to index 2.
            target = (InputParameterType)get_store().insert_element_user(INPUTPARAMETER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InputParameter" element
     */
    public InputParameterType addNewInputParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputParameterType target = null;
            // The new child becomes the last InputParameter, at index sizeOfInputParameterArray()
            // minus one.
            target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "InputParameter" element
     */
    public void removeInputParameter(final int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down; removing index 0 of 3 leaves the former children 1 and 2
            // at indices 0 and 1.
            get_store().remove_element(INPUTPARAMETER$0, i);
        }
    }
}
