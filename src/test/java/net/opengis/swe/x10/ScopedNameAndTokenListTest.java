/*
 * Checks that ScopedNameType and TokenList keep their content through a write-then-parse round
 * trip, and that validation requires the codeSpace attribute. Each test builds or parses an
 * XmlBeans object, then reads it back through both the plain getters and the x-prefixed typed
 * getters before calling validate(). The token list tests also show that whitespace-separated text
 * is split into separate list items.
 */
package net.opengis.swe.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlToken;
import org.junit.Test;

public class ScopedNameAndTokenListTest {
    // A scoped name value with its codeSpace, written and read back
    @Test
    public void scopedNameWrittenAndReadBack() throws Exception {
        ScopedNameType name = ScopedNameType.Factory.newInstance();
        name.setStringValue("air temperature");
        name.setCodeSpace("urn:ogc:def:phenomenon");

        // Serializing with xmlText() and parsing the text with the same factory rebuilds both the
        // text value and the attribute.
        ScopedNameType read = ScopedNameType.Factory.parse(name.xmlText());
        assertEquals("air temperature", read.getStringValue());
        assertEquals("urn:ogc:def:phenomenon", read.getCodeSpace());
        // xgetCodeSpace returns the typed attribute object, and its string form must equal what
        // the plain getter gives.
        assertEquals("urn:ogc:def:phenomenon", read.xgetCodeSpace().getStringValue());
        assertTrue(read.validate());
    }

    // codeSpace is required
    @Test
    public void scopedNameWithoutCodeSpaceRefused() throws Exception {
        ScopedNameType name = ScopedNameType.Factory.parse("<xml-fragment>wind</xml-fragment>");
        assertEquals("wind", name.getStringValue());
        assertNull(name.getCodeSpace());
        // With the attribute absent, both the plain and the typed getter return null rather than
        // an empty value.
        assertNull(name.xgetCodeSpace());
        assertFalse(name.validate());
        // Setting the attribute through the typed xset path is enough to make the instance valid,
        // so codeSpace was the only part missing.
        name.xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI.Factory.newValue("urn:x"));
        assertEquals("urn:x", name.getCodeSpace());
        assertTrue(name.validate());
    }

    // A token list set and read as a list
    @Test
    public void tokenListWrittenAndReadBack() throws Exception {
        TokenList tokens = TokenList.Factory.newInstance();
        tokens.setListValue(Arrays.asList("red", "green", "blue"));

        TokenList read = TokenList.Factory.parse(tokens.xmlText());
        // The parsed list equals the original item by item, so the order of items is kept.
        assertEquals(Arrays.asList("red", "green", "blue"), read.getListValue());
        assertTrue(read.validate());
    }

    // Surrounding and repeated whitespace only separates items, which are typed as tokens
    @Test
    public void tokenListSplitsOnWhitespace() throws Exception {
        TokenList read = TokenList.Factory.parse("<xml-fragment>  a \n  b\tc  </xml-fragment>");
        assertEquals(Arrays.asList("a", "b", "c"), read.getListValue());
        // xgetListValue returns the items as typed XmlToken objects, and index 1 holds "b", the
        // middle item after splitting.
        List typed = read.xgetListValue();
        assertTrue(typed.get(1) instanceof XmlToken);
        assertEquals("b", ((XmlToken) typed.get(1)).getStringValue());
        // newValue builds an instance directly from a Java list, with no parse step.
        assertEquals(Arrays.asList("x", "y"), TokenList.Factory.newValue(Arrays.asList("x", "y")).getListValue());
    }
}
