/*
 * Wraps a document whose root element is sps Contents, typed as SPSContentsType. Its get, set and
 * addNew accessors lock the store's monitor and check that the object is still attached.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.ContentsDocument;
import net.opengis.sps.x10.SPSContentsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument {
    private static final QName CONTENTS_QNAME = new QName("http://www.opengis.net/sps/1.0", "Contents");

    public ContentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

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

    /**
     * Reuses the existing Contents root when present and replaces its content, otherwise appends
     * one first.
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
     * Appends a new empty Contents element without looking for an existing one, and returns it for
     * filling in.
     */
    public SPSContentsType addNewContents() {
        synchronized (monitor()) {
            check_orphaned();
            SPSContentsType target = null;
            target = (SPSContentsType)get_store().add_element_user(CONTENTS_QNAME);
            return target;
        }
    }
}
