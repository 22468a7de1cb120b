/*
 * Exercises the generated SWE simple data types through XmlBeans: SimpleDataRecord documents, the
 * SimpleDataPropertyType choice of data components with its xlink attributes, and TypedValue and
 * TypedValueList documents with their list property. Tests build instances either with the
 * generated addNew and set methods or by inserting raw elements through XmlCursor helpers. They
 * then serialize with xmlText(), parse the text back and check getters, isSet flags and
 * validate(). Rule tests pair each missing or extra part with a failing validate(), and parsing
 * under the wrong root element must throw XmlException.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateAttribute.Actuate;
import org.w3.x1999.xlink.ShowAttribute.Show;

public class SimpleDataTest {
    /**
     * Namespace URI used for every element QName built in these tests.
     */
    private static final String SWE = "http://www.opengis.net/swe/1.0";
    /**
     * Namespace declarations spliced into raw XML strings so that the swe and xlink prefixes
     * resolve when the text is parsed.
     */
    private static final String DECL = "xmlns:swe=\"" + SWE + "\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"";

    /**
     * Appends a swe:field holding an empty swe:Count as the last child of rec. A null name leaves
     * out the name attribute, which lets tests produce an invalid field.
     */
    private static void addField(XmlObject rec, String name) {
        XmlCursor c = rec.newCursor();
        // toEndToken moves to the end of rec's content, so the new element goes after any existing
        // children.
        c.toEndToken();
        // beginElement leaves the cursor inside the new element, so the attribute and child
        // inserted next land inside field.
        c.beginElement(new QName(SWE, "field"));
        if (name != null) {
            c.insertAttributeWithValue("name", name);
        }
        c.insertElement(new QName(SWE, "Count"));
        // Releases the cursor; the markup inserted through it stays in the object.
        c.dispose();
    }

    /**
     * Appends a swe:property element with property as its text and an optional codeSpace, followed
     * by one swe:value sibling per entry in values. With no values, only the property is written.
     */
    private static void addScopedValues(XmlObject parent, String codeSpace, String property, String... values) {
        XmlCursor c = parent.newCursor();
        c.toEndToken();
        c.beginElement(new QName(SWE, "property"));
        if (codeSpace != null) {
            c.insertAttributeWithValue("codeSpace", codeSpace);
        }
        c.insertChars(property);
        // The cursor sat just before property's end token after insertChars; stepping past it
        // makes the value elements siblings of property rather than its children.
        c.toNextToken();
        for (String v : values) {
            c.insertElementWithText(new QName(SWE, "value"), v);
        }
        c.dispose();
    }

    /**
     * Snapshot of the isSet flags in a fixed order. Indexes 0–8 match cases 0–8 of
     * simpleDataPropertyKinds, index 9 is the record and index 10 is the array.
     */
    private static boolean[] kindsSet(SimpleDataPropertyType p) {
        return new boolean[] { p.isSetBoolean(), p.isSetCategory(), p.isSetCount(), p.isSetCountRange(),
            p.isSetQuantity(), p.isSetQuantityRange(), p.isSetText(), p.isSetTime(), p.isSetTimeRange(),
            p.isSetAbstractDataRecord(), p.isSetAbstractDataArray1() };
    }

    // A SimpleDataRecord document with one field is written, read back and valid
    @Test
    public void simpleDataRecordRoundTrip() throws Exception {
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.newInstance();
        addField(doc.addNewSimpleDataRecord(), "temp");

        SimpleDataRecordDocument back = SimpleDataRecordDocument.Factory.parse(doc.xmlText());
        SimpleDataRecordType rec = back.getSimpleDataRecord();
        assertNotNull(rec);
        // The field inserted through the cursor survives parsing as exactly one swe:field child.
        assertEquals(1, rec.selectChildren(new QName(SWE, "field")).length);
        // The parsed document type is also an AbstractDataRecordDocument.
        assertTrue(back instanceof AbstractDataRecordDocument);
        assertTrue(back.validate());
    }

    // Empty document and a field without its name fail validate; set replaces; other roots refused
    @Test
    public void simpleDataRecordRules() throws Exception {
        SimpleDataRecordDocument doc = SimpleDataRecordDocument.Factory.newInstance();
        assertNull(doc.getSimpleDataRecord());
        // A document without its root element does not validate.
        assertFalse(doc.validate());

        SimpleDataRecordType rec = doc.addNewSimpleDataRecord();
        // An empty record is valid, so the failure after addField comes only from the missing name
        // attribute.
        assertTrue(doc.validate());
        addField(rec, null);
        assertFalse(doc.validate());

        // Setting a new record replaces the old one and its unnamed field instead of adding a
        // second root, as the two counts below confirm.
        doc.setSimpleDataRecord(SimpleDataRecordDocument.Factory.parse(
            "<swe:SimpleDataRecord " + DECL + "/>").getSimpleDataRecord());
        assertEquals(1, doc.selectChildren(new QName(SWE, "SimpleDataRecord")).length);
        assertEquals(0, doc.getSimpleDataRecord().selectChildren(new QName(SWE, "field")).length);
        assertTrue(doc.validate());

        try {
            // The document factory checks the root element name, so a DataRecord root throws
            // XmlException.
            SimpleDataRecordDocument.Factory.parse("<swe:DataRecord " + DECL + "/>");
            fail("a DataRecord is not a SimpleDataRecord document");
        } catch (XmlException expected) {
        }
    }

    // A property with a Quantity and all link attributes is written, read back and valid
    @Test
    public void simpleDataPropertyRoundTrip() throws Exception {
        SimpleDataPropertyType p = SimpleDataPropertyType.Factory.newInstance();
        // Only the Quantity component is chosen; the xlink attributes set next belong to the
        // property element itself.
        p.addNewQuantity().setValue(21.5);
        p.setHref("http://example.org/q");
        p.setRole("urn:role");
        p.setArcrole("urn:arcrole");
        p.setTitle("air temperature");
        p.setShow(Show.EMBED);
        p.setActuate(Actuate.ON_LOAD);
        p.setRemoteSchema("http://example.org/schema.xsd");

        SimpleDataPropertyType back = SimpleDataPropertyType.Factory.parse(p.xmlText());
        // A delta of zero works because 21.5 is exact in binary and survives the text conversion
        // unchanged.
        assertEquals(21.5, back.getQuantity().getValue(), 0.0);
        assertEquals("http://example.org/q", back.getHref());
        assertEquals("urn:role", back.getRole());
        assertEquals("urn:arcrole", back.getArcrole());
        assertEquals("air temperature", back.getTitle());
        // assertSame holds because the enumeration getters return the shared constants.
        assertSame(Show.EMBED, back.getShow());
        assertSame(Actuate.ON_LOAD, back.getActuate());
        assertEquals("http://example.org/schema.xsd", back.getRemoteSchema());
        assertTrue(back.validate());
    }

    // Each kind added alone is the only one set after a round trip, valid, and gone after unset
    @Test
    public void simpleDataPropertyKinds() throws Exception {
        // k runs from 0 to 9 over the ten addNew variants, so index 10 of kindsSet
        // (AbstractDataArray1) is never chosen and must stay false on every pass.
        for (int k = 0; k < 10; k++) {
            SimpleDataPropertyType p = SimpleDataPropertyType.Factory.newInstance();
            switch (k) {
                case 0: p.addNewBoolean(); break;
                case 1: p.addNewCategory(); break;
                case 2: p.addNewCount(); break;
                case 3: p.addNewCountRange(); break;
                case 4: p.addNewQuantity(); break;
                case 5: p.addNewQuantityRange(); break;
                case 6: p.addNewText(); break;
                case 7: p.addNewTime(); break;
                case 8: p.addNewTimeRange(); break;
                // The abstract record is substituted to a concrete SimpleDataRecord so that the
                // content validates; the bare abstract element fails, as the abs case in the next
                // test shows.
                default: p.addNewAbstractDataRecord().substitute(new QName(SWE, "SimpleDataRecord"), SimpleDataRecordType.type);
            }
            SimpleDataPropertyType back = SimpleDataPropertyType.Factory.parse(p.xmlText());
            boolean[] set = kindsSet(back);
            for (int j = 0; j < set.length; j++) {
                // For k = 4, only set[4] (Quantity) may be true, and every other index must be
                // false.
                assertEquals("kind " + k + " / " + j, j == k, set[j]);
            }
            assertTrue("kind " + k, back.validate());
            switch (k) {
                case 0: assertNotNull(back.getBoolean()); back.unsetBoolean(); break;
                case 1: assertNotNull(back.getCategory()); back.unsetCategory(); break;
                case 2: assertNotNull(back.getCount()); back.unsetCount(); break;
                case 3: assertNotNull(back.getCountRange()); back.unsetCountRange(); break;
                case 4: assertNotNull(back.getQuantity()); back.unsetQuantity(); break;
                case 5: assertNotNull(back.getQuantityRange()); back.unsetQuantityRange(); break;
                case 6: assertNotNull(back.getText()); back.unsetText(); break;
                case 7: assertNotNull(back.getTime()); back.unsetTime(); break;
                case 8: assertNotNull(back.getTimeRange()); back.unsetTimeRange(); break;
                // The substituted record is read back through the abstract getter as a
                // SimpleDataRecordType.
                default: assertTrue(back.getAbstractDataRecord() instanceof SimpleDataRecordType); back.unsetAbstractDataRecord();
            }
            // After unset, no kind remains set, so the property is empty again.
            for (boolean b : kindsSet(back)) {
                assertFalse("kind " + k, b);
            }
        }
    }

    // Record and array children match every member of their substitution group; AnyData is a choice
    @Test
    public void simpleDataPropertySubstitutionAndChoice() throws Exception {
        // Parsing places a concrete SimpleDataRecord element in the abstract record slot through
        // its substitution group.
        SimpleDataPropertyType p = SimpleDataPropertyType.Factory.parse("<xml-fragment " + DECL + "><swe:SimpleDataRecord/></xml-fragment>");
        assertTrue(p.isSetAbstractDataRecord());
        assertTrue(p.getAbstractDataRecord() instanceof SimpleDataRecordType);
        // Setting a SimpleDataRecordType keeps the concrete element name instead of writing the
        // abstract one, as the 1/0 counts show.
        p.setAbstractDataRecord(SimpleDataRecordDocument.Factory.newInstance().addNewSimpleDataRecord());
        assertEquals(1, p.selectChildren(new QName(SWE, "SimpleDataRecord")).length);
        assertEquals(0, p.selectChildren(new QName(SWE, "AbstractDataRecord")).length);

        SimpleDataPropertyType r = SimpleDataPropertyType.Factory.parse("<xml-fragment " + DECL + "><swe:DataRecord/></xml-fragment>");
        assertTrue(r.isSetAbstractDataRecord());
        r.unsetAbstractDataRecord();
        assertFalse(r.isSetAbstractDataRecord());
        assertNull(r.getAbstractDataRecord());

        // swe:Curve fills the array slot the same way, so the AbstractDataArray1 accessors see it.
        SimpleDataPropertyType a = SimpleDataPropertyType.Factory.parse("<xml-fragment " + DECL + "><swe:Curve/></xml-fragment>");
        assertTrue(a.isSetAbstractDataArray1());
        a.unsetAbstractDataArray1();
        assertFalse(a.isSetAbstractDataArray1());
        assertNull(a.getAbstractDataArray1());

        SimpleDataPropertyType abs = SimpleDataPropertyType.Factory.newInstance();
        abs.addNewAbstractDataRecord();
        assertTrue(abs.isSetAbstractDataRecord());
        // addNew accepts a bare abstract element, but validate rejects it.
        assertFalse(abs.validate());
        // The generated adders do not enforce the choice: a second kind can be added, and both
        // report set.
        abs.addNewAbstractDataArray1();
        assertTrue(abs.isSetAbstractDataArray1());

        SimpleDataPropertyType two = SimpleDataPropertyType.Factory.newInstance();
        // An empty property is valid, so the choice is optional, but two kinds at once fail.
        assertTrue(two.validate());
        two.addNewCount();
        two.addNewText();
        assertFalse(two.validate());
    }

    // show/actuate enumerations both ways, unknown values refused, xlink:type fixed to "simple", unset
    @Test
    public void simpleDataPropertyLinkAttributes() throws Exception {
        // forString and forInt map schema text and int codes to the same shared constants, and
        // unknown text gives null.
        assertSame(Show.REPLACE, Show.Enum.forString("replace"));
        assertSame(Show.NONE, Show.Enum.forInt(Show.INT_NONE));
        assertNull(Show.Enum.forString("sideways"));
        assertSame(Actuate.ON_REQUEST, Actuate.Enum.forString("onRequest"));
        assertSame(Actuate.OTHER, Actuate.Enum.forInt(Actuate.INT_OTHER));
        // Matching is case-sensitive, so "onload" is not the onLoad value.
        assertNull(Actuate.Enum.forString("onload"));

        SimpleDataPropertyType p = SimpleDataPropertyType.Factory.newInstance();
        p.setShow(Show.NEW);
        p.setActuate(Actuate.ON_REQUEST);
        // Enum values serialize with their schema spelling; for example, ON_REQUEST is written as
        // onRequest.
        assertTrue(p.xmlText().contains("show=\"new\""));
        assertTrue(p.xmlText().contains("actuate=\"onRequest\""));
        SimpleDataPropertyType back = SimpleDataPropertyType.Factory.parse("<xml-fragment " + DECL + " xlink:show=\"other\" xlink:actuate=\"none\"/>");
        assertSame(Show.OTHER, back.getShow());
        assertSame(Actuate.NONE, back.getActuate());
        assertEquals("other", back.xgetShow().getStringValue());
        assertTrue(back.validate());

        // Parsing accepts unknown enumeration text, and only validate() rejects it.
        assertFalse(SimpleDataPropertyType.Factory.parse("<xml-fragment " + DECL + " xlink:show=\"sideways\"/>").validate());
        assertFalse(SimpleDataPropertyType.Factory.parse("<xml-fragment " + DECL + " xlink:actuate=\"onload\"/>").validate());

        // xlink:type has a fixed value. getType reports "simple" while isSetType is false, and any
        // other value fails validation.
        assertFalse(p.isSetType());
        assertEquals("simple", p.getType());
        p.setType("extended");
        assertTrue(p.isSetType());
        assertFalse(p.validate());
        p.setType("simple");
        assertTrue(p.validate());

        // Unsetting every attribute leaves an empty fragment, so nothing is written implicitly,
        // not even the fixed type.
        p.unsetShow();
        p.unsetActuate();
        p.unsetType();
        assertFalse(p.isSetShow());
        assertNull(p.getShow());
        assertNull(p.xgetActuate());
        assertEquals("<xml-fragment/>", p.xmlText());
    }

    // TypedValue and TypedValueList documents and the list property are written, read back and valid
    @Test
    public void typedValueRoundTrip() throws Exception {
        TypedValueDocument tv = TypedValueDocument.Factory.newInstance();
        // Builds the content with the cursor helper: one property with codeSpace, followed by a
        // single value.
        addScopedValues(tv.addNewTypedValue(), "urn:ogc:def", "temperature", "21.5");
        TypedValueDocument tvBack = TypedValueDocument.Factory.parse(tv.xmlText());
        // The property child is read back as a ScopedNameType, which makes its text and codeSpace
        // available through typed getters.
        ScopedNameType prop = (ScopedNameType) tvBack.getTypedValue().selectChildren(new QName(SWE, "property"))[0];
        assertEquals("temperature", prop.getStringValue());
        assertEquals("urn:ogc:def", prop.getCodeSpace());
        assertTrue(tvBack.validate());

        TypedValueListDocument list = TypedValueListDocument.Factory.newInstance();
        addScopedValues(list.addNewTypedValueList(), "urn:ogc:def", "temperature", "21.5", "22.0");
        TypedValueListDocument listBack = TypedValueListDocument.Factory.parse(list.xmlText());
        assertEquals(2, listBack.getTypedValueList().selectChildren(new QName(SWE, "value")).length);
        assertTrue(listBack.validate());

        TypedValueListPropertyType holder = TypedValueListPropertyType.Factory.newInstance();
        // The parsed list is placed under the holder's property element, and the count after
        // another round trip shows that both values came with it.
        holder.setTypedValueList(listBack.getTypedValueList());
        TypedValueListPropertyType holderBack = TypedValueListPropertyType.Factory.parse(holder.xmlText());
        assertEquals(2, holderBack.getTypedValueList().selectChildren(new QName(SWE, "value")).length);
        assertTrue(holderBack.validate());
    }

    // Missing parts (element, value, codeSpace) fail validate; set replaces; wrong root refused
    @Test
    public void typedValueRules() throws Exception {
        TypedValueDocument tv = TypedValueDocument.Factory.newInstance();
        assertNull(tv.getTypedValue());
        assertFalse(tv.validate());
        // A property with no following value fails, so TypedValue needs a value.
        addScopedValues(tv.addNewTypedValue(), "urn:ogc:def", "temperature");
        assertFalse(tv.validate());
        TypedValueDocument noCodeSpace = TypedValueDocument.Factory.newInstance();
        // A null codeSpace leaves out the attribute, and the ScopedName rule makes the document
        // invalid.
        addScopedValues(noCodeSpace.addNewTypedValue(), null, "temperature", "1");
        assertFalse(noCodeSpace.validate());

        TypedValueListDocument list = TypedValueListDocument.Factory.newInstance();
        assertFalse(list.validate());
        // A TypedValueList with a property but no values fails in the same way.
        addScopedValues(list.addNewTypedValueList(), "urn:ogc:def", "temperature");
        assertFalse(list.validate());

        TypedValueListPropertyType holder = TypedValueListPropertyType.Factory.newInstance();
        assertNull(holder.getTypedValueList());
        assertFalse(holder.validate());
        // The empty list added here is replaced by the full one below, leaving one TypedValueList
        // child with 3 values.
        holder.addNewTypedValueList();
        TypedValueListDocument full = TypedValueListDocument.Factory.newInstance();
        addScopedValues(full.addNewTypedValueList(), "urn:ogc:def", "temperature", "1", "2", "3");
        holder.setTypedValueList(full.getTypedValueList());
        assertEquals(1, holder.selectChildren(new QName(SWE, "TypedValueList")).length);
        assertEquals(3, holder.getTypedValueList().selectChildren(new QName(SWE, "value")).length);
        assertTrue(holder.validate());

        try {
            // full's text has a TypedValueList root, which the TypedValue factory rejects with
            // XmlException.
            TypedValueDocument.Factory.parse(full.xmlText());
            fail("a TypedValueList is not a TypedValue document");
        } catch (XmlException expected) {
        }
    }
}
