/*
 * Covers the SWE Quantity, QuantityRange and QuantityPropertyType bindings. The tests run round
 * trips through xmlText and parse, toggle optional parts with isSet and unset, work the quality
 * list by index, and check that validate refuses content the schema forbids. The uom code
 * attribute and the quality xlink href are written through XmlCursor; everything else goes through
 * the generated accessors.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class QuantityTest {
    /**
     * Holds a whole namespace declaration rather than a bare URI, so it is pasted straight after
     * the element name in hand-written start tags.
     */
    private static final String SWE = "xmlns:swe=\"http://www.opengis.net/swe/1.0\"";

    // A caller builds a Quantity, writes it, parses it back and validates it.
    @Test
    public void quantityRoundTrip() throws Exception {
        QuantityDocument doc = QuantityDocument.Factory.newInstance();
        QuantityDocument.Quantity q = doc.addNewQuantity();
        q.setValue(12.5);
        q.setReferenceFrame("urn:ogc:def:crs:EPSG::4326");
        q.setAxisID("Lat");
        // toNextToken moves the cursor past the new uom's start token, where an attribute can be
        // inserted into uom itself.
        XmlCursor c = q.addNewUom().newCursor();
        c.toNextToken();
        c.insertAttributeWithValue(new QName("", "code"), "deg");
        c.dispose();
        // An empty constraint and two empty quality elements are enough here, since the read-back
        // only checks presence and count.
        q.addNewConstraint();
        q.addNewQuality();
        q.addNewQuality();

        QuantityDocument back = QuantityDocument.Factory.parse(doc.xmlText());
        QuantityDocument.Quantity r = back.getQuantity();
        // A delta of 0.0 demands exact equality, which holds because 12.5 is exactly representable
        // as a double.
        assertEquals(12.5, r.getValue(), 0.0);
        assertEquals("urn:ogc:def:crs:EPSG::4326", r.getReferenceFrame());
        assertEquals("Lat", r.getAxisID());
        assertEquals("deg", r.getUom().newCursor().getAttributeText(new QName("", "code")));
        assertTrue(r.isSetConstraint());
        assertEquals(2, r.sizeOfQualityArray());
        assertTrue(back.validate());
    }

    // Names and order come from the schema: a hand-written document reads back, misplaced or bad content fails validate().
    @Test
    public void quantityReadsSchemaNamesAndRefusesBadContent() throws Exception {
        // The hand-written document puts uom and quality before value and writes the value as
        // -3E2, which reads as -300.0.
        QuantityDocument doc = QuantityDocument.Factory.parse("<swe:Quantity " + SWE
            + " axisID=\"x\" referenceFrame=\"urn:f\"><swe:uom code=\"m\"/><swe:quality/><swe:value>-3E2</swe:value></swe:Quantity>");
        QuantityDocument.Quantity q = doc.getQuantity();
        assertEquals(-300.0, q.getValue(), 0.0);
        assertEquals(-300.0, q.xgetValue().getDoubleValue(), 0.0);
        assertEquals("x", q.xgetAxisID().getStringValue());
        assertEquals("urn:f", q.xgetReferenceFrame().getStringValue());
        assertTrue(q.isSetUom());
        assertFalse(q.isSetConstraint());
        assertEquals(1, q.getQualityArray().length);
        assertTrue(doc.validate());

        // Each document parses but fails validate: value before uom breaks the schema order, abc
        // is not a double, and a second value exceeds the single occurrence allowed.
        assertFalse(QuantityDocument.Factory.parse("<swe:Quantity " + SWE
            + "><swe:value>1</swe:value><swe:uom code=\"m\"/></swe:Quantity>").validate());
        assertFalse(QuantityDocument.Factory.parse("<swe:Quantity " + SWE
            + "><swe:value>abc</swe:value></swe:Quantity>").validate());
        assertFalse(QuantityDocument.Factory.parse("<swe:Quantity " + SWE
            + "><swe:value>1</swe:value><swe:value>2</swe:value></swe:Quantity>").validate());
    }

    // Optional elements and attributes report isSet and go away with unset.
    @Test
    public void quantityOptionalPartsSetAndUnset() {
        QuantityDocument.Quantity q = QuantityDocument.Quantity.Factory.newInstance();
        assertFalse(q.isSetValue());
        assertFalse(q.isSetReferenceFrame());
        assertFalse(q.isSetAxisID());
        assertFalse(q.isSetUom());
        assertFalse(q.isSetConstraint());
        assertNull(q.getAxisID());
        // xgetValue answers null when value is unset, which the primitive getValue cannot do.
        assertNull(q.xgetValue());
        assertNull(q.getUom());

        q.setValue(1.0);
        // The second setValue replaces the first rather than adding an element, so the path query
        // finds one swe:value.
        q.setValue(2.0);
        q.setReferenceFrame("urn:f");
        q.setAxisID("y");
        q.addNewUom();
        q.addNewConstraint();
        assertTrue(q.isSetValue() && q.isSetReferenceFrame() && q.isSetAxisID() && q.isSetUom() && q.isSetConstraint());
        assertEquals(1, q.selectPath("declare namespace swe='http://www.opengis.net/swe/1.0' ./swe:value").length);

        q.unsetValue();
        q.unsetReferenceFrame();
        q.unsetAxisID();
        q.unsetUom();
        q.unsetConstraint();
        assertFalse(q.isSetValue() || q.isSetReferenceFrame() || q.isSetAxisID() || q.isSetUom() || q.isSetConstraint());
        // After unsetting, neither the value element nor the axisID attribute appears in the
        // serialised text.
        assertFalse(q.xmlText().contains("value"));
        assertFalse(q.xmlText().contains("axisID"));
    }

    // The quality array by index: insert, replace, remove, and out-of-range indexes.
    @Test
    public void quantityQualityArrayIndexes() {
        QuantityDocument.Quantity q = QuantityDocument.Quantity.Factory.newInstance();
        QualityPropertyType a = q.addNewQuality();
        a.newCursor().setAttributeText(new QName("http://www.w3.org/1999/xlink", "href"), "#a");
        // insertNewQuality(0) places b before a, so index 0 holds #b.
        QualityPropertyType b = q.insertNewQuality(0);
        b.newCursor().setAttributeText(new QName("http://www.w3.org/1999/xlink", "href"), "#b");
        assertEquals(2, q.sizeOfQualityArray());
        assertTrue(q.getQualityArray(0).xmlText().contains("#b"));

        // Setting index 1 from b puts b's content over a, leaving two #b entries. After removing
        // index 0 only one is left, so index 1 is out of range for both get and set.
        q.setQualityArray(1, b);
        assertTrue(q.getQualityArray(1).xmlText().contains("#b"));
        q.removeQuality(0);
        assertEquals(1, q.sizeOfQualityArray());
        try {
            q.getQualityArray(1);
            fail();
        } catch (IndexOutOfBoundsException e) {
        }
        try {
            q.setQualityArray(1, b);
            fail();
        } catch (IndexOutOfBoundsException e) {
        }
        // The copy is a separate quality object, passed three times to the whole-array setter; an
        // empty array then clears the list.
        QualityPropertyType c = (QualityPropertyType) q.getQualityArray(0).copy();
        q.setQualityArray(new QualityPropertyType[] {c, c, c});
        assertEquals(3, q.getQualityArray().length);
        q.setQualityArray(new QualityPropertyType[0]);
        assertEquals(0, q.sizeOfQualityArray());
    }

    // A caller writes a QuantityRange whose value is a pair of numbers and reads it back as a list.
    @Test
    public void quantityRangeRoundTrip() throws Exception {
        QuantityRangeDocument doc = QuantityRangeDocument.Factory.newInstance();
        QuantityRangeDocument.QuantityRange r = doc.addNewQuantityRange();
        // The pair is set as a List of Doubles and compared with the List read back.
        r.setValue(Arrays.asList(new Double[] {-1.5, 20.0}));
        r.setAxisID("z");
        r.addNewUom();

        QuantityRangeDocument back = QuantityRangeDocument.Factory.parse(doc.xmlText());
        QuantityRangeDocument.QuantityRange rb = back.getQuantityRange();
        assertEquals(Arrays.asList(new Double[] {-1.5, 20.0}), rb.getValue());
        assertEquals("z", rb.getAxisID());
        assertTrue(back.validate());
    }

    // The value is a swe:decimalPair: exactly two doubles, read from text and refused otherwise.
    @Test
    public void quantityRangeValueMustBeAPair() throws Exception {
        QuantityRangeDocument doc = QuantityRangeDocument.Factory.parse("<swe:QuantityRange " + SWE
            + "><swe:value>0 1e3</swe:value></swe:QuantityRange>");
        QuantityRangeDocument.QuantityRange r = doc.getQuantityRange();
        // The text 1e3 reads as 1000.0, and the value's schema type is DecimalPair.
        assertArrayEquals(new Object[] {0.0, 1000.0}, r.getValue().toArray());
        assertEquals(DecimalPair.type, r.xgetValue().schemaType());
        assertTrue(doc.validate());

        // One number, three numbers and a non-number all fail validate, so the value must be
        // exactly two doubles.
        r.setValue(Arrays.asList(new Double[] {4.0}));
        assertFalse(doc.validate());
        assertFalse(QuantityRangeDocument.Factory.parse("<swe:QuantityRange " + SWE
            + "><swe:value>1 2 3</swe:value></swe:QuantityRange>").validate());
        assertFalse(QuantityRangeDocument.Factory.parse("<swe:QuantityRange " + SWE
            + "><swe:value>1 x</swe:value></swe:QuantityRange>").validate());

        // value is optional: once unset, getValue returns null and the range still validates.
        r.unsetValue();
        assertFalse(r.isSetValue());
        assertNull(r.getValue());
        assertTrue(doc.validate());
    }

    // A caller puts a Quantity into a QuantityPropertyType, writes it and reads it back.
    @Test
    public void quantityPropertyRoundTrip() throws Exception {
        QuantityPropertyType p = QuantityPropertyType.Factory.newInstance();
        p.addNewQuantity().setValue(7.25);

        QuantityPropertyType back = QuantityPropertyType.Factory.parse(p.xmlText());
        assertEquals(7.25, back.getQuantity().getValue(), 0.0);
        assertTrue(back.validate());
    }

    // The Quantity is required and single: an empty property fails validate(), setQuantity replaces it.
    @Test
    public void quantityPropertyNeedsOneQuantity() {
        QuantityPropertyType p = QuantityPropertyType.Factory.newInstance();
        // A new property holds no Quantity, so the getter answers null and validation fails.
        assertNull(p.getQuantity());
        assertFalse(p.validate());

        QuantityDocument.Quantity q = QuantityDocument.Quantity.Factory.newInstance();
        q.setValue(1.0);
        // The second setQuantity replaces the first, so the property ends with exactly one
        // Quantity, holding 2.0.
        p.setQuantity(q);
        q.setValue(2.0);
        p.setQuantity(q);
        assertEquals(2.0, p.getQuantity().getValue(), 0.0);
        assertEquals(1, p.selectPath("declare namespace swe='http://www.opengis.net/swe/1.0' ./swe:Quantity").length);
        assertTrue(p.validate());
    }
}
