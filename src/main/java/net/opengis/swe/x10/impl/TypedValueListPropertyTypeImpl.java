/*
 * Holds at most one swe:TypedValueList element inside a property type, with typed get, set and
 * add. Each method locks monitor(), checks that the object is not orphaned, and addresses the
 * child by TYPEDVALUELIST_QNAME at index 0.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.TypedValueListPropertyType;
import net.opengis.swe.x10.TypedValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property holding exactly one swe:TypedValueList element.
 */
public class TypedValueListPropertyTypeImpl extends XmlComplexContentImpl implements TypedValueListPropertyType {
    private static final QName TYPEDVALUELIST_QNAME = new QName("http://www.opengis.net/swe/1.0", "TypedValueList");

    public TypedValueListPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first TypedValueList child, or null when the property is still empty.
     */
    public TypedValueListType getTypedValueList() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueListType target = null;
            target = (TypedValueListType)get_store().find_element_user(TYPEDVALUELIST_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the child only if none exists, then copies the argument over it. Two calls in a row
     * therefore give one child carrying the second value.
     */
    public void setTypedValueList(TypedValueListType typedValueList) {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueListType target = null;
            target = (TypedValueListType)get_store().find_element_user(TYPEDVALUELIST_QNAME, 0);
            if (target == null) {
                target = (TypedValueListType)get_store().add_element_user(TYPEDVALUELIST_QNAME);
            }
            target.set(typedValueList);
        }
    }

    /**
     * Appends without checking for an existing child, so a second call adds a second element that
     * the getter will not return.
     */
    public TypedValueListType addNewTypedValueList() {
        synchronized (monitor()) {
            check_orphaned();
            TypedValueListType target = null;
            target = (TypedValueListType)get_store().add_element_user(TYPEDVALUELIST_QNAME);
            return target;
        }
    }
}
