/*
 * Gives typed access to the swe:TypedValue child of an XMLBeans document. Every accessor locks
 * monitor(), calls check_orphaned(), and then finds or adds the child by TYPEDVALUE_QNAME.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.TypedValueDocument;
import net.opengis.swe.x10.TypedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the swe:TypedValue root element.
 */
public class TypedValueDocumentImpl extends XmlComplexContentImpl implements TypedValueDocument {
    private static final QName TYPEDVALUE_QNAME = new QName("http://www.opengis.net/swe/1.0", "TypedValue");

    public TypedValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only index 0 and returns null when there is no child; the document is left unchanged.
     */
    public TypedValueType getTypedValue() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueType target = null;
            target = (TypedValueType)get_store().find_element_user(TYPEDVALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds the existing child or adds one, then copies the argument's content into it. Repeated
     * calls therefore overwrite the same element instead of adding siblings.
     */
    public void setTypedValue(TypedValueType typedValue) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueType target = null;
            target = (TypedValueType)get_store().find_element_user(TYPEDVALUE_QNAME, 0);
            if (target == null) {
                target = (TypedValueType)get_store().add_element_user(TYPEDVALUE_QNAME);
            }
            target.set(typedValue);
        }
    }

    /**
     * Adds another child every time it is called; after two calls the getter sees only the first.
     */
    public TypedValueType addNewTypedValue() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueType target = null;
            target = (TypedValueType)get_store().add_element_user(TYPEDVALUE_QNAME);
            return target;
        }
    }
}
