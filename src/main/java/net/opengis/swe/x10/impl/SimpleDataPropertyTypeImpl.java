/*
 * Reads and writes the children and attributes of one property element through the XMLBeans type
 * store. Each child of the choice has get, isSet, set, addNew and unset accessors, and each link
 * attribute has get, xget, isSet, set, xset and unset. Every accessor locks the document's monitor
 * and then checks that the object is still attached, so calls on one document run one at a time
 * and calls on a detached object fail before the store is touched. The getters return the live
 * nodes of the document, so edits made through a returned node show up in this element. No code
 * ties the choice members together: setting one child leaves any other child in place.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.AbstractDataArrayType;
import net.opengis.swe.x10.AbstractDataRecordType;
import net.opengis.swe.x10.BooleanDocument;
import net.opengis.swe.x10.CategoryDocument;
import net.opengis.swe.x10.CountDocument;
import net.opengis.swe.x10.CountRangeDocument;
import net.opengis.swe.x10.QuantityDocument;
import net.opengis.swe.x10.QuantityRangeDocument;
import net.opengis.swe.x10.SimpleDataPropertyType;
import net.opengis.swe.x10.TextDocument;
import net.opengis.swe.x10.TimeDocument;
import net.opengis.swe.x10.TimeRangeDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Property holding one data component of the swe:AnyData choice (a scalar, a range, a data record
 * or a data array), plus the gml:AssociationAttributeGroup link attributes.
 * The record and array children are substitution group heads: they are found under the head's
 * name or any member's name and added under the head's name.
 */
public class SimpleDataPropertyTypeImpl extends XmlComplexContentImpl implements SimpleDataPropertyType {
    /**
     * Each scalar and range child is matched under exactly one name in the swe/1.0 namespace, so a
     * lookup by one of these names finds only elements that carry exactly that name.
     */
    private static final QName COUNT_QNAME = new QName("http://www.opengis.net/swe/1.0", "Count");
    private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/1.0", "Quantity");
    private static final QName TIME_QNAME = new QName("http://www.opengis.net/swe/1.0", "Time");
    private static final QName BOOLEAN_QNAME = new QName("http://www.opengis.net/swe/1.0", "Boolean");
    private static final QName CATEGORY_QNAME = new QName("http://www.opengis.net/swe/1.0", "Category");
    private static final QName TEXT_QNAME = new QName("http://www.opengis.net/swe/1.0", "Text");
    private static final QName QUANTITYRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "QuantityRange");
    private static final QName COUNTRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "CountRange");
    private static final QName TIMERANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "TimeRange");
    /**
     * Used only when a record child is added. Lookup, counting and removal go through the set
     * below, which also contains this name, so a child added here is found again.
     */
    private static final QName ABSTRACTDATARECORD_QNAME = new QName("http://www.opengis.net/swe/1.0", "AbstractDataRecord");
    /**
     * Holds ten names, the head plus nine others, and a child under any of them counts as the
     * record. For example, a property holding swe:Vector makes isSetAbstractDataRecord true, and
     * getAbstractDataRecord returns that Vector.
     */
    private static final QNameSet ABSTRACTDATARECORD_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/swe/1.0", "AbstractDataRecord"),
        new QName("http://www.opengis.net/swe/1.0", "DataRecord"),
        new QName("http://www.opengis.net/swe/1.0", "SimpleDataRecord"),
        new QName("http://www.opengis.net/swe/1.0", "ConditionalData"),
        new QName("http://www.opengis.net/swe/1.0", "ConditionalValue"),
        new QName("http://www.opengis.net/swe/1.0", "Position"),
        new QName("http://www.opengis.net/swe/1.0", "GeoLocationArea"),
        new QName("http://www.opengis.net/swe/1.0", "Envelope"),
        new QName("http://www.opengis.net/swe/1.0", "Vector"),
        new QName("http://www.opengis.net/swe/1.0", "NormalizedCurve")
    });
    /**
     * Follows the same pattern as the record head: it is used for adding, and it is repeated as
     * the first entry of the array set so that added children can be found.
     */
    private static final QName ABSTRACTDATAARRAY_QNAME = new QName("http://www.opengis.net/swe/1.0", "AbstractDataArray");
    /**
     * Holds four names, so a swe:Curve or swe:SquareMatrix child is reported as the data array.
     */
    private static final QNameSet ABSTRACTDATAARRAY_QNAME_SET = QNameSet.forArray(new QName[] {
        new QName("http://www.opengis.net/swe/1.0", "AbstractDataArray"),
        new QName("http://www.opengis.net/swe/1.0", "DataArray"),
        new QName("http://www.opengis.net/swe/1.0", "SquareMatrix"),
        new QName("http://www.opengis.net/swe/1.0", "Curve")
    });
    /**
     * The link attributes live in the xlink namespace, so an href attribute without a namespace is
     * not matched by these names.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * remoteSchema is the only attribute here in the GML namespace rather than the xlink
     * namespace.
     */
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml", "remoteSchema");

    /**
     * No state is kept in fields of this object; everything lives in the store reached through
     * get_store().
     */
    public SimpleDataPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 picks the first Count child. If several exist, for example after two addNewCount
     * calls, the later ones cannot be reached through this class.
     */
    public CountDocument.Count getCount() {
        synchronized (monitor()) {
            check_orphaned();
            CountDocument.Count target = null;
            target = (CountDocument.Count)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts the children instead of fetching one, so presence is tested without creating
     * anything. The result is true for one or more Count children.
     */
    public boolean isSetCount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNT_QNAME) != 0;
        }
    }

    /**
     * Reuses the first existing Count child or appends one, so repeated calls keep a single child.
     * The argument itself is never inserted; the child found or created here takes on its value
     * through set.
     */
    public void setCount(CountDocument.Count count) {
        synchronized (monitor()) {
            check_orphaned();
            CountDocument.Count target = null;
            target = (CountDocument.Count)get_store().find_element_user(COUNT_QNAME, 0);
            if (target == null) {
                target = (CountDocument.Count)get_store().add_element_user(COUNT_QNAME);
            }
            target.set(count);
        }
    }

    /**
     * Always appends, even when a Count is already present. On a property that holds one Count
     * this leaves two, and getCount still returns the first.
     */
    public CountDocument.Count addNewCount() {
        synchronized (monitor()) {
            check_orphaned();
            CountDocument.Count target = null;
            target = (CountDocument.Count)get_store().add_element_user(COUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Count child, so with two present one remains and isSetCount stays
     * true.
     */
    public void unsetCount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNT_QNAME, 0);
        }
    }

    /**
     * Returns the stored Quantity node itself, so changing the result, for example its value,
     * changes this document.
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
     * Quantity presence does not depend on Count. Both can be true at once, because neither setter
     * removes the other child.
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * Like setCount, a second call overwrites the Quantity written by the first call instead of
     * adding another one.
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
     * The returned child is empty but is already part of the document, so callers fill it in
     * afterwards without attaching it themselves.
     */
    public QuantityDocument.Quantity addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityDocument.Quantity target = null;
            target = (QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first Quantity element and leaves the attributes and the other choice
     * children untouched.
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * Time children are matched by their exact name, so a TimeRange child is never returned here;
     * getTimeRange reads that one.
     */
    public TimeDocument.Time getTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns false on a property that has no element children at all, such as one carrying only
     * an xlink:href reference.
     */
    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME_QNAME) != 0;
        }
    }

    public void setTime(TimeDocument.Time time) {
        // The lock is held across both the find and the add, so two threads setting Time on the
        // same document cannot both miss the existing child and each add one.
        synchronized (monitor()) {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
            if (target == null) {
                target = (TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
            }
            target.set(time);
        }
    }

    public TimeDocument.Time addNewTime() {
        synchronized (monitor()) {
            check_orphaned();
            TimeDocument.Time target = null;
            target = (TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
            return target;
        }
    }

    /**
     * Removing the only Time child makes isSetTime false again.
     */
    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME_QNAME, 0);
        }
    }

    /**
     * Returns null when no Boolean child exists; isSetBoolean answers the same question without
     * fetching the node.
     */
    public BooleanDocument.Boolean getBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOOLEAN_QNAME) != 0;
        }
    }

    /**
     * The parameter is named xboolean because boolean is a Java keyword.
     */
    public void setBoolean(BooleanDocument.Boolean xboolean) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN_QNAME, 0);
            if (target == null) {
                target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN_QNAME);
            }
            target.set(xboolean);
        }
    }

    /**
     * Returns the new node so that its value can be filled in place, which builds a Boolean child
     * without first making a separate instance.
     */
    public BooleanDocument.Boolean addNewBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            BooleanDocument.Boolean target = null;
            target = (BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN_QNAME);
            return target;
        }
    }

    public void unsetBoolean() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOOLEAN_QNAME, 0);
        }
    }

    public CategoryDocument.Category getCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CATEGORY_QNAME) != 0;
        }
    }

    /**
     * Example: on a property holding one Category, setCategory(c) finds that child at index 0 and
     * gives it the value of c, so the Category count stays at 1. On a property with no Category,
     * the count goes from 0 to 1.
     */
    public void setCategory(CategoryDocument.Category category) {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
            if (target == null) {
                target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            }
            target.set(category);
        }
    }

    public CategoryDocument.Category addNewCategory() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryDocument.Category target = null;
            target = (CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
            return target;
        }
    }

    public void unsetCategory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CATEGORY_QNAME, 0);
        }
    }

    /**
     * Text is matched only under its own name and never under any of the other choice names.
     */
    public TextDocument.Text getText() {
        synchronized (monitor()) {
            check_orphaned();
            TextDocument.Text target = null;
            target = (TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXT_QNAME) != 0;
        }
    }

    public void setText(TextDocument.Text text) {
        synchronized (monitor()) {
            check_orphaned();
            TextDocument.Text target = null;
            target = (TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
            if (target == null) {
                target = (TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
            }
            target.set(text);
        }
    }

    /**
     * setText keeps at most one Text child, but each call here raises the count of Text children
     * by one.
     */
    public TextDocument.Text addNewText() {
        synchronized (monitor()) {
            check_orphaned();
            TextDocument.Text target = null;
            target = (TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
            return target;
        }
    }

    public void unsetText() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXT_QNAME, 0);
        }
    }

    /**
     * Range children use their own names, so a property holding only a Quantity returns null here
     * even though both describe quantities.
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
     * Testing for a QuantityRange says nothing about a Quantity child; each name is counted on its
     * own.
     */
    public boolean isSetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITYRANGE_QNAME) != 0;
        }
    }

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

    public QuantityRangeDocument.QuantityRange addNewQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityRangeDocument.QuantityRange target = null;
            target = (QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
            return target;
        }
    }

    public void unsetQuantityRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITYRANGE_QNAME, 0);
        }
    }

    public CountRangeDocument.CountRange getCountRange() {
        synchronized (monitor()) {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCountRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRANGE_QNAME) != 0;
        }
    }

    /**
     * The find and the add use the same name here, unlike the record and array setters, which
     * search a set of names but add under a single name.
     */
    public void setCountRange(CountRangeDocument.CountRange countRange) {
        synchronized (monitor()) {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE_QNAME, 0);
            if (target == null) {
                target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE_QNAME);
            }
            target.set(countRange);
        }
    }

    /**
     * The new CountRange is appended even when another CountRange exists, so getCountRange may
     * then still return the older one.
     */
    public CountRangeDocument.CountRange addNewCountRange() {
        synchronized (monitor()) {
            check_orphaned();
            CountRangeDocument.CountRange target = null;
            target = (CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE_QNAME);
            return target;
        }
    }

    public void unsetCountRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COUNTRANGE_QNAME, 0);
        }
    }

    /**
     * Index 0 means the first TimeRange in document order.
     */
    public TimeRangeDocument.TimeRange getTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMERANGE_QNAME) != 0;
        }
    }

    public void setTimeRange(TimeRangeDocument.TimeRange timeRange) {
        synchronized (monitor()) {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE_QNAME, 0);
            if (target == null) {
                target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE_QNAME);
            }
            target.set(timeRange);
        }
    }

    public TimeRangeDocument.TimeRange addNewTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            TimeRangeDocument.TimeRange target = null;
            target = (TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first TimeRange child only and leaves the other range kinds untouched.
     */
    public void unsetTimeRange() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMERANGE_QNAME, 0);
        }
    }

    /**
     * Searches the whole set of names, so with children in the order Envelope and then DataRecord,
     * the Envelope comes back, because it is the first child in document order that matches any
     * name in the set.
     */
    public AbstractDataRecordType getAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * count_elements over the set adds up children under all ten names. For example, one Position
     * and one DataRecord give 2, and the method still reports true.
     */
    public boolean isSetAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTDATARECORD_QNAME_SET) != 0;
        }
    }

    /**
     * If a record under any name in the set, such as swe:DataRecord, is already present, that
     * existing element is written in place rather than replaced. A new swe:AbstractDataRecord is
     * added only when no name in the set matches.
     */
    public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_QNAME_SET, 0);
            if (target == null) {
                target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD_QNAME);
            }
            target.set(abstractDataRecord);
        }
    }

    /**
     * Adds under the head name even when a record under another name is already there, so both are
     * then counted by isSetAbstractDataRecord.
     */
    public AbstractDataRecordType addNewAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataRecordType target = null;
            target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD_QNAME);
            return target;
        }
    }

    /**
     * Removes the first child that matches any name in the set, whichever kind of record it is.
     */
    public void unsetAbstractDataRecord() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTDATARECORD_QNAME_SET, 0);
        }
    }

    /**
     * The trailing 1 belongs only to the method names; the element names in the set carry no such
     * suffix.
     */
    public AbstractDataArrayType getAbstractDataArray1() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * A single swe:Curve child is enough to make this true.
     */
    public boolean isSetAbstractDataArray1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACTDATAARRAY_QNAME_SET) != 0;
        }
    }

    /**
     * Follows the same reuse rule as the record setter: an existing SquareMatrix or Curve is
     * overwritten in place, and a fresh swe:AbstractDataArray is appended only when none of the
     * four names is present.
     */
    public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1) {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY_QNAME_SET, 0);
            if (target == null) {
                target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY_QNAME);
            }
            target.set(abstractDataArray1);
        }
    }

    /**
     * Always appends under the head name, whether or not an array child already exists.
     */
    public AbstractDataArrayType addNewAbstractDataArray1() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractDataArrayType target = null;
            target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY_QNAME);
            return target;
        }
    }

    /**
     * Removes one array child, whichever of the four names it has.
     */
    public void unsetAbstractDataArray1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABSTRACTDATAARRAY_QNAME_SET, 0);
        }
    }

    /**
     * Unlike the other attribute getters, this one falls back to the schema default for xlink:type
     * when the attribute is absent. It can therefore return a value while isSetType is false, and
     * it returns null only when there is neither an attribute nor a default.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same fallback as getType but returns the typed string object, so a non-null result
     * does not prove that the attribute is written in the document.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Looks only at the stored attribute and ignores the schema default, so it tells whether the
     * document itself carries xlink:type.
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Writes an explicit attribute even when the value equals the default, so afterwards isSetType
     * is true.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * After the attribute is removed, getType reports the schema default again if one exists.
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Has no default lookup, so a missing href gives null.
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored anyURI node, or null when the attribute is absent; it never falls back to
     * a default.
     */
    public XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Creates the href attribute if it is missing, then gives the stored node the value of the
     * given anyURI object rather than inserting that object.
     */
    public void xsetHref(XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Like href, role is read as plain text from the stored attribute, with null when it is
     * absent.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Example: calling setRole twice with different URIs leaves one xlink:role attribute holding
     * the second value.
     */
    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Returns null when absent, so an empty arcrole string can only come from an attribute that is
     * written but empty.
     */
    public String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    public boolean isSetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    public void setArcrole(String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Creates xlink:arcrole on first use, so a later isSetArcrole is true.
     */
    public void xsetArcrole(XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Title is typed as a plain string here, not as anyURI like href, role and arcrole.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Reads the attribute as an enumeration constant through getEnumValue and returns null when
     * the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed show attribute node, from which both the enum and the lexical text can be
     * read.
     */
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Stores the value through setEnumValue, so the caller passes a Show.Enum constant rather than
     * free text.
     */
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Uses the same enum handling as getShow, but for the actuate attribute.
     */
    public ActuateAttribute.Actuate.Enum getActuate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    public boolean isSetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Creates xlink:actuate if it is missing and stores the given enum constant as its value.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    public void xsetActuate(ActuateAttribute.Actuate actuate) {
        synchronized (monitor()) {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Has no default fallback, so it behaves like getHref.
     */
    public String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Creates the attribute under the GML namespace taken from REMOTESCHEMA_QNAME, not under the
     * xlink namespace.
     */
    public void setRemoteSchema(String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * After removal, getRemoteSchema and xgetRemoteSchema both return null.
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
