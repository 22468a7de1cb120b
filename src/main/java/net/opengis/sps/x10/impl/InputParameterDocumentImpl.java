/*
 * Gives typed access to the single InputParameter child of a document. Each accessor locks the
 * object's monitor and checks that the object is still attached to its store. It then reads,
 * replaces or appends the element by its qualified name, always at index 0.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputParameterDocument;
import net.opengis.sps.x10.InputParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the InputParameter root element.
 */
public class InputParameterDocumentImpl extends XmlComplexContentImpl implements InputParameterDocument {
    /**
     * Every lookup and insertion below keys on this namespace and local name, so it must match the
     * schema exactly.
     */
    private static final QName INPUTPARAMETER_QNAME = new QName("http://www.opengis.net/sps/1.0", "InputParameter");

    public InputParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public InputParameterType getInputParameter() {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER_QNAME, 0);
            // A missing element yields null; the getter never creates one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setInputParameter(InputParameterType inputParameter) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER_QNAME, 0);
            // The element is created only when absent, so repeated calls overwrite the first child
            // instead of adding siblings.
            if (target == null) {
                target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER_QNAME);
            }
            // Copies the given content into the stored element rather than attaching the argument
            // itself.
            target.set(inputParameter);
        }
    }

    public InputParameterType addNewInputParameter() {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType target = null;
            // Always appends, unlike setInputParameter, so calling it on a document that already
            // has the element adds a second one.
            target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER_QNAME);
            return target;
        }
    }
}
