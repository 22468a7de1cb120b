/*
 * Inserts and reads the gml timePosition child of a TimeInstant through an XmlCursor, letting
 * tests set and check times on a TimeInstant.
 */
package net.opengis.sps.x10;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.XmlCursor;

/**
 * Writes and reads the gml:timePosition of a TimeInstant, which its interface has no accessors for.
 */
final class TimeInstants {
    private TimeInstants() {
    }

    static void at(TimeInstantType instant, String time) {
        XmlCursor c = instant.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName("http://www.opengis.net/gml", "timePosition"), time);
        c.dispose();
    }

    static String timeOf(TimeInstantType instant) {
        XmlCursor c = instant.newCursor();
        // Reads the first child's text, so it returns the time only while timePosition is the
        // first child of the instant.
        c.toFirstChild();
        String text = c.getTextValue();
        c.dispose();
        return text;
    }
}
