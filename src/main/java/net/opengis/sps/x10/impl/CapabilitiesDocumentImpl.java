/*
 * Models an sps Capabilities document: the outer class handles the root element, and the nested
 * class adds an optional Contents child on top of what it inherits from CapabilitiesBaseTypeImpl.
 * Each accessor synchronizes on the store's monitor and calls check_orphaned before reading or
 * changing the underlying XML, and lookups act on the first child with the requested name.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.impl.CapabilitiesBaseTypeImpl;
import net.opengis.sps.x10.CapabilitiesDocument;
import net.opengis.sps.x10.SPSContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapabilitiesDocumentImpl extends XmlComplexContentImpl implements CapabilitiesDocument {
    private static final QName CAPABILITIES_QNAME = new QName("http://www.opengis.net/sps/1.0", "Capabilities");
    
    public CapabilitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public CapabilitiesDocument.Capabilities getCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES_QNAME, 0);
            if(target == null) {
                return null;
            }
            else {
                return target;
            }
        }
    }
    
    /**
     * Replaces the content of the existing root when there is one, otherwise appends it first, so
     * repeated calls keep a single root.
     */
    public void setCapabilities(CapabilitiesDocument.Capabilities capabilities) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            target = (CapabilitiesDocument.Capabilities)get_store().find_element_user(CAPABILITIES_QNAME, 0);
            if(target == null) {
                target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES_QNAME);
            }
            target.set(capabilities);
        }
    }
    
    /**
     * Appends a new empty root without looking for an existing one.
     */
    public CapabilitiesDocument.Capabilities addNewCapabilities() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitiesDocument.Capabilities target = null;
            target = (CapabilitiesDocument.Capabilities)get_store().add_element_user(CAPABILITIES_QNAME);
            return target;
        }
    }
    
    /**
     * Only the sps Contents child is handled here; everything else is inherited from
     * CapabilitiesBaseTypeImpl.
     */
    public static class CapabilitiesImpl extends CapabilitiesBaseTypeImpl implements CapabilitiesDocument.Capabilities {
        private static final QName CONTENTS_QNAME = new QName("http://www.opengis.net/sps/1.0", "Contents");
        
        public CapabilitiesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Returns null when Contents is absent, so a null check gives the same answer as
         * isSetContents.
         */
        public SPSContentsType getContents() {
            synchronized (monitor()) {
                check_orphaned();
                SPSContentsType target = null;
                target = (SPSContentsType)get_store().find_element_user(CONTENTS_QNAME, 0);
                if(target == null) {
                    return null;
                }
                else {
                    return target;
                }
            }
        }
        
        public boolean isSetContents() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONTENTS_QNAME) != 0;
            }
        }
        
        /**
         * Overwrites the first Contents child or, on an element with none, appends one; repeated
         * calls keep one child.
         */
        public void setContents(SPSContentsType contents) {
            synchronized (monitor()) {
                check_orphaned();
                SPSContentsType target = null;
                target = (SPSContentsType)get_store().find_element_user(CONTENTS_QNAME, 0);
                if(target == null) {
                    target = (SPSContentsType)get_store().add_element_user(CONTENTS_QNAME);
                }
                target.set(contents);
            }
        }
        
        /**
         * Appends even if Contents exists, so calling it after setContents leaves two children, of
         * which getContents sees only the first.
         */
        public SPSContentsType addNewContents() {
            synchronized (monitor()) {
                check_orphaned();
                SPSContentsType target = null;
                target = (SPSContentsType)get_store().add_element_user(CONTENTS_QNAME);
                return target;
            }
        }
        
        /**
         * Removes only the first Contents child.
         */
        public void unsetContents() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONTENTS_QNAME, 0);
            }
        }
    }
}
