/*
 * Tests the single-element SPS documents and the simple types SensorIDType and CardinalityType.
 * The create and reread helpers go through the context type loader with a SchemaType, so one pair
 * serves every document type. create makes an empty instance. reread serialises a document, parses
 * it back as the same type and asserts that the result validates, using the XML text as the
 * failure message.
 */
package net.opengis.sps.x10;

import static net.opengis.sps.x10.TimeInstants.at;
import static net.opengis.sps.x10.TimeInstants.timeOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ValuesTest {

    /**
     * Returns an untyped XmlObject of the given schema type, which callers cast to the concrete
     * document interface.
     */
    private static XmlObject create(SchemaType type) {
        return XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    private static XmlObject reread(XmlObject doc) throws Exception {
        // Parsing with doc.schemaType() gives the result the same document type, so the caller's
        // cast back succeeds.
        XmlObject back = XmlBeans.getContextTypeLoader().parse(doc.xmlText(), doc.schemaType(), null);
        assertTrue(back.xmlText(), back.validate());
        return back;
    }

    // The single-element documents, each created and read back
    @Test
    public void singleElementDocuments() throws Exception {
        EstimatedToCDocument toc = EstimatedToCDocument.Factory.newInstance();
        at(toc.addNewEstimatedToC().addNewTimeInstant(), "2024-05-02T08:00:00Z");
        // The variable is reassigned to the parsed copy, so the validate and time checks run on
        // the written form.
        toc = EstimatedToCDocument.Factory.parse(toc.xmlText());
        assertTrue(toc.validate());
        assertEquals("2024-05-02T08:00:00Z", timeOf(toc.getEstimatedToC().getTimeInstant()));

        LatestResponseTimeDocument latest = LatestResponseTimeDocument.Factory.newInstance();
        at(latest.addNewLatestResponseTime().addNewTimeInstant(), "2024-05-01T12:00:00Z");
        latest = LatestResponseTimeDocument.Factory.parse(latest.xmlText());
        assertTrue(latest.validate());
        assertEquals("2024-05-01T12:00:00Z", timeOf(latest.getLatestResponseTime().getTimeInstant()));

        TimeFrameDocument frame = (TimeFrameDocument) create(TimeFrameDocument.type);
        at(frame.addNewTimeFrame().addNewTimeInstant(), "2024-05-01T10:00:00Z");
        assertEquals("2024-05-01T10:00:00Z", timeOf(((TimeFrameDocument) reread(frame)).getTimeFrame().getTimeInstant()));

        SensorIDDocument sensor = (SensorIDDocument) create(SensorIDDocument.type);
        sensor.addNewSensorID().setStringValue("cam-1");
        assertEquals("cam-1", ((SensorIDDocument) reread(sensor)).getSensorID().getStringValue());

        NotificationTargetDocument target = (NotificationTargetDocument) create(NotificationTargetDocument.type);
        target.addNewNotificationTarget().setNotificationID("n-1");
        target.getNotificationTarget().setNotificationURL("http://example.org/notify");
        NotificationTargetType t = ((NotificationTargetDocument) reread(target)).getNotificationTarget();
        assertEquals("n-1", t.getNotificationID());
        assertEquals("http://example.org/notify", t.xgetNotificationURL().getStringValue());

        ContentsDocument contents = (ContentsDocument) create(ContentsDocument.type);
        SensorOfferingType offering = contents.addNewContents().addNewSensorOfferingList().addNewSensorOffering();
        // addNewSolid gives the area of service an empty solid child; the read-back only checks
        // that it is set.
        offering.addNewAreaOfService().addNewSolid();
        offering.setPhenomenon("urn:x:radiance");
        offering.setSensorDefinition("http://example.org/s.xml");
        offering.setSensorID("cam-1");
        // The phenomenon offering lists sensor IDs as plain strings, added with addSensorID and
        // read back by index.
        SPSContentsType.PhenomenonOfferingList.PhenomenonOffering po =
            contents.getContents().addNewPhenomenonOfferingList().addNewPhenomenonOffering();
        po.setPhenomenon("urn:x:radiance");
        po.addSensorID("cam-1");
        SPSContentsType c = ((ContentsDocument) reread(contents)).getContents();
        assertEquals("cam-1", c.getSensorOfferingList().getSensorOfferingArray(0).getSensorID());
        assertTrue(c.getSensorOfferingList().getSensorOfferingArray(0).getAreaOfService().isSetSolid());
        assertEquals("cam-1", c.getPhenomenonOfferingList().getPhenomenonOfferingArray(0).getSensorIDArray(0));

        TimeFrameDocument empty = (TimeFrameDocument) create(TimeFrameDocument.type);
        empty.addNewTimeFrame();
        // A new timeFrame has no time instant, so the getter answers null and validation fails. An
        // instant without a timePosition still fails, so both levels must be filled.
        assertNull(empty.getTimeFrame().getTimeInstant());
        assertFalse(empty.validate());
        empty.getTimeFrame().addNewTimeInstant();
        assertFalse(empty.validate());
    }

    // SensorIDType is a token: whitespace is collapsed
    @Test
    public void sensorIDIsAToken() throws Exception {
        SensorIDType id = SensorIDType.Factory.newInstance();
        // Token whitespace rules collapse the value on set: leading and trailing whitespace is
        // dropped, and the inner run of space, tab and space becomes one space, giving cam 1.
        // Parsing does the same, turning the newline and spaces around cam and 2 into cam 2.
        id.setStringValue("  cam \t 1\n");
        assertEquals("cam 1", id.getStringValue());
        assertTrue(id.validate());
        SensorIDType parsed = SensorIDType.Factory.parse("<xml-fragment>\n  cam\n   2  </xml-fragment>");
        assertEquals("cam 2", parsed.getStringValue());

        SensorIDDocument doc = (SensorIDDocument) create(SensorIDDocument.type);
        doc.setSensorID(id);
        assertEquals("cam 1", ((SensorIDDocument) reread(doc)).getSensorID().getStringValue());
    }

    // CardinalityType is a positive int or "unbounded"
    @Test
    public void cardinalityIsACountOrUnbounded() throws Exception {
        CardinalityType count = CardinalityType.Factory.newInstance();
        // CardinalityType is a union. Setting an Integer selects the numeric member, which
        // instanceType reports as Member.
        count.setObjectValue(Integer.valueOf(5));
        assertSame(CardinalityType.Member.type, count.instanceType());
        assertEquals(Integer.valueOf(5), count.getObjectValue());
        assertTrue(count.validate());

        // The text unbounded selects the enumeration member Member2 instead, whose single value
        // has int code 1.
        CardinalityType unbounded = CardinalityType.Factory.parse("<xml-fragment>unbounded</xml-fragment>");
        assertTrue(unbounded.validate());
        assertSame(CardinalityType.Member2.type, unbounded.instanceType());
        assertSame(CardinalityType.Member2.UNBOUNDED, ((CardinalityType.Member2) unbounded).enumValue());
        assertSame(CardinalityType.Member2.UNBOUNDED, CardinalityType.Member2.Enum.forString("unbounded"));
        assertSame(CardinalityType.Member2.UNBOUNDED, CardinalityType.Member2.Enum.forInt(1));
        assertEquals(1, CardinalityType.Member2.INT_UNBOUNDED);
        assertNull(CardinalityType.Member2.Enum.forString("many"));

        // The string 12 keeps the numeric member and reads back as Integer 12. objectSet with the
        // enum constant then switches the same instance over to Member2.
        count.setStringValue("12");
        assertEquals(Integer.valueOf(12), count.getObjectValue());
        count.objectSet(CardinalityType.Member2.UNBOUNDED);
        assertEquals("unbounded", count.getStringValue());
        assertSame(CardinalityType.Member2.type, count.instanceType());

        // 0, -3 and many all parse but fail validate: the numeric member must be positive, and the
        // string member only allows unbounded.
        assertFalse(CardinalityType.Factory.parse("<xml-fragment>0</xml-fragment>").validate());
        assertFalse(CardinalityType.Factory.parse("<xml-fragment>-3</xml-fragment>").validate());
        assertFalse(CardinalityType.Factory.parse("<xml-fragment>many</xml-fragment>").validate());
        try {
            // Unlike parse, newValue checks at once and throws IllegalArgumentException for text
            // that no union member accepts.
            CardinalityType.Factory.newValue("many");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
