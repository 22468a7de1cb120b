/*
 * Backs an InputParameterType element in the XmlBeans store. It exposes the repeated value
 * children as an indexed list and the parameterID attribute both as a plain string and as an
 * XmlID. Every method locks the object's monitor and checks that the object is still attached
 * before touching the store, so calls from several threads are serialized. Indexed get and set
 * look up the child by position and throw IndexOutOfBoundsException when no child exists there,
 * while insert and add create new children. The attribute setters create the attribute on first
 * use and overwrite it afterwards.
 */
package net.opengis.sps.x10.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputParameterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputParameterType(@http://www.opengis.net/sps/1.0): one or more value elements and the
 * required, unqualified parameterID attribute.
 */
public class InputParameterTypeImpl extends XmlComplexContentImpl implements InputParameterType {
    private static final QName VALUE_QNAME = new QName("http://www.opengis.net/sps/1.0", "value");
    /**
     * The empty namespace makes the attribute unqualified, unlike the value element.
     */
    private static final QName PARAMETERID_QNAME = new QName("", "parameterID");

    public InputParameterTypeImpl(SchemaType sType) {
        super(sType);
    }

    public InputParameterType.Value[] getValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the children in document order; when there are no value children the result
            // is an empty array, never null.
            get_store().find_all_element_users(VALUE_QNAME, targetList);
            InputParameterType.Value[] result = new InputParameterType.Value[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public InputParameterType.Value getValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType.Value target = null;
            target = (InputParameterType.Value)get_store().find_element_user(VALUE_QNAME, i);
            // With three values, i = 3 finds nothing, so this throws instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_QNAME);
        }
    }

    public void setValueArray(InputParameterType.Value[] valueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the XmlBeans array helper, which makes the stored value children match
            // the given array as a whole.
            arraySetterHelper(valueArray, VALUE_QNAME);
        }
    }

    public void setValueArray(int i, InputParameterType.Value value) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType.Value target = null;
            target = (InputParameterType.Value)get_store().find_element_user(VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child at position i; no new
            // element is added.
            target.set(value);
        }
    }

    public InputParameterType.Value insertNewValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType.Value target = null;
            // Creates an empty value at position i and shifts the later ones up; for example, i =
            // 0 on [a, b] gives [new, a, b].
            target = (InputParameterType.Value)get_store().insert_element_user(VALUE_QNAME, i);
            return target;
        }
    }

    public InputParameterType.Value addNewValue() {
        synchronized (monitor()) {
            check_orphaned();
            InputParameterType.Value target = null;
            target = (InputParameterType.Value)get_store().add_element_user(VALUE_QNAME);
            return target;
        }
    }

    public void removeValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values shift down one place, so any index a caller still holds past i now
            // points one element further on.
            get_store().remove_element(VALUE_QNAME, i);
        }
    }

    public String getParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETERID_QNAME);
            // Absence is reported as null even though the schema requires the attribute.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlID xgetParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PARAMETERID_QNAME);
            // Returns the raw store object, which is null when the attribute is absent.
            return target;
        }
    }

    public void setParameterID(String parameterID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETERID_QNAME);
            // Find-then-add keeps a single parameterID attribute, and a second call replaces its
            // text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARAMETERID_QNAME);
            }
            target.setStringValue(parameterID);
        }
    }

    public void xsetParameterID(XmlID parameterID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PARAMETERID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(PARAMETERID_QNAME);
            }
            // Copies the given XmlID's value into the attribute, creating the attribute first if
            // needed.
            target.set(parameterID);
        }
    }

    /**
     * The value element: a wrapper around one element of any kind, not checked (processContents
     * skip); it has no typed accessors.
     */
    public static class ValueImpl extends XmlComplexContentImpl implements InputParameterType.Value {
        /**
         * Only passes the schema type up; beyond its inherited store access it holds no state of
         * its own.
         */
        public ValueImpl(SchemaType sType) {
            super(sType);
        }
    }
}
