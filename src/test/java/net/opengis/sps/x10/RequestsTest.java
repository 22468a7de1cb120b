/*
 * Exercises the XMLBeans bindings for the SPS 1.0 request types. Each test builds a request with
 * Factory.newInstance() and addNew/set calls, checks schema validity with validate(), serialises
 * it with xmlText(), parses the text back and compares the fields. Validity is checked on the
 * document wrapper where one exists, and on the bare type otherwise. The target helper and the
 * static at/timeOf helpers fill shared sub-structures, so each test differs only in the rule it
 * probes. Tests share no state; each starts from a fresh instance.
 */
package net.opengis.sps.x10;

import static net.opengis.sps.x10.TimeInstants.at;
import static net.opengis.sps.x10.TimeInstants.timeOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RequestsTest {
    /**
     * Namespace URI of the request elements, used for the synthetic element QName and for the
     * hand-written XML strings, so that parsed text binds to the same elements the builders
     * produce.
     */
    private static final String SPS = "http://www.opengis.net/sps/1.0";

    /**
     * Fills a notification target with both its ID and its URL. getFeasibilityRequiredAndOptional
     * and updateRules show that a target missing either one fails validation.
     */
    private static void target(NotificationTargetType target) {
        target.setNotificationID("n-1");
        target.setNotificationURL("http://example.org/notify");
    }

    // A DescribeTasking document naming the sensors asked about
    @Test
    public void describeTaskingRoundTrip() throws Exception {
        DescribeTaskingDocument doc = DescribeTaskingDocument.Factory.newInstance();
        DescribeTaskingRequestType req = doc.addNewDescribeTasking();
        req.setService("SPS");
        req.setVersion("1.0.0");
        req.addNewSensorID().setStringValue("cam-1");
        req.addNewSensorID().setStringValue("cam-2");
        // The built tree is validated before serialising. The second check, on the parsed copy,
        // then shows that the text form keeps it valid.
        assertTrue(doc.validate());

        DescribeTaskingDocument back = DescribeTaskingDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        DescribeTaskingRequestType r = back.getDescribeTasking();
        assertEquals("SPS", r.getService());
        assertEquals("1.0.0", r.getVersion());
        assertEquals(2, r.sizeOfSensorIDArray());
        // Both the whole-array getter and the indexed getter are read, and order is kept: index 0
        // is the first ID added.
        assertEquals("cam-1", r.getSensorIDArray()[0].getStringValue());
        assertEquals("cam-2", r.getSensorIDArray(1).getStringValue());
    }

    // sensorID array rules: at least one, index out of range, insert and remove
    @Test
    public void describeTaskingSensorIDs() throws Exception {
        DescribeTaskingDocument doc = DescribeTaskingDocument.Factory.newInstance();
        DescribeTaskingRequestType req = doc.addNewDescribeTasking();
        req.setService("SPS");
        req.setVersion("1.0.0");
        // No sensorID has been added yet, so the document is invalid; at least one is required.
        assertFalse(doc.validate());
        req.addNewSensorID().setStringValue("cam-1");
        req.addNewSensorID().setStringValue("cam-3");
        // With two entries, the valid indexes are 0 and 1. Both get and set at index 2 throw
        // IndexOutOfBoundsException rather than growing the array.
        try {
            req.getSensorIDArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            req.setSensorIDArray(2, SensorIDType.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // insertNewSensorID(1) shifts cam-3 from index 1 to 2, giving cam-1, cam-2, cam-3.
        req.insertNewSensorID(1).setStringValue("cam-2");
        assertEquals("cam-1", req.getSensorIDArray(0).getStringValue());
        assertEquals("cam-2", req.getSensorIDArray(1).getStringValue());
        assertEquals("cam-3", req.getSensorIDArray(2).getStringValue());
        SensorIDType four = SensorIDType.Factory.newInstance();
        four.setStringValue("cam-4");
        // Setting index 1 replaces cam-2 with cam-4 in place, so the list still holds three
        // entries.
        req.setSensorIDArray(1, four);
        assertEquals("cam-4", req.getSensorIDArray(1).getStringValue());
        // Removing index 1 drops cam-4 and shifts cam-3 back down to index 1, leaving two entries.
        req.removeSensorID(1);
        assertEquals(2, req.sizeOfSensorIDArray());
        assertEquals("cam-3", req.getSensorIDArray(1).getStringValue());
        // Setting the whole array replaces every entry, here leaving only cam-4. One ID is still
        // enough for the document to validate.
        req.setSensorIDArray(new SensorIDType[] {four});
        assertEquals(1, req.sizeOfSensorIDArray());
        assertEquals("cam-4", req.getSensorIDArray()[0].getStringValue());
        assertTrue(doc.validate());
    }

    // service and version are required attributes with fixed values "SPS" and "1.0.0"
    @Test
    public void serviceAndVersionAreFixed() throws Exception {
        CancelDocument doc = CancelDocument.Factory.newInstance();
        CancelRequestType req = doc.addNewCancel();
        req.setTaskID("task-1");
        // Before any set call, the getters already return SPS and 1.0.0, yet validation fails. The
        // values come from the schema's fixed defaults, while the required attributes are still
        // absent from the XML.
        assertEquals("SPS", req.getService());
        assertEquals("1.0.0", req.getVersion());
        assertFalse(doc.validate());
        req.setService("SPS");
        req.setVersion("1.0.0");
        assertTrue(doc.validate());
        // The setters accept any string. A wrong service or version is only caught by validate().
        req.setService("WCS");
        assertFalse(doc.validate());
        req.setService("SPS");
        req.setVersion("2.0.0");
        assertFalse(doc.validate());
        // xgetVersion shows that the stored text really is 2.0.0, even though it breaks the fixed
        // value.
        assertEquals("2.0.0", req.xgetVersion().getStringValue());
    }

    // GetFeasibilityRequestType written as a GetFeasibility element and read back
    @Test
    public void getFeasibilityAsSyntheticElement() throws Exception {
        GetFeasibilityRequestType req = GetFeasibilityRequestType.Factory.newInstance();
        req.setService("SPS");
        req.setVersion("1.0.0");
        req.addNewSensorID().setStringValue("cam-1");
        target(req.addNewNotificationTarget());
        at(req.addNewTimeFrame().addNewTimeInstant(), "2024-05-01T10:00:00Z");

        // The bare type has no element of its own, so saving with a synthetic document element
        // wraps it as GetFeasibility in the SPS namespace. The regex accepts the tag with or
        // without a prefix.
        String text = req.xmlText(new XmlOptions().setSaveSyntheticDocumentElement(new QName(SPS, "GetFeasibility")));
        assertTrue(text, text.matches("(?s)<(\\w+:)?GetFeasibility .*"));
        // Replacing the document element with null on load strips that wrapper, so its contents
        // bind straight onto the type.
        GetFeasibilityRequestType back = GetFeasibilityRequestType.Factory.parse(text,
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertEquals("SPS", back.getService());
        assertEquals("1.0.0", back.getVersion());
        assertEquals("cam-1", back.getSensorID().getStringValue());
        assertEquals("n-1", back.getNotificationTarget().getNotificationID());
        assertEquals("http://example.org/notify", back.getNotificationTarget().getNotificationURL());
        assertTrue(back.isSetTimeFrame());
        assertEquals("2024-05-01T10:00:00Z", timeOf(back.getTimeFrame().getTimeInstant()));

        List<XmlError> errors = new ArrayList<XmlError>();
        // Every field set here survives the round trip, yet validation still fails. Every reported
        // error names the parameters element, which is required and is never set in this test.
        assertFalse(back.validate(new XmlOptions().setErrorListener(errors)));
        assertFalse(errors.isEmpty());
        for (XmlError error : errors) {
            assertTrue(error.getMessage(), error.getMessage().contains("'parameters@" + SPS + "'"));
        }
    }

    // timeFrame is optional, notificationTarget and sensorID are required
    @Test
    public void getFeasibilityRequiredAndOptional() throws Exception {
        GetFeasibilityRequestType req = GetFeasibilityRequestType.Factory.newInstance();
        req.setService("SPS");
        req.setVersion("1.0.0");
        req.addNewTimeFrame();
        assertTrue(req.isSetTimeFrame());
        // unsetTimeFrame removes the element. Its getter then returns null, just like the
        // never-set sensorID, notificationTarget and parameters.
        req.unsetTimeFrame();
        assertFalse(req.isSetTimeFrame());
        assertNull(req.getTimeFrame());
        assertNull(req.getSensorID());
        assertNull(req.getNotificationTarget());
        assertNull(req.getParameters());

        List<XmlError> errors = new ArrayList<XmlError>();
        // Only the first error is checked each round. Filling the parts one by one moves it from
        // notificationTarget, to notificationURL inside the new target, then to sensorID. The
        // unset timeFrame never shows up, because it is optional.
        req.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("notificationTarget"));
        NotificationTargetType nt = req.addNewNotificationTarget();
        nt.setNotificationID("n-1");
        errors.clear();
        req.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("notificationURL"));
        nt.setNotificationURL("http://example.org/notify");
        errors.clear();
        req.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("sensorID"));
    }

    // An Update document with taskID and notificationTarget
    @Test
    public void updateRoundTrip() throws Exception {
        UpdateDocument doc = UpdateDocument.Factory.newInstance();
        UpdateRequestType req = doc.addNewUpdate();
        req.setService("SPS");
        req.setVersion("1.0.0");
        req.setTaskID("task-7");
        target(req.addNewNotificationTarget());
        assertTrue(doc.validate());

        UpdateDocument back = UpdateDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        UpdateRequestType r = back.getUpdate();
        assertEquals("task-7", r.getTaskID());
        assertTrue(r.isSetNotificationTarget());
        assertEquals("n-1", r.getNotificationTarget().getNotificationID());
        assertEquals("http://example.org/notify", r.getNotificationTarget().getNotificationURL());
        assertFalse(r.isSetParameters());
    }

    // taskID is required, notificationTarget optional but complete when present
    @Test
    public void updateRules() throws Exception {
        UpdateDocument doc = UpdateDocument.Factory.newInstance();
        UpdateRequestType req = doc.addNewUpdate();
        req.setService("SPS");
        req.setVersion("1.0.0");
        // This target has an ID but no URL, so it is incomplete. The document fails even though
        // taskID is set.
        req.addNewNotificationTarget().setNotificationID("n-1");
        req.setTaskID("task-7");
        assertFalse(doc.validate());
        // Dropping the optional target entirely makes the document valid again.
        req.unsetNotificationTarget();
        assertFalse(req.isSetNotificationTarget());
        assertTrue(doc.validate());
        // Parsed XML without a taskID loads without error. The getter returns null, and only
        // validate() reports the gap.
        UpdateDocument noTask = UpdateDocument.Factory.parse(
            "<sps:Update xmlns:sps='" + SPS + "' service='SPS' version='1.0.0'/>");
        assertNull(noTask.getUpdate().getTaskID());
        assertFalse(noTask.validate());
    }

    // A Cancel request with its taskID
    @Test
    public void cancelRoundTrip() throws Exception {
        CancelDocument doc = CancelDocument.Factory.newInstance();
        CancelRequestType req = doc.addNewCancel();
        req.setService("SPS");
        req.setVersion("1.0.0");
        req.setTaskID("task-7");
        assertTrue(doc.validate());

        CancelDocument back = CancelDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals("task-7", back.getCancel().getTaskID());
        // The xget form returns the typed XML value and yields the same text as the plain getter.
        assertEquals("task-7", back.getCancel().xgetTaskID().getStringValue());
        CancelDocument noTask = CancelDocument.Factory.parse(
            "<sps:Cancel xmlns:sps='" + SPS + "' service='SPS' version='1.0.0'/>");
        assertNull(noTask.getCancel().getTaskID());
        assertFalse(noTask.validate());
    }

    // DescribeResultAccessRequestType with a taskID
    @Test
    public void describeResultAccessRoundTrip() throws Exception {
        DescribeResultAccessRequestType req = DescribeResultAccessRequestType.Factory.newInstance();
        req.setService("SPS");
        req.setVersion("1.0.0");
        req.setTaskID("task-7");
        // The bare request type is validated directly, without a document wrapper.
        assertTrue(req.validate());

        DescribeResultAccessRequestType back = DescribeResultAccessRequestType.Factory.parse(req.xmlText());
        assertTrue(back.validate());
        assertTrue(back.isSetTaskID());
        assertEquals("task-7", back.getTaskID());
        // With taskID set, sensorID stays absent after the round trip, and its getter returns
        // null.
        assertFalse(back.isSetSensorID());
        assertNull(back.getSensorID());
    }

    // Exactly one of taskID or sensorID
    @Test
    public void describeResultAccessChoice() throws Exception {
        DescribeResultAccessRequestType req = DescribeResultAccessRequestType.Factory.newInstance();
        req.setService("SPS");
        req.setVersion("1.0.0");
        // With neither taskID nor sensorID set, and then with both set, validation fails. Exactly
        // one of the two must be present.
        assertFalse(req.validate());
        req.setTaskID("task-7");
        req.addNewSensorID().setStringValue("cam-1");
        assertFalse(req.validate());
        // Removing taskID leaves only sensorID, which is valid.
        req.unsetTaskID();
        assertFalse(req.isSetTaskID());
        assertTrue(req.validate());

        DescribeResultAccessRequestType back = DescribeResultAccessRequestType.Factory.parse(req.xmlText());
        assertTrue(back.isSetSensorID());
        assertEquals("cam-1", back.getSensorID().getStringValue());
        assertNull(back.getTaskID());
        // Unsetting the remaining choice on the parsed copy brings back the empty case, which is
        // invalid.
        back.unsetSensorID();
        assertFalse(back.isSetSensorID());
        assertFalse(back.validate());
    }
}
