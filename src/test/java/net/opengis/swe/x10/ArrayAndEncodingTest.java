/*
 * Tests the SWE Array and BinaryBlock bindings. For ArrayType it covers the element list, the RS
 * attribute and elementCount. For BinaryBlock it covers the byteOrder and byteEncoding
 * enumerations, length and padding attributes, and each member's choice of Component or Block. The
 * item and itemText helpers write and read a single swe Item child through a cursor. Round-trip
 * tests write with xmlText, parse back and compare; rules tests change one value at a time around
 * a validate call.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock;
import net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class ArrayAndEncodingTest {
    /**
     * SWE namespace URI, used for the Item element name and for the swe prefix in the hand-written
     * XML.
     */
    private static final String SWE = "http://www.opengis.net/swe/1.0";

    /**
     * Appends an Item with the given text as the last child of the element property. It returns
     * the same property, so it can wrap addNewElement or insertNewElement in a single call.
     */
    private static XMLDataPropertyType item(XMLDataPropertyType element, String text) {
        XmlCursor c = element.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(SWE, "Item"), text);
        c.dispose();
        return element;
    }

    /**
     * Returns the whole text value of the element's first child, which is the Item written by
     * item.
     */
    private static String itemText(XMLDataPropertyType element) {
        XmlCursor c = element.newCursor();
        c.toFirstChild();
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    // An array built with add/insert, RS and elementCount, written and read back
    @Test
    public void arrayWrittenAndReadBack() throws Exception {
        ArrayType array = ArrayType.Factory.newInstance();
        item(array.addNewElement(), "a");
        item(array.addNewElement(), "c");
        // insertNewElement(1) places the new element between a and c, so the order read back is a,
        // b, c.
        item(array.insertNewElement(1), "b");
        array.setRS("http://example.org/record.xsd");
        array.setElementCount(BigInteger.valueOf(3));

        ArrayType read = ArrayType.Factory.parse(array.xmlText());
        assertEquals(3, read.sizeOfElementArray());
        assertEquals("a", itemText(read.getElementArray(0)));
        assertEquals("b", itemText(read.getElementArray(1)));
        assertEquals("c", itemText(read.getElementArray()[2]));
        assertEquals("http://example.org/record.xsd", read.getRS());
        assertEquals(BigInteger.valueOf(3), read.getElementCount());
        // The attribute is written under the exact name RS, in capital letters.
        assertTrue(read.xmlText().contains("RS=\"http://example.org/record.xsd\""));
        assertTrue(read.validate());
    }

    // Index errors, removal shifts, whole-array set, elementCount facet and required element
    @Test
    public void arrayRules() {
        ArrayType array = ArrayType.Factory.newInstance();
        item(array.addNewElement(), "a");
        item(array.addNewElement(), "b");
        try {
            // After two adds the valid indexes are 0 and 1, so index 2 throws for both get and
            // set; set never appends.
            array.getElementArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            array.setElementArray(2, array.getElementArray(0));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // Setting index 1 from index 0 puts a's content over b, leaving two a elements.
        // removeElement(0) then shifts the remaining one down to index 0.
        array.setElementArray(1, array.getElementArray(0));
        assertEquals("a", itemText(array.getElementArray(1)));
        array.removeElement(0);
        assertEquals(1, array.sizeOfElementArray());

        assertFalse(array.isSetElementCount());
        assertNull(array.getElementCount());
        // An elementCount of zero fails validation, so when set it must be at least one. Unsetting
        // drops the attribute and the check with it.
        array.setElementCount(BigInteger.ZERO);
        assertFalse(array.validate());
        array.unsetElementCount();
        assertFalse(array.isSetElementCount());
        assertTrue(array.validate());

        // Setting an empty array clears the whole list, and an array with no element fails, so at
        // least one element is required.
        array.setElementArray(new XMLDataPropertyType[0]);
        assertEquals(0, array.sizeOfElementArray());
        assertFalse(array.validate());
    }

    // A BinaryBlock with enums, byteLength and one Component and one Block member
    @Test
    public void binaryBlockWrittenAndReadBack() throws Exception {
        BinaryBlockDocument doc = BinaryBlockDocument.Factory.newInstance();
        BinaryBlock block = doc.addNewBinaryBlock();
        block.setByteOrder(ByteOrder.LITTLE_ENDIAN);
        block.setByteEncoding(ByteEncoding.BASE_64);
        block.setByteLength(BigInteger.valueOf(16));
        // Each member holds either a Component or a Block: here the first member gets a component
        // and the second a block.
        Member.Component component = block.addNewMember().addNewComponent();
        component.setRef("time");
        component.setDataType("http://www.opengis.net/def/dataType/OGC/0/double");
        component.setBitLength(BigInteger.valueOf(64));
        component.setSignificantBits(BigInteger.valueOf(53));
        component.setPaddingBitsBefore(BigInteger.valueOf(2));
        component.setEncryption("urn:enc:none");
        Member.Block inner = block.addNewMember().addNewBlock();
        inner.setRef("record");
        inner.setByteLength(BigInteger.valueOf(8));
        inner.setPaddingBytesAfter(BigInteger.valueOf(4));
        inner.setCompression("urn:zip");
        inner.setEncryption("urn:aes");

        String text = doc.xmlText();
        // XML attribute names and values differ from the Java names: LITTLE_ENDIAN is written as
        // littleEndian, paddingBitsBefore as paddingBits-before and paddingBytesAfter as
        // paddingBytes-after.
        assertTrue(text.contains("byteOrder=\"littleEndian\""));
        assertTrue(text.contains("byteEncoding=\"base64\""));
        assertTrue(text.contains("paddingBits-before=\"2\""));
        assertTrue(text.contains("paddingBytes-after=\"4\""));
        BinaryBlock read = BinaryBlockDocument.Factory.parse(text).getBinaryBlock();
        // assertSame holds because reading an enumeration attribute returns the shared constant
        // instance.
        assertSame(ByteOrder.LITTLE_ENDIAN, read.getByteOrder());
        assertSame(ByteEncoding.BASE_64, read.getByteEncoding());
        assertEquals(BigInteger.valueOf(16), read.getByteLength());
        assertEquals(2, read.sizeOfMemberArray());
        Member.Component c = read.getMemberArray(0).getComponent();
        // Each member read back reports only the branch that was set.
        assertFalse(read.getMemberArray(0).isSetBlock());
        assertEquals("time", c.getRef());
        assertEquals("http://www.opengis.net/def/dataType/OGC/0/double", c.getDataType());
        assertEquals(BigInteger.valueOf(64), c.getBitLength());
        assertEquals(BigInteger.valueOf(53), c.getSignificantBits());
        assertEquals(BigInteger.valueOf(2), c.getPaddingBitsBefore());
        assertEquals("urn:enc:none", c.getEncryption());
        Member.Block b = read.getMemberArray(1).getBlock();
        assertFalse(read.getMemberArray(1).isSetComponent());
        assertEquals("record", b.getRef());
        assertEquals(BigInteger.valueOf(8), b.getByteLength());
        assertEquals(BigInteger.valueOf(4), b.getPaddingBytesAfter());
        assertEquals("urn:zip", b.getCompression());
        assertEquals("urn:aes", b.getEncryption());
        assertTrue(read.validate());
    }

    // enum codes both ways, and an unknown byteOrder read from text refused by validate
    @Test
    public void byteOrderAndEncodingEnums() throws Exception {
        assertSame(ByteOrder.BIG_ENDIAN, ByteOrder.Enum.forString("bigEndian"));
        // forInt with the INT_ code gives the same constant as the named field, and forString
        // returns null for names outside the enumeration.
        assertSame(ByteOrder.LITTLE_ENDIAN, ByteOrder.Enum.forInt(ByteOrder.INT_LITTLE_ENDIAN));
        assertNull(ByteOrder.Enum.forString("middleEndian"));
        assertSame(ByteEncoding.RAW, ByteEncoding.Enum.forString("raw"));
        assertSame(ByteEncoding.HEX, ByteEncoding.Enum.forInt(ByteEncoding.INT_HEX));
        // An enum constant's toString is its schema string, base64.
        assertEquals("base64", ByteEncoding.BASE_64.toString());
        assertNull(ByteEncoding.Enum.forString("base32"));

        BinaryBlockDocument doc = BinaryBlockDocument.Factory.parse(
            "<swe:BinaryBlock xmlns:swe=\"" + SWE + "\" byteOrder=\"bigEndian\" byteEncoding=\"raw\">"
            + "<swe:member><swe:Block ref=\"r\"/></swe:member></swe:BinaryBlock>");
        BinaryBlock block = doc.getBinaryBlock();
        assertSame(ByteOrder.BIG_ENDIAN, block.getByteOrder());
        assertSame(ByteEncoding.RAW, block.getByteEncoding());
        assertEquals("bigEndian", block.xgetByteOrder().getStringValue());
        assertTrue(doc.validate());

        BinaryBlockDocument bad = BinaryBlockDocument.Factory.parse(
            doc.xmlText().replace("bigEndian", "middleEndian"));
        assertFalse(bad.validate());
    }

    // Required attributes and choice, facets of lengths, padding defaults, member index errors
    @Test
    public void binaryBlockRules() {
        BinaryBlockDocument doc = BinaryBlockDocument.Factory.newInstance();
        BinaryBlock block = doc.addNewBinaryBlock();
        block.setByteEncoding(ByteEncoding.HEX);
        Member.Block inner = block.addNewMember().addNewBlock();
        inner.setRef("r");
        // With byteEncoding and a block member but no byteOrder the document fails, so byteOrder
        // is required; setting it makes the document valid.
        assertFalse(doc.validate());
        block.setByteOrder(ByteOrder.BIG_ENDIAN);
        assertTrue(doc.validate());

        assertFalse(inner.isSetPaddingBytesBefore());
        // An unset paddingBytesBefore still reads as zero through get, and paddingBytesAfter reads
        // as zero through xget. Setting the value to zero explicitly makes isSet true without
        // changing validity.
        assertEquals(BigInteger.ZERO, inner.getPaddingBytesBefore());
        assertEquals(BigInteger.ZERO, inner.xgetPaddingBytesAfter().getBigIntegerValue());
        inner.setPaddingBytesBefore(BigInteger.ZERO);
        assertTrue(inner.isSetPaddingBytesBefore());
        assertTrue(doc.validate());
        // A byteLength of zero fails, so lengths must be positive. Once unset, the getter returns
        // null rather than a default.
        inner.setByteLength(BigInteger.ZERO);
        assertFalse(doc.validate());
        inner.unsetByteLength();
        assertNull(inner.getByteLength());

        Member.Component component = block.addNewMember().addNewComponent();
        // A new component without ref fails, so ref is required. paddingBitsAfter reads as zero
        // when unset, and a negative value fails.
        assertFalse(doc.validate());
        component.setRef("c");
        assertEquals(BigInteger.ZERO, component.getPaddingBitsAfter());
        assertTrue(doc.validate());
        component.setPaddingBitsAfter(BigInteger.valueOf(-1));
        assertFalse(doc.validate());
        component.unsetPaddingBitsAfter();

        // A member with neither choice fails. Removing it at index 2, the third member, restores
        // validity and leaves members 0 and 1.
        block.addNewMember();
        assertFalse(doc.validate());
        block.removeMember(2);
        assertTrue(doc.validate());
        try {
            block.getMemberArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            block.setMemberArray(2, block.getMemberArray(0));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // Unsetting the second member's component leaves that member with neither branch of the
        // choice.
        block.getMemberArray(1).unsetComponent();
        assertFalse(block.getMemberArray(1).isSetComponent());
    }
}
