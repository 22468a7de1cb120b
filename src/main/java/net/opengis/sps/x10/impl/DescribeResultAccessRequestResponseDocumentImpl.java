/*
 * Maps the SPS DescribeResultAccessRequestResponse XML document onto typed objects backed by an
 * XMLBeans store. The outer document class owns one root element. Its nested body class manages a
 * repeatable service child and an optional DataNotAvailable child, and ServiceImpl and
 * DataNotAvailableImpl hold the leaf values. Every accessor takes the store's monitor lock, checks
 * that the object is still attached, and then reads or edits children by qualified name through
 * get_store(), so these Java objects keep no state beyond the store itself. Setters look up the
 * first matching child and create it only if it is absent, so repeated sets overwrite rather than
 * append, while addNew and insertNew calls always create a new child.
 */
package net.opengis.sps.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the DescribeResultAccessRequestResponse root element.
 */
public class DescribeResultAccessRequestResponseDocumentImpl extends XmlComplexContentImpl implements DescribeResultAccessRequestResponseDocument {
    /**
     * Qualified name used for every store lookup of the root; namespace and local name must both
     * match exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final QName DESCRIBERESULTACCESSREQUESTRESPONSE_QNAME = new QName("http://www.opengis.net/sps/1.0", "DescribeResultAccessRequestResponse");

    public DescribeResultAccessRequestResponseDocumentImpl(SchemaType sType) {
        // The schema type handed to the base class fixes which element and type rules apply to
        // this object.
        super(sType);
    }

    /**
     * Returns the first root child with the SPS name, or null when the document is still empty,
     * for example a newly created document before addNew or set has been called.
     */
    public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse getDescribeResultAccessRequestResponse() {
        // Locking monitor() serialises this read with any other access to the same store, so a
        // concurrent set cannot be seen half done.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its element was removed, so a stale reference fails at once instead of acting
            // on nothing.
            check_orphaned();
            DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse target = null;
            target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse)get_store().find_element_user(DESCRIBERESULTACCESSREQUESTRESPONSE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root when there is one and adds one only when it is missing, so calling
     * this twice leaves a single root holding the last argument's content.
     */
    public void setDescribeResultAccessRequestResponse(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse describeResultAccessRequestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse target = null;
            target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse)get_store().find_element_user(DESCRIBERESULTACCESSREQUESTRESPONSE_QNAME, 0);
            if (target == null) {
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse)get_store().add_element_user(DESCRIBERESULTACCESSREQUESTRESPONSE_QNAME);
            }
            // set copies the argument's content into the stored child; the argument is not itself
            // attached, so later edits to it do not reach this document.
            target.set(describeResultAccessRequestResponse);
        }
    }

    /**
     * Always appends a fresh empty root and returns the live child so the caller can fill it in
     * place; on a document that already has a root this leaves two, and the getter and setter only
     * ever see the first.
     */
    public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse addNewDescribeResultAccessRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse target = null;
            target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse)get_store().add_element_user(DESCRIBERESULTACCESSREQUESTRESPONSE_QNAME);
            return target;
        }
    }

    /**
     * Response body: a choice of one or more service entries or one DataNotAvailable. The choice
     * is left to validate(); the accessors handle each child on its own.
     */
    public static class DescribeResultAccessRequestResponseImpl extends XmlComplexContentImpl implements DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse {
        /**
         * Child names looked up in the store; both service and DataNotAvailable use the SPS
         * namespace.
         */
        private static final QName SERVICE_QNAME = new QName("http://www.opengis.net/sps/1.0", "service");
        private static final QName DATANOTAVAILABLE_QNAME = new QName("http://www.opengis.net/sps/1.0", "DataNotAvailable");

        public DescribeResultAccessRequestResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every service child in document order into a new array sized to the count, so
         * it is an empty array rather than null when there are none; the array is a snapshot, but
         * its elements are live views of the store.
         */
        public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE_QNAME, targetList);
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] result = new DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts service children only, from zero; an index at or past
         * sizeOfServiceArray(), such as 2 when there are two services, makes find_element_user
         * return null, which is turned into IndexOutOfBoundsException.
         */
        public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service)get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts service children in the store on each call; nothing is cached, so the result
         * reflects adds and removes immediately.
         */
        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICE_QNAME);
            }
        }

        public void setServiceArray(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole run of service children with copies of the
                // array's entries, adding or removing children so that the count ends equal to the
                // array length.
                arraySetterHelper(serviceArray, SERVICE_QNAME);
            }
        }

        /**
         * Unlike the array setter this never grows the list: it overwrites the service already at
         * index i and throws IndexOutOfBoundsException when there is none.
         */
        public void setServiceArray(int i, DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service service) {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service)get_store().find_element_user(SERVICE_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        /**
         * Inserts an empty service before the current i-th one and shifts later entries up;
         * inserting at 0 into two services moves the old first one to index 1.
         */
        public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service)get_store().insert_element_user(SERVICE_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty service after the existing ones and returns the live child, which the
         * caller then fills with ServiceType and ServiceURL.
         */
        public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service)get_store().add_element_user(SERVICE_QNAME);
                return target;
            }
        }

        /**
         * Removes the i-th service and shifts later ones down by one, so a loop removing several
         * entries by index has to run from the highest index down.
         */
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SERVICE_QNAME, i);
            }
        }

        /**
         * Returns the DataNotAvailable child at index 0, or null when absent;
         * isSetDataNotAvailable gives the same yes or no answer without fetching the object.
         */
        public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable getDataNotAvailable() {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable)get_store().find_element_user(DATANOTAVAILABLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDataNotAvailable() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one DataNotAvailable child exists; counting rather than
                // fetching means no object is created.
                return get_store().count_elements(DATANOTAVAILABLE_QNAME) != 0;
            }
        }

        /**
         * Overwrites the first DataNotAvailable if present, otherwise adds one; adding it does not
         * remove any service children, so both kinds can sit in the body together until
         * validation.
         */
        public void setDataNotAvailable(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable dataNotAvailable) {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable)get_store().find_element_user(DATANOTAVAILABLE_QNAME, 0);
                if (target == null) {
                    target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable)get_store().add_element_user(DATANOTAVAILABLE_QNAME);
                }
                target.set(dataNotAvailable);
            }
        }

        /**
         * Always appends another DataNotAvailable, so on a body that already has one the other
         * accessors keep using the first.
         */
        public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable addNewDataNotAvailable() {
            synchronized (monitor()) {
                check_orphaned();
                DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable target = null;
                target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable)get_store().add_element_user(DATANOTAVAILABLE_QNAME);
                return target;
            }
        }

        /**
         * Removes the child at index 0; when there was only one, isSetDataNotAvailable returns
         * false afterwards.
         */
        public void unsetDataNotAvailable() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DATANOTAVAILABLE_QNAME, 0);
            }
        }

        /**
         * One service entry: required ServiceType and ServiceURL, optional request.
         */
        public static class ServiceImpl extends XmlComplexContentImpl implements DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service {
            /**
             * The three child names are all in the SPS namespace, and lookups match namespace and
             * local name exactly, including case.
             */
            private static final QName SERVICETYPE_QNAME = new QName("http://www.opengis.net/sps/1.0", "ServiceType");
            private static final QName SERVICEURL_QNAME = new QName("http://www.opengis.net/sps/1.0", "ServiceURL");
            private static final QName REQUEST_QNAME = new QName("http://www.opengis.net/sps/1.0", "request");

            public ServiceImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns ServiceType's text as a plain string, or null when the element is absent; an
             * element that is present but empty gives an empty string, not null.
             */
            public String getServiceType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICETYPE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed string element itself, or null when absent; unlike getServiceType
             * it hands back the live element, so callers can validate or edit it.
             */
            public XmlString xgetServiceType() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SERVICETYPE_QNAME, 0);
                    return target;
                }
            }

            /**
             * Creates ServiceType when missing and then writes the text, so the element exists
             * after this call even for an empty string.
             */
            public void setServiceType(String serviceType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICETYPE_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SERVICETYPE_QNAME);
                    }
                    target.setStringValue(serviceType);
                }
            }

            /**
             * Typed counterpart of setServiceType: copies the given XmlString's content into the
             * existing or newly added element.
             */
            public void xsetServiceType(XmlString serviceType) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(SERVICETYPE_QNAME, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(SERVICETYPE_QNAME);
                    }
                    target.set(serviceType);
                }
            }

            /**
             * ServiceURL comes back as the element's raw lexical text; no URI parsing happens
             * here, and null means the element is absent.
             */
            public String getServiceURL() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICEURL_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the anyURI-typed element itself, or null when absent.
             */
            public XmlAnyURI xgetServiceURL() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(SERVICEURL_QNAME, 0);
                    return target;
                }
            }

            /**
             * Same find-or-add pattern as setServiceType, applied to ServiceURL.
             */
            public void setServiceURL(String serviceURL) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SERVICEURL_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SERVICEURL_QNAME);
                    }
                    target.setStringValue(serviceURL);
                }
            }

            public void xsetServiceURL(XmlAnyURI serviceURL) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlAnyURI target = null;
                    target = (XmlAnyURI)get_store().find_element_user(SERVICEURL_QNAME, 0);
                    if (target == null) {
                        target = (XmlAnyURI)get_store().add_element_user(SERVICEURL_QNAME);
                    }
                    target.set(serviceURL);
                }
            }

            /**
             * Returns the optional request child, or null when absent, the same case in which
             * isSetRequest returns false.
             */
            public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request getRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request target = null;
                    target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request)get_store().find_element_user(REQUEST_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(REQUEST_QNAME) != 0;
                }
            }

            /**
             * Copies a whole Request subtree, including whatever element it wraps, into the
             * existing request child or into a newly added one.
             */
            public void setRequest(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request request) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request target = null;
                    target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request)get_store().find_element_user(REQUEST_QNAME, 0);
                    if (target == null) {
                        target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request)get_store().add_element_user(REQUEST_QNAME);
                    }
                    target.set(request);
                }
            }

            /**
             * Adds an empty request; because the other accessors work on index 0, a second call
             * leaves two children and getRequest sees only the first.
             */
            public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request addNewRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request target = null;
                    target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request)get_store().add_element_user(REQUEST_QNAME);
                    return target;
                }
            }

            /**
             * Removes the request child at index 0.
             */
            public void unsetRequest() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(REQUEST_QNAME, 0);
                }
            }

            /**
             * The request element: a wrapper around one element of any namespace; it has no typed
             * accessors.
             */
            public static class RequestImpl extends XmlComplexContentImpl implements DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service.Request {
                /**
                 * With no typed accessors, the wrapped element is reached through the generic
                 * XmlObject API, for example a cursor or selectChildren.
                 */
                public RequestImpl(SchemaType sType) {
                    super(sType);
                }
            }
        }

        /**
         * DataNotAvailable: a required reason enumeration and an optional gml:description.
         */
        public static class DataNotAvailableImpl extends XmlComplexContentImpl implements DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable {
            /**
             * reason is in the SPS namespace but description uses the GML namespace, so these two
             * names differ in namespace as well as local name.
             */
            private static final QName REASON_QNAME = new QName("http://www.opengis.net/sps/1.0", "reason");
            private static final QName DESCRIPTION_QNAME = new QName("http://www.opengis.net/gml", "description");

            public DataNotAvailableImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Reads reason as an enumeration constant: getEnumValue maps the stored text to a
             * Reason.Enum, and null is returned when the element is absent.
             */
            public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum getReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum)target.getEnumValue();
                }
            }

            /**
             * Returns the typed Reason element itself, or null when absent.
             */
            public DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason xgetReason() {
                synchronized (monitor()) {
                    check_orphaned();
                    DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason target = null;
                    target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason)get_store().find_element_user(REASON_QNAME, 0);
                    return target;
                }
            }

            /**
             * Writes the constant's text into the reason element, creating the element first if it
             * is missing.
             */
            public void setReason(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason.Enum reason) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(REASON_QNAME, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(REASON_QNAME);
                    }
                    target.setEnumValue(reason);
                }
            }

            /**
             * Copies another Reason holder's value into this reason element, adding the element
             * when absent.
             */
            public void xsetReason(DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason reason) {
                synchronized (monitor()) {
                    check_orphaned();
                    DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason target = null;
                    target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason)get_store().find_element_user(REASON_QNAME, 0);
                    if (target == null) {
                        target = (DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason)get_store().add_element_user(REASON_QNAME);
                    }
                    target.set(reason);
                }
            }

            /**
             * Returns the optional gml:description as a StringOrRefType, or null when absent.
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
                    return get_store().count_elements(DESCRIPTION_QNAME) != 0;
                }
            }

            /**
             * Creates description when missing and copies the argument into it; an existing
             * description is overwritten, not duplicated.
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

            /**
             * Appends an empty description; when one is already present the getter keeps returning
             * the first.
             */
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
             * Holder for the reason enumeration value.
             */
            public static class ReasonImpl extends JavaStringEnumerationHolderEx implements DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason {
                /**
                 * The public constructor always passes false to the enumeration holder base, while
                 * the protected one lets a subclass choose the flag.
                 */
                public ReasonImpl(SchemaType sType) {
                    super(sType, false);
                }

                protected ReasonImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
