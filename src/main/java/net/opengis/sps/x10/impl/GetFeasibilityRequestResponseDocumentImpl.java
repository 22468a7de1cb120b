/*
 * Binds the SPS GetFeasibilityRequestResponse XML element to typed Java accessors on top of the
 * XmlBeans store. The outer document class holds one root child. Its nested
 * GetFeasibilityRequestResponseImpl reads and writes the feasibilityID, feasibility, description,
 * LatestResponseTime and alternative children. Each alternative holds a list of InputParameter
 * children, and FeasibilityImpl carries the enumerated feasibility value. Every accessor takes the
 * lock from monitor(), calls check_orphaned() and then works through get_store(), so the store,
 * not any instance field, holds all content, and the child objects handed back are nodes of that
 * same tree.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.GetFeasibilityRequestResponseDocument;
import net.opengis.sps.x10.InputParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetFeasibilityRequestResponse(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class GetFeasibilityRequestResponseDocumentImpl extends XmlComplexContentImpl implements GetFeasibilityRequestResponseDocument
{
    /**
     * Takes the schema type the XmlBeans type system supplies when it builds this document; no
     * instance fields are set because all content lives in the store.
     */
    public GetFeasibilityRequestResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that the outer accessors pass to the store; the store matches on
     * both together, so changing either changes which element is read and written.
     */
    private static final QName GETFEASIBILITYREQUESTRESPONSE$0 = 
        new QName("http://www.opengis.net/sps/1.0", "GetFeasibilityRequestResponse");
    
    
    /**
     * Gets the "GetFeasibilityRequestResponse" element
     */
    public GetFeasibilityRequestResponse getGetFeasibilityRequestResponse()
    {
        // The monitor() lock covers the whole find-then-act sequence, so another thread can't add
        // or remove the element between the lookup and its use; check_orphaned() throws first if
        // this object is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityRequestResponse target = null;
            // Asks for the first matching child (index 0); the store yields null when there is
            // none, so a document without a root element returns null here.
            target = (GetFeasibilityRequestResponse)get_store().find_element_user(GETFEASIBILITYREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetFeasibilityRequestResponse" element
     */
    public void setGetFeasibilityRequestResponse(GetFeasibilityRequestResponse getFeasibilityRequestResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityRequestResponse target = null;
            // Reuses an existing element, so repeated calls overwrite one element instead of
            // appending duplicates; a fresh element is added only when none exists yet.
            target = (GetFeasibilityRequestResponse)get_store().find_element_user(GETFEASIBILITYREQUESTRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetFeasibilityRequestResponse)get_store().add_element_user(GETFEASIBILITYREQUESTRESPONSE$0);
            }
            // set copies the argument's content into the element held by the store, so later
            // changes to the argument object do not reach this document.
            target.set(getFeasibilityRequestResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetFeasibilityRequestResponse" element
     */
    public GetFeasibilityRequestResponse addNewGetFeasibilityRequestResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetFeasibilityRequestResponse target = null;
            // Appends without checking: on a document that already has the element this makes a
            // second one, and get and set keep working on the first (index 0).
            target = (GetFeasibilityRequestResponse)get_store().add_element_user(GETFEASIBILITYREQUESTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetFeasibilityRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class GetFeasibilityRequestResponseImpl extends XmlComplexContentImpl implements GetFeasibilityRequestResponse
    {
        /**
         * Wraps the content of the GetFeasibilityRequestResponse element; like the outer class it
         * keeps no instance state and reads everything through the store.
         */
        public GetFeasibilityRequestResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the five child kinds; description uses the GML namespace while the
         * others use the SPS namespace, and the store finds an element only when both parts match.
         */
        private static final QName FEASIBILITYID$0 = 
            new QName("http://www.opengis.net/sps/1.0", "feasibilityID");
        private static final QName FEASIBILITY$2 = 
            new QName("http://www.opengis.net/sps/1.0", "feasibility");
        private static final QName DESCRIPTION$4 = 
            new QName("http://www.opengis.net/gml", "description");
        private static final QName LATESTRESPONSETIME$6 = 
            new QName("http://www.opengis.net/sps/1.0", "LatestResponseTime");
        private static final QName ALTERNATIVE$8 = 
            new QName("http://www.opengis.net/sps/1.0", "alternative");
        
        
        /**
         * Gets the "feasibilityID" element
         */
        public java.lang.String getFeasibilityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // SimpleValue is used because only the text is wanted; the null check is needed
                // because getStringValue would otherwise be called on a missing element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITYID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "feasibilityID" element
         */
        public org.apache.xmlbeans.XmlString xgetFeasibilityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; unlike
                // getFeasibilityID it does no conversion, so no null guard is needed.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEASIBILITYID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "feasibilityID" element
         */
        public void setFeasibilityID(java.lang.String feasibilityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITYID$0, 0);
                if (target == null)
                {
                    // Creates the element on first use, so the string setter also works on a
                    // response that has no feasibilityID yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEASIBILITYID$0);
                }
                target.setStringValue(feasibilityID);
            }
        }
        
        /**
         * Sets (as xml) the "feasibilityID" element
         */
        public void xsetFeasibilityID(org.apache.xmlbeans.XmlString feasibilityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FEASIBILITYID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FEASIBILITYID$0);
                }
                // The xset form copies a whole XmlString node rather than a plain string, so the
                // element takes its value from the argument's XML content.
                target.set(feasibilityID);
            }
        }
        
        /**
         * Gets the "feasibility" element
         */
        public Feasibility.Enum getFeasibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue gives the enum object for the element text, cast to the generated
                // Feasibility.Enum; a missing element yields null rather than any default value.
                return (Feasibility.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "feasibility" element
         */
        public Feasibility xgetFeasibility()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feasibility target = null;
                // Returns the FeasibilityImpl node so callers can work with the XML value
                // directly; null when there is no feasibility element.
                target = (Feasibility)get_store().find_element_user(FEASIBILITY$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "feasibility" element
         */
        public void setFeasibility(Feasibility.Enum feasibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FEASIBILITY$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FEASIBILITY$2);
                }
                // Writes the enum by value into the first feasibility element, creating it when
                // missing, with the same find-or-add pattern as the other single-valued children.
                target.setEnumValue(feasibility);
            }
        }
        
        /**
         * Sets (as xml) the "feasibility" element
         */
        public void xsetFeasibility(Feasibility feasibility)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Feasibility target = null;
                target = (Feasibility)get_store().find_element_user(FEASIBILITY$2, 0);
                if (target == null)
                {
                    target = (Feasibility)get_store().add_element_user(FEASIBILITY$2);
                }
                target.set(feasibility);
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
                // description is optional, so a null return means the element is absent;
                // isSetDescription answers the same question without fetching the node.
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
                // count_elements counts every description child, so the result is true for one or
                // more of them.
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
                if (target == null)
                {
                    target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$4);
                }
                // When description was absent this adds it, so isSetDescription returns true after
                // the call.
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
                // Removes only the first description (index 0); if addNewDescription had created a
                // second one, isSetDescription still returns true afterwards.
                get_store().remove_element(DESCRIPTION$4, 0);
            }
        }
        
        /**
         * Gets the "LatestResponseTime" element
         */
        public net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime target = null;
                // LatestResponseTime has get, set and addNew but no isSet or unset in this class,
                // so once added this class offers no way to remove it.
                target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "LatestResponseTime" element
         */
        public void setLatestResponseTime(net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime latestResponseTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime target = null;
                target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$6, 0);
                if (target == null)
                {
                    target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$6);
                }
                target.set(latestResponseTime);
            }
        }
        
        /**
         * Appends and returns a new empty "LatestResponseTime" element
         */
        public net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime target = null;
                target = (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$6);
                return target;
            }
        }
        
        /**
         * Gets array of all "alternative" elements
         */
        public Alternative[] getAlternativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every alternative child in document order into a temporary list and
                // copies it into a typed array; the array is a snapshot, so later adds or removes
                // do not change its length.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ALTERNATIVE$8, targetList);
                // An empty list gives a zero-length array, never null.
                Alternative[] result = new Alternative[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "alternative" element
         */
        public Alternative getAlternativeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // The store returns null for an index at or past the end. That null becomes an
                // IndexOutOfBoundsException, so index == size throws.
                target = (Alternative)get_store().find_element_user(ALTERNATIVE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "alternative" element
         */
        public int sizeOfAlternativeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only alternative children; sibling elements such as description are not
                // included.
                return get_store().count_elements(ALTERNATIVE$8);
            }
        }
        
        /**
         * Sets array of all "alternative" element
         */
        public void setAlternativeArray(Alternative[] alternativeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the alternative children match the given array in order,
                // adding or removing elements so the counts agree.
                arraySetterHelper(alternativeArray, ALTERNATIVE$8);
            }
        }
        
        /**
         * Sets ith "alternative" element
         */
        public void setAlternativeArray(int i, Alternative alternative)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // Unlike the single-valued setters this never creates a missing element: an index
                // with no element throws, so grow the list first with addNewAlternative or
                // insertNewAlternative.
                target = (Alternative)get_store().find_element_user(ALTERNATIVE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternative);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternative" element
         */
        public Alternative insertNewAlternative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // The new empty element takes position i among the alternatives and later ones
                // shift up; with three alternatives, inserting at 1 makes the former 1 and 2
                // become 2 and 3.
                target = (Alternative)get_store().insert_element_user(ALTERNATIVE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternative" element
         */
        public Alternative addNewAlternative()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Alternative target = null;
                // Appends after the last alternative, so the new element's index equals the size
                // before the call; with two existing alternatives it becomes index 2.
                target = (Alternative)get_store().add_element_user(ALTERNATIVE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "alternative" element
         */
        public void removeAlternative(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later alternatives shift down by one after removal, so an index held from before
                // the call may now name a different element.
                get_store().remove_element(ALTERNATIVE$8, i);
            }
        }
        /**
         * An XML alternative(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class AlternativeImpl extends XmlComplexContentImpl implements Alternative
        {
            /**
             * Holds one alternative as a repeated list of InputParameter children; this class
             * declares no single-valued elements.
             */
            public AlternativeImpl(SchemaType sType)
            {
                super(sType);
            }
            
            private static final QName INPUTPARAMETER$0 = 
                new QName("http://www.opengis.net/sps/1.0", "InputParameter");
            
            
            /**
             * Gets array of all "InputParameter" elements
             */
            public InputParameterType[] getInputParameterArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Snapshot of all InputParameter children in document order; zero-length when
                    // there are none.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
                    InputParameterType[] result = new InputParameterType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "InputParameter" element
             */
            public InputParameterType getInputParameterArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputParameterType target = null;
                    // An index at or past the end comes back as null and is reported as
                    // IndexOutOfBoundsException.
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
                    return get_store().count_elements(INPUTPARAMETER$0);
                }
            }
            
            /**
             * Sets array of all "InputParameter" element
             */
            public void setInputParameterArray(InputParameterType[] inputParameterArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the InputParameter children match the given array, in array order.
                    arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
                }
            }
            
            /**
             * Sets ith "InputParameter" element
             */
            public void setInputParameterArray(int i, InputParameterType inputParameter)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputParameterType target = null;
                    // Requires an existing element at i; an out-of-range index throws instead of
                    // growing the list.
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
            public InputParameterType insertNewInputParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    InputParameterType target = null;
                    // Inserts before the current element at i; with parameters at 0 and 1,
                    // inserting at 0 moves them to 1 and 2.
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
                    target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "InputParameter" element
             */
            public void removeInputParameter(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the element at i and renumbers the rest; in a list of three,
                    // removing 0 makes the old 1 and 2 become 0 and 1.
                    get_store().remove_element(INPUTPARAMETER$0, i);
                }
            }
        }
        /**
         * An XML feasibility(@http://www.opengis.net/sps/1.0).
         *
         * This is a string enumeration type.
         */
        public static class FeasibilityImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements Feasibility
        {
            /**
             * Holds the feasibility element's text as a value of the schema's string enumeration;
             * this public constructor always passes false for the superclass flag.
             */
            public FeasibilityImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses choose the superclass flag instead of the fixed false used by the
             * public constructor.
             */
            protected FeasibilityImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
