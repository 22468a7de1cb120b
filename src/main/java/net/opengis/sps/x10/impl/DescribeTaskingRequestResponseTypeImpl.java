/*
 * Models a DescribeTasking response as a repeating list of taskingDescriptor elements. Each
 * element is a TaskingDescriptorImpl that holds a sensorID, an optional GML description and a
 * repeating list of InputDescriptor elements. Neither class keeps Java-side copies of the data.
 * Every accessor locks monitor(), checks that the object is not orphaned, and then reads or edits
 * the children in the XmlBeans store by qualified name. The indexed getters and setters throw
 * IndexOutOfBoundsException when there is no element at the index, while the insert, add and
 * remove methods edit the list in place and shift the positions of the elements after it.
 */
package net.opengis.sps.x10.impl;

/**
 * An XML DescribeTaskingRequestResponseType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class DescribeTaskingRequestResponseTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.DescribeTaskingRequestResponseType
{
    public DescribeTaskingRequestResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every taskingDescriptor child; only elements with this local name and
     * namespace are listed, counted or indexed.
     */
    private static final javax.xml.namespace.QName TASKINGDESCRIPTOR$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "taskingDescriptor");
    
    
    /**
     * Gets array of all "taskingDescriptor" elements
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor[] getTaskingDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list in document order; the array below is sized
            // from it, so a response with no descriptors yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TASKINGDESCRIPTOR$0, targetList);
            net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor[] result = new net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor[targetList.size()];
            // The array is a new snapshot: elements added or removed later do not change it,
            // though the elements in it are the stored ones.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "taskingDescriptor" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor getTaskingDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            // The index counts only taskingDescriptor children, so with three of them index 2 is
            // the last one and index 3 finds nothing.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().find_element_user(TASKINGDESCRIPTOR$0, i);
            if (target == null)
            {
                // A missing element is reported by throwing, unlike the single-valued getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "taskingDescriptor" element
     */
    public int sizeOfTaskingDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus 1.
            return get_store().count_elements(TASKINGDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets array of all "taskingDescriptor" element
     */
    public void setTaskingDescriptorArray(net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor[] taskingDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored taskingDescriptor list match the array, so
            // passing an array of length two leaves exactly two such elements.
            arraySetterHelper(taskingDescriptorArray, TASKINGDESCRIPTOR$0);
        }
    }
    
    /**
     * Sets ith "taskingDescriptor" element
     */
    public void setTaskingDescriptorArray(int i, net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor taskingDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            // This setter never creates an element: index i must already exist, so to grow the
            // list first call addNewTaskingDescriptor or insertNewTaskingDescriptor.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().find_element_user(TASKINGDESCRIPTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(taskingDescriptor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "taskingDescriptor" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor insertNewTaskingDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            // Inserting at i moves the elements from i onward up by one; with two elements,
            // inserting at 0 turns the old index 0 into index 1.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().insert_element_user(TASKINGDESCRIPTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "taskingDescriptor" element
     */
    public net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor addNewTaskingDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor target = null;
            // The new element's index equals the count before the call, for example 3 when there
            // were three.
            target = (net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor)get_store().add_element_user(TASKINGDESCRIPTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "taskingDescriptor" element
     */
    public void removeTaskingDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 from three leaves two, and the
            // old index 1 becomes index 0.
            get_store().remove_element(TASKINGDESCRIPTOR$0, i);
        }
    }
    /**
     * An XML taskingDescriptor(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class TaskingDescriptorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor
    {
        /**
         * Holds no child data in fields; everything is read from and written to the store that
         * get_store() returns.
         */
        public TaskingDescriptorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * sensorID is in the SPS 1.0 namespace, while description on the next field is in the GML
         * namespace; a description element in the SPS namespace would not be found.
         */
        private static final javax.xml.namespace.QName SENSORID$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "sensorID");
        private static final javax.xml.namespace.QName DESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/gml", "description");
        /**
         * The local name is capitalised, and QName matching is case sensitive, so an element named
         * inputDescriptor would not be matched.
         */
        private static final javax.xml.namespace.QName INPUTDESCRIPTOR$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/sps/1.0", "InputDescriptor");
        
        
        /**
         * Gets the "sensorID" element
         */
        public net.opengis.sps.x10.SensorIDType getSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorIDType target = null;
                // Reads the first sensorID only; returns the stored element or null when none
                // exists.
                target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, 0);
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
        public void setSensorID(net.opengis.sps.x10.SensorIDType sensorID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorIDType target = null;
                // Find-or-create keeps one sensorID here as well; its content is overwritten by
                // the argument's.
                target = (net.opengis.sps.x10.SensorIDType)get_store().find_element_user(SENSORID$0, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$0);
                }
                target.set(sensorID);
            }
        }
        
        /**
         * Appends and returns a new empty "sensorID" element
         */
        public net.opengis.sps.x10.SensorIDType addNewSensorID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.SensorIDType target = null;
                // Appends even when a sensorID exists, and getSensorID then still returns the
                // first one.
                target = (net.opengis.sps.x10.SensorIDType)get_store().add_element_user(SENSORID$0);
                return target;
            }
        }
        
        /**
         * Gets the "description" element
         */
        public net.opengis.gml.StringOrRefType getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Returns null when description is absent, which isSetDescription reports as
                // false.
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts description elements, so a present but empty description still counts as
                // set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        /**
         * Sets the "description" element
         */
        public void setDescription(net.opengis.gml.StringOrRefType description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // The description is created only on the first set; later sets overwrite that
                    // same element.
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }
        
        /**
         * Appends and returns a new empty "description" element
         */
        public net.opengis.gml.StringOrRefType addNewDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.gml.StringOrRefType target = null;
                // Appends unconditionally, unlike setDescription, which reuses index 0.
                target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
                return target;
            }
        }
        
        /**
         * Unsets the "description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first description is removed.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
        
        /**
         * Gets array of all "InputDescriptor" elements
         */
        public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The array is built fresh from the store's document-order list; it is
                // zero-length, not null, when there are no InputDescriptor elements.
                get_store().find_all_element_users(INPUTDESCRIPTOR$4, targetList);
                net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] result = new net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "InputDescriptor" element
         */
        public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                // i counts only InputDescriptor children; with none present, index 0 already
                // throws.
                target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "InputDescriptor" element
         */
        public int sizeOfInputDescriptorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the indexed getter and setter.
                return get_store().count_elements(INPUTDESCRIPTOR$4);
            }
        }
        
        /**
         * Sets array of all "InputDescriptor" element
         */
        public void setInputDescriptorArray(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] inputDescriptorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The stored InputDescriptor list is made to match the given array, both in length
                // and in content.
                arraySetterHelper(inputDescriptorArray, INPUTDESCRIPTOR$4);
            }
        }
        
        /**
         * Sets ith "InputDescriptor" element
         */
        public void setInputDescriptorArray(int i, net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                // The element at i must already exist; this setter does not add one.
                target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputDescriptor);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputDescriptor" element
         */
        public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                // The element at i and those after it move up one index.
                target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().insert_element_user(INPUTDESCRIPTOR$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputDescriptor" element
         */
        public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                // The appended element's index equals the size before the call.
                target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "InputDescriptor" element
         */
        public void removeInputDescriptor(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Elements after i move down one index.
                get_store().remove_element(INPUTDESCRIPTOR$4, i);
            }
        }
    }
}
