/*
 * Checks the ArcMinutesType and ArcSecondsType value types. Values survive a write with xmlText()
 * and a parse back. Their range limits are enforced only by validate(), not by the setters or by
 * parsing.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ArcAngleTest {

    // A caller sets minutes and seconds, writes them, parses them back and validates them.
    @Test
    public void angleValuesRoundTrip() throws Exception {
        ArcMinutesType minutes = ArcMinutesType.Factory.newInstance();
        minutes.setIntValue(59);
        ArcSecondsType seconds = ArcSecondsType.Factory.newInstance();
        seconds.setBigDecimalValue(new BigDecimal("59.99"));

        // Going through the text form makes the check cover parsing as well as the in-memory
        // value.
        ArcMinutesType m = ArcMinutesType.Factory.parse(minutes.xmlText());
        ArcSecondsType s = ArcSecondsType.Factory.parse(seconds.xmlText());
        assertEquals(59, m.getIntValue());
        // BigDecimal.equals also compares scale, so the parsed value must keep both decimal
        // places; 59.990 would not match here.
        assertEquals(new BigDecimal("59.99"), s.getBigDecimalValue());
        assertTrue(m.validate());
        assertTrue(s.validate());
    }

    // Minutes run 0..59, seconds 0 up to but not including 60; an out-of-range value is kept and validate() refuses it.
    @Test
    public void angleRangesAreCheckedByValidate() throws Exception {
        ArcMinutesType m = ArcMinutesType.Factory.newInstance();
        m.set(ArcMinutesType.Factory.newValue(Integer.valueOf(0)));
        assertTrue(m.validate());
        m.set(ArcMinutesType.Factory.newValue(Integer.valueOf(60)));
        assertEquals(60, m.intValue());
        assertFalse(m.validate());
        // set(int) is a shortcut for the newValue route above; -1 falls below the lower bound of
        // 0.
        m.set(-1);
        assertFalse(m.validate());

        ArcSecondsType s = ArcSecondsType.Factory.newInstance();
        s.set(ArcSecondsType.Factory.newValue(new BigDecimal("0.00")));
        assertTrue(s.validate());
        // 59.999 is still below 60, which shows the upper limit is exclusive and not tied to two
        // decimal places.
        s.set(ArcSecondsType.Factory.newValue(new BigDecimal("59.999")));
        assertTrue(s.validate());
        s.setBigDecimalValue(new BigDecimal("60"));
        assertFalse(s.validate());
        s.setBigDecimalValue(new BigDecimal("-0.01"));
        assertFalse(s.validate());
        // Parsing 60.00 raises no XmlException; the range is checked only when validate() runs.
        assertFalse(ArcSecondsType.Factory.parse("<xml-fragment>60.00</xml-fragment>").validate());
    }
}
