/*
 * Exercises the XMLBeans bindings for the SPS 1.0 response documents: GetFeasibility, Submit,
 * Update and Cancel. Four builder helpers each return a minimal valid document of one kind, which
 * the tests then extend or change. Every feasibility or status enumeration is checked in both
 * directions: its 1-based intValue, lookup by int and by string, the text written to XML, and the
 * constant read back after parsing. Unknown or foreign text is shown to parse without error but
 * fail validate(). elementText reads an element's text straight from the serialised XML, so the
 * written form is checked apart from the getters.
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

import net.opengis.sps.x10.CancelRequestResponseDocument.CancelRequestResponse;
import net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse;
import net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility;
import net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse;
import net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class ResponsesTest {
    private static final String SPS = "http://www.opengis.net/sps/1.0";

    /**
     * Builds a valid feasibility response with ID, FEASIBLE and a latest response time.
     * Description and alternatives are left out so that tests can add them.
     */
    private static GetFeasibilityRequestResponseDocument feasibility() {
        GetFeasibilityRequestResponseDocument doc = GetFeasibilityRequestResponseDocument.Factory.newInstance();
        GetFeasibilityRequestResponse r = doc.addNewGetFeasibilityRequestResponse();
        r.setFeasibilityID("f-1");
        r.setFeasibility(Feasibility.FEASIBLE);
        at(r.addNewLatestResponseTime().addNewTimeInstant(), "2024-05-01T12:00:00Z");
        return doc;
    }

    /**
     * Builds a valid submit response with taskID, CONFIRMED and a latest response time;
     * estimatedToC and description are left out. submitStatusValues also uses it as the base for
     * the missing-taskID case.
     */
    private static SubmitRequestResponseDocument submit() {
        SubmitRequestResponseDocument doc = SubmitRequestResponseDocument.Factory.newInstance();
        SubmitRequestResponse r = doc.addNewSubmitRequestResponse();
        r.setTaskID("task-7");
        r.setStatus(SubmitRequestResponse.Status.CONFIRMED);
        at(r.addNewLatestResponseTime().addNewTimeInstant(), "2024-05-01T12:00:00Z");
        return doc;
    }

    /**
     * Builds an update response with only taskID and CONFIRMED; updateStatusValues shows that
     * these alone validate.
     */
    private static UpdateRequestResponseDocument update() {
        UpdateRequestResponseDocument doc = UpdateRequestResponseDocument.Factory.newInstance();
        UpdateRequestResponse r = doc.addNewUpdateRequestResponse();
        r.setTaskID("task-7");
        r.setStatus(UpdateRequestResponse.Status.CONFIRMED);
        return doc;
    }

    /**
     * Builds a cancel response with only taskID and CONFIRMED; cancelResponse adds a description
     * before validating.
     */
    private static CancelRequestResponseDocument cancel() {
        CancelRequestResponseDocument doc = CancelRequestResponseDocument.Factory.newInstance();
        CancelRequestResponse r = doc.addNewCancelRequestResponse();
        r.setTaskID("task-7");
        r.setStatus(CancelRequestResponse.Status.CONFIRMED);
        return doc;
    }

    /**
     * Returns the text after the first occurrence of the element name followed by ">", up to the
     * next "<". For "<a:status>pending</a:status>" and "status", indexOf gives 3, start is 3 + 6 +
     * 1 = 10, and the next "<" is at 17, so the result is "pending". The first match is the
     * opening tag, because it comes before the closing one. Any element whose name ends with the
     * given text would also match, and an absent element yields garbage, not an error.
     */
    private static String elementText(String xml, String element) {
        int start = xml.indexOf(element + ">") + element.length() + 1;
        return xml.substring(start, xml.indexOf("<", start));
    }

    // GetFeasibility response with feasibility, feasibilityID, latestResponseTime, description
    @Test
    public void getFeasibilityResponseRoundTrip() throws Exception {
        GetFeasibilityRequestResponseDocument doc = feasibility();
        doc.getGetFeasibilityRequestResponse().addNewDescription().setStringValue("clear sky expected");
        assertTrue(doc.validate());

        GetFeasibilityRequestResponse r =
            GetFeasibilityRequestResponseDocument.Factory.parse(doc.xmlText()).getGetFeasibilityRequestResponse();
        assertTrue(r.validate());
        assertEquals("f-1", r.getFeasibilityID());
        assertEquals("f-1", r.xgetFeasibilityID().getStringValue());
        // assertSame holds because enumeration constants are shared instances: parsing returns the
        // very constant that was set.
        assertSame(Feasibility.FEASIBLE, r.getFeasibility());
        assertTrue(r.isSetDescription());
        assertEquals("clear sky expected", r.getDescription().getStringValue());
        assertEquals("2024-05-01T12:00:00Z", timeOf(r.getLatestResponseTime().getTimeInstant()));
        // No alternatives were added, so the array size is 0 and an index read would throw.
        assertEquals(0, r.sizeOfAlternativeArray());
        r.unsetDescription();
        assertFalse(r.isSetDescription());
        // After unsetDescription the getter returns null, and the response stays valid because
        // description is optional.
        assertNull(r.getDescription());
        assertTrue(r.validate());
    }

    // Each feasibility value both ways, an unknown one refused, required parts left out
    @Test
    public void feasibilityValues() throws Exception {
        // Pairs each constant with its XML text. Row order matters, since row i must have intValue
        // i + 1 for the forInt checks.
        Object[][] values = {
            {Feasibility.FEASIBLE, "feasible"},
            {Feasibility.NOT_FEASIBLE, "not feasible"},
            {Feasibility.RESPONSE_DELAYED_NOTIFICATION_WILL_BE_SENT, "response delayed. Notification will be sent."},
            {Feasibility.REQUEST_INCOMPLETE, "request incomplete"},
            {Feasibility.NOT_FEASIBLE_ALTERNATIVES_AVAILABLE, "not feasible, alternatives available"},
        };
        GetFeasibilityRequestResponseDocument doc = feasibility();
        for (int i = 0; i < values.length; i++) {
            Feasibility.Enum value = (Feasibility.Enum) values[i][0];
            assertEquals(i + 1, value.intValue());
            assertSame(value, Feasibility.Enum.forInt(i + 1));
            assertSame(value, Feasibility.Enum.forString((String) values[i][1]));
            doc.getGetFeasibilityRequestResponse().setFeasibility(value);
            // Reads the serialised text, which shows that the constant is written as exactly the
            // string in the table, spaces and punctuation included.
            assertEquals(values[i][1], elementText(doc.xmlText(), "feasibility"));
            GetFeasibilityRequestResponseDocument back = GetFeasibilityRequestResponseDocument.Factory.parse(doc.xmlText());
            assertTrue(back.validate());
            assertSame(value, back.getGetFeasibilityRequestResponse().getFeasibility());
        }
        // forString needs an exact match and returns null for unknown text. The typed setter on
        // the next step throws XmlValueOutOfRangeException instead.
        assertNull(Feasibility.Enum.forString("maybe"));
        try {
            doc.getGetFeasibilityRequestResponse().xgetFeasibility().setStringValue("maybe");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
        // After the loop, the last row's text is in the document, so this replace finds it. The
        // unknown value parses fine, and only validate() rejects it. If the table were reordered,
        // the replace would change nothing and the assertion would fail.
        String unknown = doc.xmlText().replace(">not feasible, alternatives available<", ">maybe<");
        assertFalse(GetFeasibilityRequestResponseDocument.Factory.parse(unknown).validate());

        // This hand-written XML has no latestResponseTime. Parsing accepts it, the getter gives
        // null, and validation fails.
        GetFeasibilityRequestResponseDocument noTime = GetFeasibilityRequestResponseDocument.Factory.parse(
            "<sps:GetFeasibilityRequestResponse xmlns:sps='" + SPS + "'><sps:feasibilityID>f-1</sps:feasibilityID>"
            + "<sps:feasibility>feasible</sps:feasibility></sps:GetFeasibilityRequestResponse>");
        assertNull(noTime.getGetFeasibilityRequestResponse().getLatestResponseTime());
        assertFalse(noTime.validate());
        try {
            // With no alternatives, index 0 is already out of range.
            noTime.getGetFeasibilityRequestResponse().getAlternativeArray(0);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    // Submit response with status, taskID, estimatedToC, latestResponseTime, description
    @Test
    public void submitResponseRoundTrip() throws Exception {
        // Parts are added in a different order from the one the schema lists them in. The passing
        // validate shows that each element still lands in its schema position.
        SubmitRequestResponseDocument doc = SubmitRequestResponseDocument.Factory.newInstance();
        SubmitRequestResponse r = doc.addNewSubmitRequestResponse();
        at(r.addNewEstimatedToC().addNewTimeInstant(), "2024-05-02T08:00:00Z");
        at(r.addNewLatestResponseTime().addNewTimeInstant(), "2024-05-01T12:00:00Z");
        r.addNewDescription().setStringValue("accepted");
        r.setStatus(SubmitRequestResponse.Status.PENDING);
        r.setTaskID("task-7");
        assertTrue(doc.validate());

        SubmitRequestResponse back =
            SubmitRequestResponseDocument.Factory.parse(doc.xmlText()).getSubmitRequestResponse();
        assertTrue(back.validate());
        assertEquals("task-7", back.getTaskID());
        assertSame(SubmitRequestResponse.Status.PENDING, back.getStatus());
        assertEquals("accepted", back.getDescription().getStringValue());
        assertEquals("2024-05-01T12:00:00Z", timeOf(back.getLatestResponseTime().getTimeInstant()));
        assertTrue(back.isSetEstimatedToC());
        assertEquals("2024-05-02T08:00:00Z", timeOf(back.getEstimatedToC().getTimeInstant()));
        // estimatedToC is optional, so removing it keeps the response valid.
        back.unsetEstimatedToC();
        assertFalse(back.isSetEstimatedToC());
        assertTrue(back.validate());
    }

    // Each submit status both ways, an unknown one refused, required parts left out
    @Test
    public void submitStatusValues() throws Exception {
        // Same layout as the feasibility table: row i holds the status whose intValue is i + 1,
        // and its exact XML text.
        Object[][] values = {
            {SubmitRequestResponse.Status.CONFIRMED, "confirmed"},
            {SubmitRequestResponse.Status.REJECTED, "rejected"},
            {SubmitRequestResponse.Status.INCOMPLETE_REQUEST, "incomplete request"},
            {SubmitRequestResponse.Status.PENDING, "pending"},
            {SubmitRequestResponse.Status.REJECTED_ALTERNATIVES_AVAILABLE, "rejected, alternatives available"},
        };
        SubmitRequestResponseDocument doc = submit();
        for (int i = 0; i < values.length; i++) {
            SubmitRequestResponse.Status.Enum value = (SubmitRequestResponse.Status.Enum) values[i][0];
            assertEquals(i + 1, value.intValue());
            assertSame(value, SubmitRequestResponse.Status.Enum.forInt(i + 1));
            assertSame(value, SubmitRequestResponse.Status.Enum.forString((String) values[i][1]));
            doc.getSubmitRequestResponse().setStatus(value);
            assertEquals(values[i][1], elementText(doc.xmlText(), "status"));
            SubmitRequestResponseDocument back = SubmitRequestResponseDocument.Factory.parse(doc.xmlText());
            assertTrue(back.validate());
            assertSame(value, back.getSubmitRequestResponse().getStatus());
        }
        // Submit spells this value "incomplete request". The Update wording "request incomplete"
        // is not a Submit value, so the exact-match lookup returns null.
        assertNull(SubmitRequestResponse.Status.Enum.forString("request incomplete"));
        // Relies on the loop ending with the last row's text in the document. Otherwise the
        // replace does nothing and the document stays valid.
        String unknown = doc.xmlText().replace(">rejected, alternatives available<", ">done<");
        assertFalse(SubmitRequestResponseDocument.Factory.parse(unknown).validate());

        SubmitRequestResponseDocument noTask = submit();
        // Removes the taskID element through a cursor on its typed value. The response then reads
        // taskID as null and fails validation.
        noTask.getSubmitRequestResponse().xgetTaskID().newCursor().removeXml();
        assertNull(noTask.getSubmitRequestResponse().getTaskID());
        assertFalse(noTask.validate());
    }

    // Update response with status, taskID, estimatedToC, description
    @Test
    public void updateResponseRoundTrip() throws Exception {
        UpdateRequestResponseDocument doc = update();
        UpdateRequestResponse r = doc.getUpdateRequestResponse();
        at(r.addNewEstimatedToC().addNewTimeInstant(), "2024-05-02T08:00:00Z");
        r.addNewDescription().setStringValue("updated");
        assertTrue(doc.validate());

        UpdateRequestResponse back =
            UpdateRequestResponseDocument.Factory.parse(doc.xmlText()).getUpdateRequestResponse();
        assertTrue(back.validate());
        assertEquals("task-7", back.getTaskID());
        assertSame(UpdateRequestResponse.Status.CONFIRMED, back.getStatus());
        assertEquals("updated", back.getDescription().getStringValue());
        assertTrue(back.isSetEstimatedToC());
        assertEquals("2024-05-02T08:00:00Z", timeOf(back.getEstimatedToC().getTimeInstant()));
        // No missing parameters were added, so the array is empty.
        assertEquals(0, back.sizeOfMissingParametersArray());
        // Both estimatedToC and description are optional; removing both keeps the response valid.
        back.unsetEstimatedToC();
        back.unsetDescription();
        assertFalse(back.isSetEstimatedToC());
        assertFalse(back.isSetDescription());
        assertTrue(back.validate());
    }

    // Each update status both ways, a status of other responses refused, index out of range
    @Test
    public void updateStatusValues() throws Exception {
        // Update has only three statuses, numbered 1 to 3. Its third uses the "request incomplete"
        // wording.
        Object[][] values = {
            {UpdateRequestResponse.Status.CONFIRMED, "confirmed"},
            {UpdateRequestResponse.Status.REJECTED, "rejected"},
            {UpdateRequestResponse.Status.REQUEST_INCOMPLETE, "request incomplete"},
        };
        UpdateRequestResponseDocument doc = update();
        for (int i = 0; i < values.length; i++) {
            UpdateRequestResponse.Status.Enum value = (UpdateRequestResponse.Status.Enum) values[i][0];
            assertEquals(i + 1, value.intValue());
            assertSame(value, UpdateRequestResponse.Status.Enum.forInt(i + 1));
            assertSame(value, UpdateRequestResponse.Status.Enum.forString((String) values[i][1]));
            doc.getUpdateRequestResponse().setStatus(value);
            assertEquals(values[i][1], elementText(doc.xmlText(), "status"));
            UpdateRequestResponseDocument back = UpdateRequestResponseDocument.Factory.parse(doc.xmlText());
            assertTrue(back.validate());
            assertSame(value, back.getUpdateRequestResponse().getStatus());
        }
        // pending is a Submit status, not an Update one, so the lookup returns null.
        assertNull(UpdateRequestResponse.Status.Enum.forString("pending"));
        // The loop leaves REQUEST_INCOMPLETE as the stored status, so this replace finds its text.
        // The foreign value then parses but fails validation.
        String pending = doc.xmlText().replace(">request incomplete<", ">pending<");
        assertFalse(UpdateRequestResponseDocument.Factory.parse(pending).validate());
        try {
            // No missing parameters exist, so index 0 throws.
            doc.getUpdateRequestResponse().getMissingParametersArray(0);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    // CancelRequestResponse with its status (confirmed, rejected) and description
    @Test
    public void cancelResponse() throws Exception {
        CancelRequestResponseDocument doc = cancel();
        doc.getCancelRequestResponse().addNewDescription().setStringValue("cancelled by user");
        assertTrue(doc.validate());
        CancelRequestResponse back = CancelRequestResponseDocument.Factory.parse(doc.xmlText()).getCancelRequestResponse();
        assertTrue(back.validate());
        assertEquals("task-7", back.getTaskID());
        assertSame(CancelRequestResponse.Status.CONFIRMED, back.getStatus());
        assertEquals("cancelled by user", back.getDescription().getStringValue());
        back.unsetDescription();
        assertFalse(back.isSetDescription());

        // Cancel has only two statuses, confirmed as 1 and rejected as 2.
        Object[][] values = {
            {CancelRequestResponse.Status.CONFIRMED, "confirmed"},
            {CancelRequestResponse.Status.REJECTED, "rejected"},
        };
        for (int i = 0; i < values.length; i++) {
            CancelRequestResponse.Status.Enum value = (CancelRequestResponse.Status.Enum) values[i][0];
            assertEquals(i + 1, value.intValue());
            assertSame(value, CancelRequestResponse.Status.Enum.forInt(i + 1));
            assertSame(value, CancelRequestResponse.Status.Enum.forString((String) values[i][1]));
            doc.getCancelRequestResponse().setStatus(value);
            assertEquals(values[i][1], elementText(doc.xmlText(), "status"));
            // This loop checks only the serialised text and the parsed-back constant; it does not
            // call validate().
            assertSame(value, CancelRequestResponseDocument.Factory.parse(doc.xmlText()).getCancelRequestResponse().getStatus());
        }
        assertNull(CancelRequestResponse.Status.Enum.forString("pending"));
        // The loop leaves REJECTED in the document, so the replace finds ">rejected<".
        String pending = doc.xmlText().replace(">rejected<", ">pending<");
        assertFalse(CancelRequestResponseDocument.Factory.parse(pending).validate());
        // The spaces around rejected are kept, so the text matches no enumeration value and
        // validation fails.
        CancelRequestResponseDocument padded = CancelRequestResponseDocument.Factory.parse(
            "<sps:CancelRequestResponse xmlns:sps='" + SPS + "'><sps:taskID>t</sps:taskID>"
            + "<sps:status> rejected </sps:status></sps:CancelRequestResponse>");
        assertFalse(padded.validate());
        // Without a status element the getter returns null, and the response fails validation.
        CancelRequestResponseDocument noStatus = CancelRequestResponseDocument.Factory.parse(
            "<sps:CancelRequestResponse xmlns:sps='" + SPS + "'><sps:taskID>t</sps:taskID></sps:CancelRequestResponse>");
        assertNull(noStatus.getCancelRequestResponse().getStatus());
        assertFalse(noStatus.validate());
    }
}
