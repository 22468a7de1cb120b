/*
 * Binds the SPS GetStatusRequestResponse XML document to typed objects over an XMLBeans store. The
 * document class holds one root element. The nested body class reads and writes taskID, status, an
 * optional gml:description and an optional estimatedToC, and StatusImpl holds the status
 * enumeration. Each accessor locks the store's monitor, checks that the object is still attached,
 * and works on children by qualified name, so all state lives in the store. Setters reuse the
 * first matching child and add one only when it is missing, while addNew calls always append.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.EstimatedToCDocument;
import net.opengis.sps.x10.GetStatusRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the GetStatusRequestResponse root element.
 */
public class GetStatusRequestResponseDocumentImpl extends XmlComplexContentImpl implements GetStatusRequestResponseDocument {
    /**
     * The root's qualified name; a root element in any other namespace is not found, so the getter
     * returns null.
     */
    private static final QName GETSTATUSREQUESTRESPONSE_QNAME = new QName("http://www.opengis.net/sps/1.0", "GetStatusRequestResponse");

    public GetStatusRequestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null on an empty document.
     */
    public GetStatusRequestResponseDocument.GetStatusRequestResponse getGetStatusRequestResponse() {
        // Locking monitor() serialises this read with other access to the same store from other
        // threads.
        synchronized (monitor()) {
            check_orphaned();
            GetStatusRequestResponseDocument.GetStatusRequestResponse target = null;
            target = (GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().find_element_user(GETSTATUSREQUESTRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-add keeps a single root across repeated calls, and set copies the argument's content
     * into it.
     */
    public void setGetStatusRequestResponse(GetStatusRequestResponseDocument.GetStatusRequestResponse getStatusRequestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusRequestResponseDocument.GetStatusRequestResponse target = null;
            target = (GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().find_element_user(GETSTATUSREQUESTRESPONSE_QNAME, 0);
            if (target == null) {
                target = (GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().add_element_user(GETSTATUSREQUESTRESPONSE_QNAME);
            }
            target.set(getStatusRequestResponse);
        }
    }

    /**
     * Always appends a new empty root and returns it live; on a document that already has one, the
     * getter keeps returning the first.
     */
    public GetStatusRequestResponseDocument.GetStatusRequestResponse addNewGetStatusRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetStatusRequestResponseDocument.GetStatusRequestResponse target = null;
            target = (GetStatusRequestResponseDocument.GetStatusRequestResponse)get_store().add_element_user(GETSTATUSREQUESTRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Response body: the required taskID and status, then the optional gml:description and
     * estimatedToC.
     */
    public static class GetStatusRequestResponseImpl extends XmlComplexContentImpl implements GetStatusRequestResponseDocument.GetStatusRequestResponse {
        /**
         * taskID, status and estimatedToC are in the SPS namespace while description is in GML; a
         * lookup with the wrong namespace sees no element.
         */
        private static final QName TASKID_QNAME = new QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final QName STATUS_QNAME = new QName("http://www.opengis.net/sps/1.0", "status");
        private static final QName DESCRIPTION_QNAME = new QName("http://www.opengis.net/gml", "description");
        private static final QName ESTIMATEDTOC_QNAME = new QName("http://www.opengis.net/sps/1.0", "estimatedToC");

        public GetStatusRequestResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns taskID's text, or null when the element is missing; an empty element gives an
         * empty string.
         */
        public String getTaskID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the token-typed element itself so callers can validate or edit it; null when
         * absent.
         */
        public XmlToken xgetTaskID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(TASKID_QNAME, 0);
                return target;
            }
        }

        /**
         * Creates taskID if needed and then writes the string, so the element exists afterwards
         * even when the string is empty.
         */
        public void setTaskID(String taskID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKID_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TASKID_QNAME);
                }
                target.setStringValue(taskID);
            }
        }

        /**
         * Copies the given XmlToken's content into taskID, adding the element first if it is
         * absent.
         */
        public void xsetTaskID(XmlToken taskID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_element_user(TASKID_QNAME, 0);
                if (target == null) {
                    target = (XmlToken)get_store().add_element_user(TASKID_QNAME);
                }
                target.set(taskID);
            }
        }

        /**
         * Maps the stored status text to a Status.Enum constant through getEnumValue; null means
         * there is no status element.
         */
        public GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return (GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum)target.getEnumValue();
            }
        }

        /**
         * Returns the status holder element itself, or null when absent.
         */
        public GetStatusRequestResponseDocument.GetStatusRequestResponse.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                GetStatusRequestResponseDocument.GetStatusRequestResponse.Status target = null;
                target = (GetStatusRequestResponseDocument.GetStatusRequestResponse.Status)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }

        /**
         * Writes the enumeration constant's text into status, creating the element when it is
         * missing.
         */
        public void setStatus(GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(STATUS_QNAME);
                }
                target.setEnumValue(status);
            }
        }

        public void xsetStatus(GetStatusRequestResponseDocument.GetStatusRequestResponse.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                GetStatusRequestResponseDocument.GetStatusRequestResponse.Status target = null;
                target = (GetStatusRequestResponseDocument.GetStatusRequestResponse.Status)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (GetStatusRequestResponseDocument.GetStatusRequestResponse.Status)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }

        /**
         * Returns the optional gml:description, or null when absent.
         */
        public StringOrRefType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetches, so the check creates nothing.
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first description, or adds one when there is none, so repeated calls
         * never duplicate it.
         */
        public void setDescription(StringOrRefType description) {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if (target == null) {
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }

        public StringOrRefType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }

        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }

        /**
         * estimatedToC takes its type from the separate EstimatedToCDocument and is held here as a
         * child; null when absent.
         */
        public EstimatedToCDocument.EstimatedToC getEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching, so it returns false without creating anything.
                return get_store().count_elements(ESTIMATEDTOC_QNAME) != 0;
            }
        }

        /**
         * Find-or-add then copy, so repeated calls replace the single estimatedToC rather than
         * append.
         */
        public void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC) {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC_QNAME, 0);
                if (target == null) {
                    target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC_QNAME);
                }
                target.set(estimatedToC);
            }
        }

        /**
         * Always appends; a second call leaves two estimatedToC children and the getter sees only
         * the first.
         */
        public EstimatedToCDocument.EstimatedToC addNewEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                EstimatedToCDocument.EstimatedToC target = null;
                target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC_QNAME);
                return target;
            }
        }

        /**
         * Removes the estimatedToC child at index 0.
         */
        public void unsetEstimatedToC() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ESTIMATEDTOC_QNAME, 0);
            }
        }

        /**
         * Holder for the status enumeration value (unknown, in operation, finished, not yet
         * started, cancelled, delayed).
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements GetStatusRequestResponseDocument.GetStatusRequestResponse.Status {
            /**
             * The public constructor passes false to the enumeration holder base, while the
             * protected one lets a subclass pass either value.
             */
            public StatusImpl(SchemaType sType) {
                super(sType, false);
            }

            protected StatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
