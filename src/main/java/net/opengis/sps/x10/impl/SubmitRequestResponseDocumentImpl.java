/*
 * Gives typed access to an SPS 1.0 SubmitRequestResponse document through the XMLBeans store. The
 * outer document holds the SubmitRequestResponse element. Its nested implementation exposes a
 * taskID token, a status enumeration, an optional gml description, a LatestResponseTime, an
 * optional estimatedToC and a repeated alternative list. Each alternative in turn holds a repeated
 * InputParameter list. Every accessor takes the shared monitor lock, calls check_orphaned, then
 * finds, adds, inserts, counts or removes children by qualified name. Single-value setters reuse
 * the first matching child or create one, indexed methods address the n-th child of a name, and
 * array setters replace the whole run.
 */
package net.opengis.sps.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.EstimatedToCDocument;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.LatestResponseTimeDocument;
import net.opengis.sps.x10.SubmitRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SubmitRequestResponseDocumentImpl extends XmlComplexContentImpl implements SubmitRequestResponseDocument {

    /**
     * This is the qualified name of the root child. All three document-level accessors use it, so
     * the namespace and local name must match the schema exactly.
     */
    private static final QName SUBMITREQUESTRESPONSE = new QName("http://www.opengis.net/sps/1.0", "SubmitRequestResponse");

    public SubmitRequestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public SubmitRequestResponseDocument.SubmitRequestResponse getSubmitRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestResponseDocument.SubmitRequestResponse target = null;
            target = (SubmitRequestResponseDocument.SubmitRequestResponse)get_store().find_element_user(SUBMITREQUESTRESPONSE, 0);
            // An absent root child yields null rather than an empty element, so code walking from
            // the document must check it first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setSubmitRequestResponse(SubmitRequestResponseDocument.SubmitRequestResponse submitRequestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestResponseDocument.SubmitRequestResponse target = null;
            target = (SubmitRequestResponseDocument.SubmitRequestResponse)get_store().find_element_user(SUBMITREQUESTRESPONSE, 0);
            if (target == null) {
                // Creating on demand means the first set on an empty document adds the element.
                // Later sets copy the new value into that same element instead of adding another.
                target = (SubmitRequestResponseDocument.SubmitRequestResponse)get_store().add_element_user(SUBMITREQUESTRESPONSE);
            }
            target.set(submitRequestResponse);
        }
    }

    @Override
    public SubmitRequestResponseDocument.SubmitRequestResponse addNewSubmitRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestResponseDocument.SubmitRequestResponse target = null;
            // This appends unconditionally. If a SubmitRequestResponse already exists there will
            // be two, and the getter and setter still only see index 0.
            target = (SubmitRequestResponseDocument.SubmitRequestResponse)get_store().add_element_user(SUBMITREQUESTRESPONSE);
            return target;
        }
    }

    /**
     * An XML SubmitRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class SubmitRequestResponseImpl extends XmlComplexContentImpl implements SubmitRequestResponseDocument.SubmitRequestResponse {

        /**
         * These names key every child lookup below. All are in the SPS 1.0 namespace except
         * description, which is in the GML namespace. Lookups are case sensitive, which matters
         * for LatestResponseTime and its capital letters.
         */
        private static final QName TASKID = new QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final QName STATUS = new QName("http://www.opengis.net/sps/1.0", "status");
        private static final QName DESCRIPTION = new QName("http://www.opengis.net/gml", "description");
        private static final QName LATESTRESPONSETIME = new QName("http://www.opengis.net/sps/1.0", "LatestResponseTime");
        private static final QName ESTIMATEDTOC = new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
        private static final QName ALTERNATIVE = new QName("http://www.opengis.net/sps/1.0", "alternative");

        public SubmitRequestResponseImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public String getTaskID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID, 0);
                // The taskID text is read as a plain string through SimpleValue, or null when the
                // element is absent. xgetTaskID below returns the typed token node instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlToken xgetTaskID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                // No explicit null check is needed here, because the store's null for a missing
                // taskID is passed straight back to the caller.
                target = (XmlToken)get_store().find_element_user(TASKID, 0);
                return target;
            }
        }

        @Override
        public void setTaskID(String taskID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID, 0);
                if (target == null) {
                    // A missing taskID is appended before the string is stored. Setting the value
                    // on a freshly added response therefore succeeds rather than failing on a null
                    // target.
                    target = (SimpleValue)get_store().add_element_user(TASKID);
                }
                target.setStringValue(taskID);
            }
        }

        @Override
        public void xsetTaskID(XmlToken taskID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(TASKID, 0);
                if (target == null) {
                    target = (XmlToken)get_store().add_element_user(TASKID);
                }
                // The argument's value is copied into the stored node via set. The argument object
                // itself is not placed into the tree, so later changes to it do not show up here.
                target.set(taskID);
            }
        }

        @Override
        public SubmitRequestResponseDocument.SubmitRequestResponse.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                // An absent status gives null, which keeps "not present" apart from any
                // enumeration constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the library's generic string enumeration. The cast to
                // Status.Enum depends on the stored element having this status schema type.
                return (SubmitRequestResponseDocument.SubmitRequestResponse.Status.Enum)target.getEnumValue();
            }
        }

        @Override
        public SubmitRequestResponseDocument.SubmitRequestResponse.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SubmitRequestResponseDocument.SubmitRequestResponse.Status target = null;
                target = (SubmitRequestResponseDocument.SubmitRequestResponse.Status)get_store().find_element_user(STATUS, 0);
                // This returns the typed status node itself, or null when absent, so callers can
                // inspect or validate the raw value.
                return target;
            }
        }

        @Override
        public void setStatus(SubmitRequestResponseDocument.SubmitRequestResponse.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    // As with taskID, a missing status element is created first, so the enum value
                    // always has a node to land on.
                    target = (SimpleValue)get_store().add_element_user(STATUS);
                }
                target.setEnumValue(status);
            }
        }

        @Override
        public void xsetStatus(SubmitRequestResponseDocument.SubmitRequestResponse.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                SubmitRequestResponseDocument.SubmitRequestResponse.Status target = null;
                target = (SubmitRequestResponseDocument.SubmitRequestResponse.Status)get_store().find_element_user(STATUS, 0);
                if (target == null) {
                    target = (SubmitRequestResponseDocument.SubmitRequestResponse.Status)get_store().add_element_user(STATUS);
                }
                // The whole status holder's value is copied into the existing or newly created
                // node.
                target.set(status);
            }
        }

        @Override
        public StringOrRefType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    return null;
                }
                // An absent description gives null; isSetDescription answers the same question as
                // a boolean.
                return target;
            }
        }

        @Override
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when at least one gml description child exists. For example,
                // a count of 1 gives true and a count of 0 gives false.
                return get_store().count_elements(DESCRIPTION) != 0;
            }
        }

        @Override
        public void setDescription(StringOrRefType description) {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION, 0);
                if (target == null) {
                    // The setter reuses the first description or creates one, so repeated calls
                    // never add a second.
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION);
                }
                target.set(description);
            }
        }

        @Override
        public StringOrRefType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                // This always appends a new empty description. Calling it when one is present
                // leaves two, and the getter, setter and unset all address only the first.
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION);
                return target;
            }
        }

        @Override
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Index 0 is removed. With exactly one description present, isSetDescription turns
                // false afterwards.
                get_store().remove_element(DESCRIPTION, 0);
            }
        }

        @Override
        public LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                LatestResponseTimeDocument.LatestResponseTime target = null;
                // LatestResponseTime has no isSet or unset pair, unlike description and
                // estimatedToC. Null here is the only way to detect its absence.
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setLatestResponseTime(LatestResponseTimeDocument.LatestResponseTime latestResponseTime) {
            synchronized (monitor()) {
                check_orphaned();
                LatestResponseTimeDocument.LatestResponseTime target = null;
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME, 0);
                if (target == null) {
                    // A missing LatestResponseTime is created before its value is copied in,
                    // matching the other single-value setters.
                    target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME);
                }
                target.set(latestResponseTime);
            }
        }

        @Override
        public LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime() {
            synchronized (monitor()) {
                check_orphaned();
                LatestResponseTimeDocument.LatestResponseTime target = null;
                // This appends unconditionally, so calling it on a response that already has a
                // LatestResponseTime yields two.
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME);
                return target;
            }
        }

        @Override
        public EstimatedToCDocument.EstimatedToC getEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC, 0);
                if (target == null) {
                    // The estimatedToC element is optional. An absent one comes back as null
                    // rather than as an empty object.
                    return null;
                }
                return target;
            }
        }

        @Override
        public boolean isSetEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                // The result is true when one or more estimatedToC children are present. Pair it
                // with unsetEstimatedToC to clear the value.
                return get_store().count_elements(ESTIMATEDTOC) != 0;
            }
        }

        @Override
        public void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC) {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC, 0);
                if (target == null) {
                    // The first estimatedToC is reused or created, so repeated sets overwrite
                    // rather than accumulate.
                    target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC);
                }
                target.set(estimatedToC);
            }
        }

        @Override
        public EstimatedToCDocument.EstimatedToC addNewEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                // This always appends a fresh empty estimatedToC, even when one already exists.
                target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC);
                return target;
            }
        }

        @Override
        public void unsetEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first estimatedToC is removed, which clears it when a single one is
                // present.
                get_store().remove_element(ESTIMATEDTOC, 0);
            }
        }

        @Override
        public SubmitRequestResponseDocument.SubmitRequestResponse.Alternative[] getAlternativeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Every alternative child is gathered in document order, then copied into a typed
                // array sized to match. An empty list gives a zero-length array, never null.
                get_store().find_all_element_users(ALTERNATIVE, targetList);
                SubmitRequestResponseDocument.SubmitRequestResponse.Alternative[] result = new SubmitRequestResponseDocument.SubmitRequestResponse.Alternative[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SubmitRequestResponseDocument.SubmitRequestResponse.Alternative getAlternativeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubmitRequestResponseDocument.SubmitRequestResponse.Alternative target = null;
                target = (SubmitRequestResponseDocument.SubmitRequestResponse.Alternative)get_store().find_element_user(ALTERNATIVE, i);
                // The store returns null for an index past the end, and that is turned into
                // IndexOutOfBoundsException. For example, with 2 alternatives index 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAlternativeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This count is the valid upper bound for the indexed get, set and remove methods:
                // indices run from 0 to count minus 1.
                return get_store().count_elements(ALTERNATIVE);
            }
        }

        @Override
        public void setAlternativeArray(SubmitRequestResponseDocument.SubmitRequestResponse.Alternative[] alternativeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the alternative children match the given array,
                // replacing the existing run rather than appending to it.
                arraySetterHelper(alternativeArray, ALTERNATIVE);
            }
        }

        @Override
        public void setAlternativeArray(int i, SubmitRequestResponseDocument.SubmitRequestResponse.Alternative alternative) {
            synchronized (monitor()) {
                check_orphaned();
                SubmitRequestResponseDocument.SubmitRequestResponse.Alternative target = null;
                target = (SubmitRequestResponseDocument.SubmitRequestResponse.Alternative)get_store().find_element_user(ALTERNATIVE, i);
                // Unlike the single-value setters, indexed setting never creates a missing
                // element. Index i must already exist or the call throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(alternative);
            }
        }

        @Override
        public SubmitRequestResponseDocument.SubmitRequestResponse.Alternative insertNewAlternative(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubmitRequestResponseDocument.SubmitRequestResponse.Alternative target = null;
                // A new empty alternative is inserted so that it takes index i, and later ones
                // move up by one. For example, inserting at 0 with two present makes the old first
                // alternative index 1.
                target = (SubmitRequestResponseDocument.SubmitRequestResponse.Alternative)get_store().insert_element_user(ALTERNATIVE, i);
                return target;
            }
        }

        @Override
        public SubmitRequestResponseDocument.SubmitRequestResponse.Alternative addNewAlternative() {
            synchronized (monitor()) {
                check_orphaned();
                SubmitRequestResponseDocument.SubmitRequestResponse.Alternative target = null;
                // This appends a new empty alternative at the end, so its index becomes the
                // previous size.
                target = (SubmitRequestResponseDocument.SubmitRequestResponse.Alternative)get_store().add_element_user(ALTERNATIVE);
                return target;
            }
        }

        @Override
        public void removeAlternative(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // The i-th alternative is removed and later indices shift down by one. Any index
                // held for them must be adjusted afterwards.
                get_store().remove_element(ALTERNATIVE, i);
            }
        }

        /**
         * An XML Alternative(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public static class AlternativeImpl extends XmlComplexContentImpl implements SubmitRequestResponseDocument.SubmitRequestResponse.Alternative {

            /**
             * This is the only child name of an alternative. Its list methods use the same find,
             * insert and remove index scheme as the alternative list above.
             */
            private static final QName INPUTPARAMETER = new QName("http://www.opengis.net/sps/1.0", "InputParameter");

            public AlternativeImpl(SchemaType sType) {
                super(sType);
            }

            @Override
            public InputParameterType[] getInputParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(INPUTPARAMETER, targetList);
                    // The array is sized from the collected list, so an alternative with no
                    // InputParameter returns a zero-length array.
                    InputParameterType[] result = new InputParameterType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            @Override
            public InputParameterType getInputParameterArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    InputParameterType target = null;
                    target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER, i);
                    // An index outside 0 to size minus 1 gives IndexOutOfBoundsException. For
                    // example, with 3 parameters index 3 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            @Override
            public int sizeOfInputParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // This count bounds every indexed InputParameter method, the same way
                    // sizeOfAlternativeArray does for alternatives.
                    return get_store().count_elements(INPUTPARAMETER);
                }
            }

            @Override
            public void setInputParameterArray(InputParameterType[] inputParameterArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The whole InputParameter run is replaced to match the given array, not
                    // merged with what was there.
                    arraySetterHelper(inputParameterArray, INPUTPARAMETER);
                }
            }

            @Override
            public void setInputParameterArray(int i, InputParameterType inputParameter) {
                synchronized (monitor()) {
                    check_orphaned();
                    InputParameterType target = null;
                    target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER, i);
                    // A missing index throws rather than creating a parameter. Use
                    // insertNewInputParameter or addNewInputParameter to grow the list.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(inputParameter);
                }
            }

            @Override
            public InputParameterType insertNewInputParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    InputParameterType target = null;
                    // The new empty parameter takes index i, and the ones after it move up by one.
                    target = (InputParameterType)get_store().insert_element_user(INPUTPARAMETER, i);
                    return target;
                }
            }

            @Override
            public InputParameterType addNewInputParameter() {
                synchronized (monitor()) {
                    check_orphaned();
                    InputParameterType target = null;
                    // This appends a new empty parameter at the end of this alternative's list.
                    target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER);
                    return target;
                }
            }

            @Override
            public void removeInputParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // The i-th parameter is removed and the indices of later ones drop by one.
                    get_store().remove_element(INPUTPARAMETER, i);
                }
            }
        }

        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements SubmitRequestResponseDocument.SubmitRequestResponse.Status {

            /**
             * The status is held as a string enumeration typed by sType. This public constructor
             * passes false to the superclass flag.
             */
            public StatusImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * This protected variant lets a subclass choose the superclass flag itself instead of
             * the fixed false above.
             */
            protected StatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
