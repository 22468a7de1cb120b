/*
 * Gives typed access to a swe:QuantityRange element through a document root holding one
 * QuantityRange child and through QuantityRangeImpl for that child's contents. Each accessor locks
 * on monitor(), rejects orphaned values through check_orphaned(), then finds, adds, inserts or
 * removes store entries by qualified name. Single-occurrence children use index 0 and are created
 * lazily by the setters, while quality is a repeated child addressed by position. The value child
 * is read and written as a java.util.List through SimpleValue, or as a DecimalPair through the
 * x-prefixed methods.
 */
package net.opengis.swe.x10.impl;

import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.AllowedValuesPropertyType;
import net.opengis.swe.x10.DecimalPair;
import net.opengis.swe.x10.QualityPropertyType;
import net.opengis.swe.x10.QuantityRangeDocument;
import net.opengis.swe.x10.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the swe:QuantityRange root element.
 */
public class QuantityRangeDocumentImpl extends XmlComplexContentImpl implements QuantityRangeDocument {
    /**
     * Root child name; lookups compare both namespace and local part, so a QuantityRange in
     * another namespace is not found.
     */
    private static final QName QUANTITYRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "QuantityRange");

    public QuantityRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Live view of the root's first QuantityRange, or null for a document that has none yet.
     */
    public QuantityRangeDocument.QuantityRange getQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies content rather than attaching the argument; the root child is created first when the
     * document is still empty.
     */
    public void setQuantityRange(QuantityRangeDocument.QuantityRange quantityRange) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            target = (QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
            if (target == null) {
                target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            }
            target.set(quantityRange);
        }
    }

    /**
     * Returns a fresh empty QuantityRange appended to the root, ready to be filled through its own
     * setters; each call appends another.
     */
    public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            return target;
        }
    }

    /**
     * swe:QuantityRange: as swe:Quantity, but its value is a swe:decimalPair list of two doubles.
     */
    public static class QuantityRangeImpl extends XmlComplexContentImpl implements QuantityRangeDocument.QuantityRange {
        private static final QName UOM_QNAME = new QName("http://www.opengis.net/swe/1.0", "uom");
        private static final QName CONSTRAINT_QNAME = new QName("http://www.opengis.net/swe/1.0", "constraint");
        private static final QName QUALITY_QNAME = new QName("http://www.opengis.net/swe/1.0", "quality");
        private static final QName VALUE_QNAME = new QName("http://www.opengis.net/swe/1.0", "value");
        /**
         * referenceFrame and axisID are attributes with no namespace, while the four element names
         * above use the swe 1.0 namespace.
         */
        private static final QName REFERENCEFRAME_QNAME = new QName("", "referenceFrame");
        private static final QName AXISID_QNAME = new QName("", "axisID");

        public QuantityRangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null when no uom child exists; the returned object stays tied to this element and edits
         * through it change the document.
         */
        public UomPropertyType getUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType)get_store().find_element_user(UOM_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetUom() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UOM_QNAME) != 0;
            }
        }

        /**
         * Reuses an existing uom child, so this method never gives the element a second uom.
         */
        public void setUom(UomPropertyType uom) {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType)get_store().find_element_user(UOM_QNAME, 0);
                if (target == null) {
                    target = (UomPropertyType)get_store().add_element_user(UOM_QNAME);
                }
                target.set(uom);
            }
        }

        /**
         * Appends another uom regardless of what exists, unlike setUom, which reuses the first
         * one.
         */
        public UomPropertyType addNewUom() {
            synchronized (monitor()) {
                check_orphaned();
                UomPropertyType target = null;
                target = (UomPropertyType)get_store().add_element_user(UOM_QNAME);
                return target;
            }
        }

        /**
         * Removes only the uom at position 0; after that isSetUom returns false when it was the
         * only one.
         */
        public void unsetUom() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UOM_QNAME, 0);
            }
        }

        public AllowedValuesPropertyType getConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one constraint child exists.
         */
        public boolean isSetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT_QNAME) != 0;
            }
        }

        /**
         * Copies the given allowed values into the lone constraint child, adding that child first
         * when it is missing.
         */
        public void setConstraint(AllowedValuesPropertyType constraint) {
            synchronized (monitor()) {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().find_element_user(CONSTRAINT_QNAME, 0);
                if (target == null) {
                    target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT_QNAME);
                }
                target.set(constraint);
            }
        }

        /**
         * Appends an empty constraint that the caller fills through the returned object.
         */
        public AllowedValuesPropertyType addNewConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                AllowedValuesPropertyType target = null;
                target = (AllowedValuesPropertyType)get_store().add_element_user(CONSTRAINT_QNAME);
                return target;
            }
        }

        public void unsetConstraint() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CONSTRAINT_QNAME, 0);
            }
        }

        /**
         * Builds a new array from all quality children in document order; an element without
         * qualities yields a zero-length array, never null.
         */
        public QualityPropertyType[] getQualityArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(QUALITY_QNAME, targetList);
                QualityPropertyType[] result = new QualityPropertyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Position-based read that throws IndexOutOfBoundsException when i has no quality; for a
         * range with one quality only index 0 succeeds.
         */
        public QualityPropertyType getQualityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts quality children; the valid indices for the indexed methods run from 0 to this
         * count minus one.
         */
        public int sizeOfQualityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(QUALITY_QNAME);
            }
        }

        /**
         * Makes the quality children match the array: extras are removed, missing ones added, and
         * each gets a copy of the matching entry's content.
         */
        public void setQualityArray(QualityPropertyType[] qualityArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(qualityArray, QUALITY_QNAME);
            }
        }

        /**
         * Replaces content at an existing position only, and throws rather than appending when i
         * equals the current count.
         */
        public void setQualityArray(int i, QualityPropertyType quality) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().find_element_user(QUALITY_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(quality);
            }
        }

        /**
         * Places a new empty quality at i, pushing the old i and every later one one place up.
         */
        public QualityPropertyType insertNewQuality(int i) {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().insert_element_user(QUALITY_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty quality at the end of the repeated group, so its index is the count
         * before the call.
         */
        public QualityPropertyType addNewQuality() {
            synchronized (monitor()) {
                check_orphaned();
                QualityPropertyType target = null;
                target = (QualityPropertyType)get_store().add_element_user(QUALITY_QNAME);
                return target;
            }
        }

        /**
         * After removal the former i+1 becomes i; for three qualities, removeQuality(0) leaves the
         * old 1 and 2 at positions 0 and 1.
         */
        public void removeQuality(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(QUALITY_QNAME, i);
            }
        }

        /**
         * Reads the value element's list content into a java.util.List, or returns null when the
         * element is absent; a stored pair yields a list of two entries.
         */
        public List getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Returns the DecimalPair list object itself, or null when absent, for callers that need
         * the schema-typed value instead of a plain list.
         */
        public DecimalPair xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                DecimalPair target = null;
                target = (DecimalPair)get_store().find_element_user(VALUE_QNAME, 0);
                return target;
            }
        }

        /**
         * Counts value elements, so this is true even when the stored list is empty.
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE_QNAME) != 0;
            }
        }

        /**
         * Writes the list's items as the value element's content, creating the element on first
         * use; passing two items such as 1.5 and 3.0 stores both in that one element.
         */
        public void setValue(List value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
                }
                target.setListValue(value);
            }
        }

        /**
         * Copies another DecimalPair's content into this value element, adding the element first
         * when it is missing.
         */
        public void xsetValue(DecimalPair value) {
            synchronized (monitor()) {
                check_orphaned();
                DecimalPair target = null;
                target = (DecimalPair)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null) {
                    target = (DecimalPair)get_store().add_element_user(VALUE_QNAME);
                }
                target.set(value);
            }
        }

        /**
         * Removes the value, after which getValue returns null rather than an empty list.
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE_QNAME, 0);
            }
        }

        /**
         * Returns the referenceFrame attribute's text, or null when the attribute is absent.
         */
        public String getReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed XmlAnyURI view of the attribute, or null when the attribute is missing.
         */
        public XmlAnyURI xgetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME_QNAME);
                return target;
            }
        }

        /**
         * Tested by lookup, since the attribute occurs at most once on the element.
         */
        public boolean isSetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(REFERENCEFRAME_QNAME) != null;
            }
        }

        /**
         * Adds the attribute when missing, then sets its text to the given string, overwriting any
         * earlier value.
         */
        public void setReferenceFrame(String referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REFERENCEFRAME_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(REFERENCEFRAME_QNAME);
                }
                target.setStringValue(referenceFrame);
            }
        }

        /**
         * Copies another XmlAnyURI's content into referenceFrame, creating the attribute first
         * when needed.
         */
        public void xsetReferenceFrame(XmlAnyURI referenceFrame) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(REFERENCEFRAME_QNAME);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_attribute_user(REFERENCEFRAME_QNAME);
                }
                target.set(referenceFrame);
            }
        }

        /**
         * After removal getReferenceFrame returns null and isSetReferenceFrame returns false.
         */
        public void unsetReferenceFrame() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(REFERENCEFRAME_QNAME);
            }
        }

        /**
         * Returns the axisID attribute's text, or null when it is absent.
         */
        public String getAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlToken view of axisID, or null when the attribute is missing.
         */
        public XmlToken xgetAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID_QNAME);
                return target;
            }
        }

        public boolean isSetAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(AXISID_QNAME) != null;
            }
        }

        /**
         * Creates axisID on demand, so repeated calls overwrite the one attribute.
         */
        public void setAxisID(String axisID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(AXISID_QNAME);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(AXISID_QNAME);
                }
                target.setStringValue(axisID);
            }
        }

        /**
         * Copies the token's content into axisID, creating the attribute first if needed.
         */
        public void xsetAxisID(XmlToken axisID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlToken target = null;
                target = (XmlToken)get_store().find_attribute_user(AXISID_QNAME);
                if (target == null) {
                    target = (XmlToken)get_store().add_attribute_user(AXISID_QNAME);
                }
                target.set(axisID);
            }
        }

        /**
         * Removes axisID; getAxisID then returns null and isSetAxisID returns false.
         */
        public void unsetAxisID() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(AXISID_QNAME);
            }
        }
    }
}
