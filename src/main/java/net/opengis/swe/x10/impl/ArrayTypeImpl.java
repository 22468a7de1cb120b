/*
 * Exposes an array element as typed Java accessors over the XmlBeans store: a repeatable element
 * child list plus the optional RS and elementCount attributes. Each method takes the node's
 * monitor() lock and calls check_orphaned(), so a node detached from its document fails before any
 * access. It then finds, adds, inserts or removes store entries by QName. Setters add an attribute
 * only when it is missing, so values are overwritten rather than duplicated. Plain getters return
 * converted Java values, while xget methods return the live typed node or null.
 */
package net.opengis.swe.x10.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.ArrayType;
import net.opengis.swe.x10.XMLDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayType(@http://www.opengis.net/swe/1.0): repeated "element" children plus the
 * optional unqualified "RS" and "elementCount" attributes.
 */
public class ArrayTypeImpl extends XmlComplexContentImpl implements ArrayType {
    /**
     * The child element is qualified with the SWE namespace, while RS and elementCount use the
     * empty namespace as unqualified attributes; a mismatched namespace would make every lookup
     * miss.
     */
    private static final QName ELEMENT_QNAME = new QName("http://www.opengis.net/swe/1.0", "element");
    private static final QName RS_QNAME = new QName("", "RS");
    private static final QName ELEMENTCOUNT_QNAME = new QName("", "elementCount");

    public ArrayTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a new array of the live element children in document order, zero-length when there
     * are none; later inserts or removals do not resize it.
     */
    public XMLDataPropertyType[] getElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELEMENT_QNAME, targetList);
            XMLDataPropertyType[] result = new XMLDataPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no element child sits at
     * position i; with three children, i = 3 throws.
     */
    public XMLDataPropertyType getElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLDataPropertyType target = null;
            target = (XMLDataPropertyType) get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children in the store itself, independently of the elementCount attribute, which
     * nothing here keeps in step with this number.
     */
    public int sizeOfElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ELEMENT_QNAME);
        }
    }

    /**
     * Replaces the whole child list so it matches the given array, adding or removing element
     * children as needed.
     */
    public void setElementArray(XMLDataPropertyType[] elementArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(elementArray, ELEMENT_QNAME);
        }
    }

    /**
     * Overwrites an existing child's content in place and never appends, so i must be below
     * sizeOfElementArray().
     */
    public void setElementArray(int i, XMLDataPropertyType elementValue) {
        synchronized (monitor()) {
            check_orphaned();
            XMLDataPropertyType target = null;
            target = (XMLDataPropertyType) get_store().find_element_user(ELEMENT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(elementValue);
        }
    }

    /**
     * Creates an empty child before the one at position i; with children a, b, c,
     * insertNewElement(1) gives a, new, b, c.
     */
    public XMLDataPropertyType insertNewElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XMLDataPropertyType target = null;
            target = (XMLDataPropertyType) get_store().insert_element_user(ELEMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends an empty child after the last one and returns the live node for the caller to fill.
     */
    public XMLDataPropertyType addNewElement() {
        synchronized (monitor()) {
            check_orphaned();
            XMLDataPropertyType target = null;
            target = (XMLDataPropertyType) get_store().add_element_user(ELEMENT_QNAME);
            return target;
        }
    }

    /**
     * Later children shift down one position after the removal.
     */
    public void removeElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ELEMENT_QNAME, i);
        }
    }

    /**
     * Returns null when RS is absent; a present value comes back as the attribute's text.
     */
    public String getRS() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live anyURI node, or null when RS is absent; changes made through it alter this
     * element.
     */
    public XmlAnyURI xgetRS() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RS_QNAME);
            return target;
        }
    }

    public boolean isSetRS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RS_QNAME) != null;
        }
    }

    /**
     * Find-then-add keeps a single RS attribute however often this is called.
     */
    public void setRS(String rs) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RS_QNAME);
            }
            target.setStringValue(rs);
        }
    }

    public void xsetRS(XmlAnyURI rs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(RS_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(RS_QNAME);
            }
            target.set(rs);
        }
    }

    public void unsetRS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RS_QNAME);
        }
    }

    /**
     * Parses elementCount into a BigInteger, or returns null when absent; it is never derived from
     * sizeOfElementArray().
     */
    public BigInteger getElementCount() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTCOUNT_QNAME);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlPositiveInteger xgetElementCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(ELEMENTCOUNT_QNAME);
            return target;
        }
    }

    public boolean isSetElementCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ELEMENTCOUNT_QNAME) != null;
        }
    }

    /**
     * Writes the count only; element children are neither added nor removed to match it.
     */
    public void setElementCount(BigInteger elementCount) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ELEMENTCOUNT_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ELEMENTCOUNT_QNAME);
            }
            target.setBigIntegerValue(elementCount);
        }
    }

    public void xsetElementCount(XmlPositiveInteger elementCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(ELEMENTCOUNT_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(ELEMENTCOUNT_QNAME);
            }
            target.set(elementCount);
        }
    }

    public void unsetElementCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ELEMENTCOUNT_QNAME);
        }
    }
}
