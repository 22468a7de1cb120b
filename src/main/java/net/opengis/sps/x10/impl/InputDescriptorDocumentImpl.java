/*
 * Wraps a single InputDescriptor root element as an XMLBeans document. Under the document-wide
 * monitor() lock, the getter and setter act on the first child that has the SPS-qualified root
 * name. The nested InputDescriptorImpl supplies every field accessor by inheritance.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputDescriptorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the SPS InputDescriptor root element, whose content extends
 * InputDescriptorType.
 */
public class InputDescriptorDocumentImpl extends XmlComplexContentImpl implements InputDescriptorDocument {
    /**
     * Qualified with the SPS 1.0 namespace; a root with the same local name in another namespace
     * is not recognised.
     */
    private static final QName INPUTDESCRIPTOR_QNAME = new QName("http://www.opengis.net/sps/1.0", "InputDescriptor");

    public InputDescriptorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root element, or null for an empty document until setInputDescriptor or
     * addNewInputDescriptor has run.
     */
    public InputDescriptorDocument.InputDescriptor getInputDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorDocument.InputDescriptor target = null;
            target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the root, then copies the argument's content into it. The argument stays
     * detached, so later changes to it do not reach this document.
     */
    public void setInputDescriptor(InputDescriptorDocument.InputDescriptor inputDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorDocument.InputDescriptor target = null;
            target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR_QNAME, 0);
            if (target == null) {
                target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR_QNAME);
            }
            target.set(inputDescriptor);
        }
    }

    /**
     * Appends without checking; on a document that already has a root this adds a second one.
     */
    public InputDescriptorDocument.InputDescriptor addNewInputDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorDocument.InputDescriptor target = null;
            target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR_QNAME);
            return target;
        }
    }

    /**
     * The InputDescriptor element: an anonymous extension of InputDescriptorType that adds
     * nothing, so every accessor comes from InputDescriptorTypeImpl.
     */
    public static class InputDescriptorImpl extends InputDescriptorTypeImpl implements InputDescriptorDocument.InputDescriptor {
        public InputDescriptorImpl(SchemaType sType) {
            super(sType);
        }
    }
}
