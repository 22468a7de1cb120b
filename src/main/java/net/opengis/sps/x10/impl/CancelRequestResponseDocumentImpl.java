/*
 * Maps a CancelRequestResponse document onto typed objects: the outer class gives get, set and
 * addNew access to the root element, and the nested class exposes its children, a taskID token, a
 * status from an enumeration and an optional gml description. Simple-valued children come in two
 * forms: plain accessors that convert to and from a Java String or enum constant, and x-prefixed
 * accessors that return or accept the typed XML object itself. All access runs under the store's
 * monitor after check_orphaned, and each lookup reads only the first child with the given name.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.CancelRequestResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelRequestResponseDocumentImpl extends XmlComplexContentImpl implements CancelRequestResponseDocument {
    private static final QName CANCELREQUESTRESPONSE_QNAME = new QName("http://www.opengis.net/sps/1.0", "CancelRequestResponse");
    
    public CancelRequestResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public CancelRequestResponseDocument.CancelRequestResponse getCancelRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestResponseDocument.CancelRequestResponse target = null;
            target = (CancelRequestResponseDocument.CancelRequestResponse)get_store().find_element_user(CANCELREQUESTRESPONSE_QNAME, 0);
            if(target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }
    
    /**
     * Reuses the first root element when present and replaces its content; only an empty document
     * gets a new one appended.
     */
    public void setCancelRequestResponse(CancelRequestResponseDocument.CancelRequestResponse cancelRequestResponse) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestResponseDocument.CancelRequestResponse target = null;
            target = (CancelRequestResponseDocument.CancelRequestResponse)get_store().find_element_user(CANCELREQUESTRESPONSE_QNAME, 0);
            if(target == null) {
                target = (CancelRequestResponseDocument.CancelRequestResponse)get_store().add_element_user(CANCELREQUESTRESPONSE_QNAME);
            }
            target.set(cancelRequestResponse);
        }
    }
    
    /**
     * Appends a new empty root element whether or not one already exists.
     */
    public CancelRequestResponseDocument.CancelRequestResponse addNewCancelRequestResponse() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequestResponseDocument.CancelRequestResponse target = null;
            target = (CancelRequestResponseDocument.CancelRequestResponse)get_store().add_element_user(CANCELREQUESTRESPONSE_QNAME);
            return target;
        }
    }
    
    /**
     * Element content of the root; taskID and status have no isSet or unset accessors here, while
     * description has both.
     */
    public static class CancelRequestResponseImpl extends XmlComplexContentImpl implements CancelRequestResponseDocument.CancelRequestResponse {
        private static final QName TASKID_QNAME = new QName("http://www.opengis.net/sps/1.0", "taskID");
        private static final QName STATUS_QNAME = new QName("http://www.opengis.net/sps/1.0", "status");
        /**
         * Unlike taskID and status, description is looked up in the gml namespace.
         */
        private static final QName DESCRIPTION_QNAME = new QName("http://www.opengis.net/gml", "description");
        
        public CancelRequestResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Reads the first taskID child as text through SimpleValue, and returns null, not a
         * string, when that child is absent.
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
         * Returns the typed token so the caller can work on the XML value directly; no null check
         * is needed because the lookup already yields null when no taskID exists.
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
         * Writes text into the first taskID child, creating it on the first call, so repeated
         * calls keep one child.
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
         * Like setTaskID, but takes the content of a typed token instead of a string.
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
         * Returns the enum constant held by the first status child, or null when there is none;
         * the cast expects the stored value to be of the Status type.
         */
        public CancelRequestResponseDocument.CancelRequestResponse.Status.Enum getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return (CancelRequestResponseDocument.CancelRequestResponse.Status.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed view of the first status child, or null when it is absent.
         */
        public CancelRequestResponseDocument.CancelRequestResponse.Status xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                CancelRequestResponseDocument.CancelRequestResponse.Status target = null;
                target = (CancelRequestResponseDocument.CancelRequestResponse.Status)get_store().find_element_user(STATUS_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Stores the constant in the first status child through setEnumValue, appending that child
         * first when it is missing.
         */
        public void setStatus(CancelRequestResponseDocument.CancelRequestResponse.Status.Enum status) {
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
        
        /**
         * Copies a typed Status value into the first status child, appending the child first when
         * it is missing.
         */
        public void xsetStatus(CancelRequestResponseDocument.CancelRequestResponse.Status status) {
            synchronized (monitor()) {
                check_orphaned();
                CancelRequestResponseDocument.CancelRequestResponse.Status target = null;
                target = (CancelRequestResponseDocument.CancelRequestResponse.Status)get_store().find_element_user(STATUS_QNAME, 0);
                if (target == null) {
                    target = (CancelRequestResponseDocument.CancelRequestResponse.Status)get_store().add_element_user(STATUS_QNAME);
                }
                target.set(status);
            }
        }
        
        public StringOrRefType getDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if(target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }
        
        public boolean isSetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DESCRIPTION_QNAME) != 0;
            }
        }
        
        /**
         * Overwrites the first description or appends one when none exists, so repeated calls keep
         * a single child.
         */
        public void setDescription(StringOrRefType description) {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
                if(target == null) {
                    target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
                }
                target.set(description);
            }
        }
        
        /**
         * Always appends, so a second call leaves two description children.
         */
        public StringOrRefType addNewDescription() {
            synchronized (monitor()) {
                check_orphaned();
                StringOrRefType target = null;
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
                return target;
            }
        }
        
        /**
         * Removes only the first description child.
         */
        public void unsetDescription() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DESCRIPTION_QNAME, 0);
            }
        }
        
        /**
         * Holds the status value as a string enumeration; the public constructor passes false to
         * the base class, and the protected one forwards the flag for subclasses.
         */
        public static class StatusImpl extends JavaStringEnumerationHolderEx implements CancelRequestResponseDocument.CancelRequestResponse.Status {
            public StatusImpl(SchemaType sType) {
                super(sType, false);
            }
            
            protected StatusImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
