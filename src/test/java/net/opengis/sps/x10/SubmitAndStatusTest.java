/*
 * Exercises the XMLBeans bindings for the SPS Submit, GetStatus request and GetStatus response
 * documents. Each document is built in memory, serialised with xmlText, parsed back and checked
 * through its typed getters and schema validation. The private helpers build shared pieces:
 * newSubmit fills what every Submit here starts with, and addInputParameter appends a parameter
 * whose value is a named child element. The rules tests change one optional or choice member at a
 * time, so each validate result isolates a single schema rule.
 */
package net.opengis.sps.x10;

import static net.opengis.sps.x10.TimeInstants.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse;
import net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status;

import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class SubmitAndStatusTest {
    /**
     * Namespace URI bound to the sps prefix in the hand-written XML strings below, so those root
     * elements are read as the SPS document types.
     */
    private static final String SPS = "http://www.opengis.net/sps/1.0";

    /**
     * The value content is an element named after the id: id exposure with value 10 gives a value
     * holding an exposure element with text 10. Moving to the end token puts the new element
     * inside the value rather than before it. Disposing the cursor afterwards releases it.
     */
    private static void addInputParameter(ParametersType p, String id, String value) {
        InputParameterType ip = p.addNewInputParameter();
        ip.setParameterID(id);
        XmlCursor c = ip.addNewValue().newCursor();
        c.toEndToken();
        c.insertElementWithText(id, value);
        c.dispose();
    }

    /**
     * The result has the service and version attributes and a notification target, but neither
     * sensorParam nor feasibilityID. It therefore fails validate until a caller adds one of them,
     * as submitRules shows.
     */
    private static SubmitDocument newSubmit() {
        SubmitDocument doc = SubmitDocument.Factory.newInstance();
        SubmitRequestType s = doc.addNewSubmit();
        s.setService("SPS");
        s.setVersion("1.0.0");
        NotificationTargetType nt = s.addNewNotificationTarget();
        nt.setNotificationID("n-1");
        nt.setNotificationURL("http://example.org/notify");
        return doc;
    }

    // A Submit with sensorParam and timeFrame is written, read back and valid
    @Test
    public void submitRoundTrip() throws Exception {
        SubmitDocument doc = newSubmit();
        SubmitRequestType.SensorParam sp = doc.getSubmit().addNewSensorParam();
        sp.addNewSensorID().setStringValue("urn:sensor:cam1");
        addInputParameter(sp.addNewParameters(), "exposure", "10");
        at(doc.getSubmit().addNewTimeFrame().addNewTimeInstant(), "2008-05-01T12:00:00Z");

        // Parsing the serialised text, instead of reusing doc, checks that everything set survives
        // the written form.
        SubmitDocument back = SubmitDocument.Factory.parse(doc.xmlText());
        SubmitRequestType s = back.getSubmit();
        assertEquals("SPS", s.getService());
        assertEquals("1.0.0", s.getVersion());
        assertEquals("n-1", s.getNotificationTarget().getNotificationID());
        assertTrue(s.isSetSensorParam());
        // sensorParam and feasibilityID are alternatives, so with sensorParam present the other
        // stays absent after parsing.
        assertFalse(s.isSetFeasibilityID());
        assertEquals("urn:sensor:cam1", s.getSensorParam().getSensorID().getStringValue());
        assertEquals("exposure", s.getSensorParam().getParameters().getInputParameterArray(0).getParameterID());
        assertTrue(s.isSetTimeFrame());
        assertTrue(back.validate());
    }

    // sensorParam and feasibilityID are a choice; required parts left out fail validate
    @Test
    public void submitRules() throws Exception {
        SubmitDocument doc = newSubmit();
        SubmitRequestType s = doc.getSubmit();
        // Neither branch of the sensorParam/feasibilityID choice is present yet, so the bare
        // document fails.
        assertFalse(doc.validate());
        s.setFeasibilityID("feas-7");
        SubmitDocument back = SubmitDocument.Factory.parse(doc.xmlText());
        assertEquals("feas-7", back.getSubmit().xgetFeasibilityID().getStringValue());
        assertFalse(back.getSubmit().isSetSensorParam());
        assertTrue(back.validate());

        SubmitRequestType.SensorParam sp = s.addNewSensorParam();
        sp.addNewSensorID().setStringValue("urn:sensor:cam1");
        addInputParameter(sp.addNewParameters(), "exposure", "10");
        // Both branches of the choice are now present at once, which the schema refuses. Unsetting
        // feasibilityID next leaves exactly one branch and the document validates.
        assertFalse(doc.validate());
        s.unsetFeasibilityID();
        assertFalse(s.isSetFeasibilityID());
        assertTrue(doc.validate());

        s.unsetSensorParam();
        assertFalse(s.isSetSensorParam());
        // A sensorParam holding a sensorID but no parameters fails, so parameters is required
        // inside sensorParam.
        s.addNewSensorParam().addNewSensorID().setStringValue("urn:sensor:cam1");
        assertFalse(doc.validate());
        s.unsetSensorParam();
        s.setFeasibilityID("feas-7");
        assertTrue(doc.validate());

        // An empty timeFrame with no time instant fails: timeFrame is optional, but when present
        // it must hold content.
        s.addNewTimeFrame();
        assertFalse(doc.validate());
        s.unsetTimeFrame();
        assertFalse(s.isSetTimeFrame());
        // Only version 1.0.0 validates; 2.0.0 is refused, and restoring 1.0.0 makes the document
        // valid again.
        s.setVersion("2.0.0");
        assertFalse(doc.validate());
        s.setVersion("1.0.0");
        assertTrue(doc.validate());

        // newSubmit always adds a notification target, so raw XML is used to test its absence. The
        // getter then returns null and validation fails, so the target is required on Submit.
        SubmitDocument noTarget = SubmitDocument.Factory.parse(
            "<sps:Submit xmlns:sps='" + SPS + "' service='SPS' version='1.0.0'>"
            + "<sps:feasibilityID>f</sps:feasibilityID></sps:Submit>");
        assertNull(noTarget.getSubmit().getNotificationTarget());
        assertFalse(noTarget.validate());
    }

    // GetStatus request with taskID and notificationTarget is written, read back and valid
    @Test
    public void getStatusRequestRoundTrip() throws Exception {
        // Filled field by field, because newSubmit builds a Submit and GetStatus is a separate
        // document type.
        GetStatusDocument doc = GetStatusDocument.Factory.newInstance();
        GetStatusRequestType g = doc.addNewGetStatus();
        g.setService("SPS");
        g.setVersion("1.0.0");
        NotificationTargetType nt = g.addNewNotificationTarget();
        nt.setNotificationID("n-2");
        nt.setNotificationURL("http://example.org/notify");
        g.setTaskID("task-42");

        GetStatusDocument back = GetStatusDocument.Factory.parse(doc.xmlText());
        assertEquals("task-42", back.getGetStatus().getTaskID());
        assertTrue(back.getGetStatus().isSetNotificationTarget());
        assertEquals("n-2", back.getGetStatus().getNotificationTarget().getNotificationID());
        assertTrue(back.validate());
    }

    // notificationTarget is optional, taskID is required
    @Test
    public void getStatusRequestRules() throws Exception {
        GetStatusDocument doc = GetStatusDocument.Factory.parse(
            "<sps:GetStatus xmlns:sps='" + SPS + "' service='SPS' version='1.0.0'>"
            + "<sps:notificationTarget><sps:notificationID>n</sps:notificationID>"
            + "<sps:notificationURL>http://x</sps:notificationURL></sps:notificationTarget>"
            + "<sps:taskID>t1</sps:taskID></sps:GetStatus>");
        GetStatusRequestType g = doc.getGetStatus();
        assertEquals("t1", g.xgetTaskID().getStringValue());
        // Dropping the optional notification target keeps the request valid, and the getter then
        // answers null.
        g.unsetNotificationTarget();
        assertFalse(g.isSetNotificationTarget());
        assertNull(g.getNotificationTarget());
        assertTrue(doc.validate());
        // removeXmlContents clears the request element's attributes and children, taskID included.
        // service and version are set back so the following failure comes only from the missing
        // taskID.
        g.newCursor().removeXmlContents();
        g.setService("SPS");
        g.setVersion("1.0.0");
        assertNull(g.getTaskID());
        assertFalse(doc.validate());
    }

    // A response with taskID, status, description and estimatedToC is written, read back and valid
    @Test
    public void getStatusResponseRoundTrip() throws Exception {
        GetStatusRequestResponseDocument doc = GetStatusRequestResponseDocument.Factory.newInstance();
        GetStatusRequestResponse r = doc.addNewGetStatusRequestResponse();
        r.setTaskID("task-42");
        // Status is an enumeration set with a constant. Its written form is the schema string,
        // which the read-back checks as in operation.
        r.setStatus(Status.IN_OPERATION);
        r.addNewDescription().setStringValue("imaging pass 3 of 5");
        at(r.addNewEstimatedToC().addNewTimeInstant(), "2008-05-02T08:00:00Z");

        GetStatusRequestResponseDocument back = GetStatusRequestResponseDocument.Factory.parse(doc.xmlText());
        GetStatusRequestResponse rb = back.getGetStatusRequestResponse();
        assertEquals("task-42", rb.getTaskID());
        assertEquals(Status.IN_OPERATION, rb.getStatus());
        assertEquals("in operation", rb.xgetStatus().getStringValue());
        assertTrue(rb.isSetDescription());
        assertEquals("imaging pass 3 of 5", rb.getDescription().getStringValue());
        assertTrue(rb.isSetEstimatedToC());
        assertTrue(back.validate());
    }

    // Every status value both ways, an unknown status, and required/optional children
    @Test
    public void getStatusResponseRules() throws Exception {
        // names and values are index-aligned in enumeration order. forInt codes start at 1, so
        // index 0 maps to code 1 (unknown) and index 5 to code 6 (delayed).
        String[] names = {"unknown", "in operation", "finished", "not yet started", "cancelled", "delayed"};
        Status.Enum[] values = {Status.UNKNOWN, Status.IN_OPERATION, Status.FINISHED,
            Status.NOT_YET_STARTED, Status.CANCELLED, Status.DELAYED};
        for (int i = 0; i < names.length; i++) {
            assertEquals(values[i], Status.Enum.forString(names[i]));
            assertEquals(values[i], Status.Enum.forInt(i + 1));
            GetStatusRequestResponseDocument doc = GetStatusRequestResponseDocument.Factory.newInstance();
            GetStatusRequestResponse r = doc.addNewGetStatusRequestResponse();
            r.setTaskID("t");
            // xsetStatus with a value built from the string sets the status through its text, the
            // reverse of setStatus with a constant.
            r.xsetStatus(Status.Factory.newValue(names[i]));
            // The string appears as element content between > and <, so the status is written as
            // its schema text.
            assertTrue(doc.xmlText().contains(">" + names[i] + "<"));
            GetStatusRequestResponseDocument back = GetStatusRequestResponseDocument.Factory.parse(doc.xmlText());
            assertEquals(values[i], back.getGetStatusRequestResponse().getStatus());
            assertEquals(i + 1, back.getGetStatusRequestResponse().getStatus().intValue());
            assertTrue(back.validate());
        }
        // A string outside the enumeration gives null from forString rather than an exception.
        assertNull(Status.Enum.forString("running"));

        // Parsing does not check the enumeration, so status running reads without error and only
        // validate refuses it.
        GetStatusRequestResponseDocument bad = GetStatusRequestResponseDocument.Factory.parse(
            "<sps:GetStatusRequestResponse xmlns:sps='" + SPS + "'>"
            + "<sps:taskID>t</sps:taskID><sps:status>running</sps:status></sps:GetStatusRequestResponse>");
        assertFalse(bad.validate());

        GetStatusRequestResponse r = bad.getGetStatusRequestResponse();
        r.setStatus(Status.FINISHED);
        // Adding empty description and estimatedToC children makes the document fail. With both
        // unset it validates again, so the failure came from those empty children.
        r.addNewDescription();
        r.addNewEstimatedToC();
        assertFalse(bad.validate());
        r.unsetEstimatedToC();
        r.unsetDescription();
        assertFalse(r.isSetEstimatedToC());
        assertFalse(r.isSetDescription());
        assertTrue(bad.validate());

        // A response with a taskID but no status: the getter returns null and validation fails, so
        // status is required.
        GetStatusRequestResponseDocument noStatus = GetStatusRequestResponseDocument.Factory.parse(
            "<sps:GetStatusRequestResponse xmlns:sps='" + SPS + "'><sps:taskID>t</sps:taskID></sps:GetStatusRequestResponse>");
        assertNull(noStatus.getGetStatusRequestResponse().getStatus());
        assertFalse(noStatus.validate());
    }
}
