/*
 * Holds one swe:Quantity child inside a property element and exposes it with the same monitor
 * lock, orphan check and store lookup by qualified name that the Quantity document root uses.
 * Reads return the live child or null, setting copies content into the single child, and adding
 * appends a new child on every call.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.QuantityDocument;
import net.opengis.swe.x10.QuantityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Property holding one swe:Quantity by value.
 */
public class QuantityPropertyTypeImpl extends XmlComplexContentImpl implements QuantityPropertyType {
    private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/1.0", "Quantity");

    public QuantityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the child as a live view, so changes made through it alter this property; null when
     * the property is empty.
     */
    public QuantityDocument.Quantity getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the child only when absent, so repeated calls leave at most one Quantity and replace
     * its content each time.
     */
    public void setQuantity(QuantityDocument.Quantity quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends even when a Quantity already exists; call getQuantity first when the existing child
     * should be reused.
     */
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }
}
