/*
 * Reads and writes an UpdateRequestResponse document through nested classes that mirror its
 * element tree. The outer class reaches the response element. UpdateRequestResponseImpl reaches
 * the response's children: a required taskID token and status enumeration, an optional GML
 * description and estimatedToC, and a repeated missingParameters list. MissingParametersImpl and
 * EstimatedToCImpl each hold one child, and StatusImpl holds the status text as an enumeration.
 * Every accessor locks on monitor() and checks that the object is still attached before it touches
 * the store. Children are looked up by qualified name: getters return null, or throw for an index
 * past the end, and setters append a child only when one is missing.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequestResponse(@http://www.opengis.net/sps/1.0)
 * element.
 *
 * This is a complex type.
 */
public class UpdateRequestResponseDocumentImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.UpdateRequestResponseDocument
{
    /**
     * Both parts of the name must match the XML exactly, or getUpdateRequestResponse returns null.
     */
    private static final QName UPDATEREQUESTRESPONSE$0 =
        new QName("http://www.opengis.net/sps/1.0", "UpdateRequestResponse");
    
    
    public UpdateRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "UpdateRequestResponse" element
     */
    public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse getUpdateRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse target = null;
            // Returns the first matching child, or null when the document is still empty.
            target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse)get_store().find_element_user(UPDATEREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "UpdateRequestResponse" element
     */
    public void setUpdateRequestResponse(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse updateRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse target = null;
            target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse)get_store().find_element_user(UPDATEREQUESTRESPONSE$0, 0);
            // The response element is added only when absent, so repeated sets keep a single root
            // child.
            if (target == null)
            {
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse)get_store().add_element_user(UPDATEREQUESTRESPONSE$0);
            }
            // Replaces the response element's content with that of the argument.
            target.set(updateRequestResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UpdateRequestResponse" element
     */
    public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse addNewUpdateRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse target = null;
            // Appends unconditionally; on a document that already has a response, this yields a
            // second one that the getter never returns.
            target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse)get_store().add_element_user(UPDATEREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UpdateRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class UpdateRequestResponseImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse
    {
        /**
         * The five names below select the response's children; description is in the GML namespace
         * and the others are in SPS 1.0.
         */
        private static final QName TASKID$0 = 
            new QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final QName STATUS$2 = 
            new QName("http://www.opengis.net/sps/1.0", "status");
        private static final QName DESCRIPTION$4 = 
            new QName("http://www.opengis.net/gml", "description");
        private static final QName ESTIMATEDTOC$6 = 
            new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
        private static final QName MISSINGPARAMETERS$8 = 
            new QName("http://www.opengis.net/sps/1.0", "missingParameters");
        
        
        public UpdateRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Gets the "taskID" element
         */
        public java.lang.String getTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The taskID is read as a SimpleValue so that its text can be returned directly; a
                // missing element gives null, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a plain string.
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "taskID" element
         */
        public org.apache.xmlbeans.XmlToken xgetTaskID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                // Returns the same child as a typed XmlToken, or null when absent, for callers
                // that need the XML object itself rather than its text.
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "taskID" element
         */
        public void setTaskID(java.lang.String taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TASKID$0, 0);
                // Appends a taskID only when none exists, so the setter rewrites the first one in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TASKID$0);
                }
                // Writes the string as the element's text; the XmlToken type governs how that text
                // is read back.
                target.setStringValue(taskID);
            }
        }
        
        
        /**
         * Sets (as xml) the "taskID" element
         */
        public void xsetTaskID(org.apache.xmlbeans.XmlToken taskID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlToken target = null;
                target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(TASKID$0, 0);
                // Same find-or-append step as setTaskID; only the kind of value written differs.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(TASKID$0);
                }
                // Replaces the taskID content with that of the given XmlToken.
                target.set(taskID);
            }
        }
        
        
        /**
         * Gets the "status" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent status element yields null instead of an enumeration constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration constant, which is cast
                // to the Status.Enum type that callers compare against.
                return (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum)target.getEnumValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "status" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status target = null;
                // Returns the status child as its XML type, so callers can inspect it without
                // converting to an enumeration.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status)get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }
        
        
        /**
         * Sets the "status" element
         */
        public void setStatus(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUS$2, 0);
                // The status child is created only when missing, keeping one status per response.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUS$2);
                }
                // Stores the constant's string form as the element's text.
                target.setEnumValue(status);
            }
        }
        
        
        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status target = null;
                // Same find-or-append step as setStatus, but the argument is an XML object, not a
                // constant.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status)get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status)get_store().add_element_user(STATUS$2);
                }
                // Replaces the status child's content with that of the argument.
                target.set(status);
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
                // Description is optional, so null is a normal result here; isSetDescription
                // answers the same question without fetching the element.
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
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
                // Counting avoids creating anything; any count above zero, including one, reports
                // true.
                return get_store().count_elements(DESCRIPTION$4) != 0;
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
                target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$4, 0);
                // Creates the description only when absent, so setting it twice leaves one
                // element.
                if (target == null)
                {
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
                }
                // Replaces the description's content with that of the argument.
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
                // Always appends; on a response that already has a description this adds a second
                // one, and getDescription still returns the first.
                target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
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
                // Removes the first description child; after this, isSetDescription reports false
                // only if no other description was present.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        
        /**
         * Gets the "estimatedToC" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC getEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC target = null;
                // estimatedToC is optional, and an absent child yields null.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        
        /**
         * True if has "estimatedToC" element
         */
        public boolean isSetEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one estimatedToC child exists; the check leaves the tree
                // unchanged.
                return get_store().count_elements(ESTIMATEDTOC$6) != 0;
            }
        }
        
        
        /**
         * Sets the "estimatedToC" element
         */
        public void setEstimatedToC(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC estimatedToC)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC target = null;
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$6, 0);
                // Appends only when missing, so the setter keeps a single estimatedToC.
                if (target == null)
                {
                    target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$6);
                }
                // Replaces the estimatedToC content with that of the argument.
                target.set(estimatedToC);
            }
        }
        
        
        /**
         * Appends and returns a new empty "estimatedToC" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC addNewEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC target = null;
                // Appends without checking for an existing estimatedToC.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$6);
                return target;
            }
        }
        
        
        /**
         * Unsets the "estimatedToC" element
         */
        public void unsetEstimatedToC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first estimatedToC child, at index 0.
                get_store().remove_element(ESTIMATEDTOC$6, 0);
            }
        }
        
        
        /**
         * Gets array of all "missingParameters" elements
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] getMissingParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every missingParameters child in document order; with none present, the
                // result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MISSINGPARAMETERS$8, targetList);
                // The array is sized from the collected list so that toArray fills it exactly,
                // with no trailing nulls.
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] result = new net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        
        /**
         * Gets ith "missingParameters" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters getMissingParametersArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters target = null;
                // Looks up the child at position i, counting from 0. For example, with two
                // children, i = 1 returns the second and i = 2 finds nothing.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters)get_store().find_element_user(MISSINGPARAMETERS$8, i);
                if (target == null)
                {
                    // A missing child at index i becomes an IndexOutOfBoundsException rather than
                    // a null return, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        
        /**
         * Returns number of "missingParameters" element
         */
        public int sizeOfMissingParametersArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is read from the store on each call, so it reflects additions and
                // removals made through any method here.
                return get_store().count_elements(MISSINGPARAMETERS$8);
            }
        }
        
        
        /**
         * Sets array of all "missingParameters" element
         */
        public void setMissingParametersArray(net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] missingParametersArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole list with the array's contents. For
                // example, passing three items where five exist leaves exactly three
                // missingParameters children.
                arraySetterHelper(missingParametersArray, MISSINGPARAMETERS$8);
            }
        }
        
        
        /**
         * Sets ith "missingParameters" element
         */
        public void setMissingParametersArray(int i, net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters missingParameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters target = null;
                // Unlike the single-element setters, this never appends; i must already index an
                // existing child.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters)get_store().find_element_user(MISSINGPARAMETERS$8, i);
                if (target == null)
                {
                    // With two children, calling setMissingParametersArray(2, x) throws here; use
                    // addNewMissingParameters to grow the list.
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the child at i with that of the argument.
                target.set(missingParameters);
            }
        }
        
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "missingParameters" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters insertNewMissingParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters target = null;
                // Inserts a new child at position i, and the children from i onward move up by
                // one. For example, inserting at 1 into three children puts the new one second and
                // the old second one fourth.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters)get_store().insert_element_user(MISSINGPARAMETERS$8, i);
                return target;
            }
        }
        
        
        /**
         * Appends and returns a new empty value (as xml) as the last "missingParameters" element
         */
        public net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters addNewMissingParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters target = null;
                // Appends after the last missingParameters child, so the new one is at index
                // sizeOfMissingParametersArray() minus one.
                target = (net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters)get_store().add_element_user(MISSINGPARAMETERS$8);
                return target;
            }
        }
        
        
        /**
         * Removes the ith "missingParameters" element
         */
        public void removeMissingParameters(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i, and later children move down by one, so indexes read
                // before the call no longer match.
                get_store().remove_element(MISSINGPARAMETERS$8, i);
            }
        }
        /**
         * An XML missingParameters(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class MissingParametersImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters
        {
            /**
             * Each missingParameters entry holds one InputDescriptor in the SPS 1.0 namespace,
             * found by this name.
             */
            private static final QName INPUTDESCRIPTOR$0 = 
                new QName("http://www.opengis.net/sps/1.0", "InputDescriptor");
            
            
            public MissingParametersImpl(SchemaType sType)
            {
                super(sType);
            }
            
            
            /**
             * Gets the "InputDescriptor" element
             */
            public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                    // Returns the first InputDescriptor, or null when this entry is still empty,
                    // for example right after insertNewMissingParameters.
                    target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            
            /**
             * Sets the "InputDescriptor" element
             */
            public void setInputDescriptor(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                    target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, 0);
                    // Appends an InputDescriptor only when none exists, so setting twice keeps
                    // one.
                    if (target == null)
                    {
                        target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
                    }
                    // Replaces the InputDescriptor content with that of the argument.
                    target.set(inputDescriptor);
                }
            }
            
            
            /**
             * Appends and returns a new empty "InputDescriptor" element
             */
            public net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor target = null;
                    // Appends even if an InputDescriptor is already present; the getter then still
                    // sees only the first.
                    target = (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
                    return target;
                }
            }
        }
        /**
         * An XML estimatedToC(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class EstimatedToCImpl extends XmlComplexContentImpl implements net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC
        {
            /**
             * The time inside estimatedToC is a GML TimeInstant, so this name uses the GML
             * namespace rather than the SPS one.
             */
            private static final QName TIMEINSTANT$0 = 
                new QName("http://www.opengis.net/gml", "TimeInstant");
            
            
            public EstimatedToCImpl(SchemaType sType)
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
                    // Returns the first TimeInstant in this estimatedToC, or null if none has been
                    // added.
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
                    // The TimeInstant is created only when missing, keeping one instant per
                    // estimate through this setter.
                    if (target == null)
                    {
                        target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                    }
                    // Replaces the TimeInstant content with that of the argument.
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
                    // Appends unconditionally; calling it twice gives two TimeInstant children.
                    target = (net.opengis.gml.TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                    return target;
                }
            }
        }
        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic string enumeration type.
         */
        public static class StatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse.Status
        {
            
            /**
             * The public constructor always passes false as the second argument to the enumeration
             * holder.
             */
            public StatusImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets a subclass choose the boolean flag that the public
             * one fixes at false.
             */
            protected StatusImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
