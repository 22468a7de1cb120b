/*
 * Checks the XMLBeans bindings for SPS 1.0 result-access responses, input parameters, and the
 * requests, responses and messages that carry them. The three static helpers use an XmlCursor to
 * append free-form child content, read it back, and add a filled InputParameter. Most tests follow
 * the same path: build a document through the generated setters, serialize it with xmlText, parse
 * it back through the matching Factory, compare the values, and call validate. Other tests mutate
 * one document step by step and assert validate after each step, which pins down which parts the
 * schema requires and which alternatives exclude each other.
 */
package net.opengis.sps.x10;

import static net.opengis.sps.x10.TimeInstants.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse;
import net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable;
import net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.DataNotAvailable.Reason;
import net.opengis.sps.x10.DescribeResultAccessRequestResponseDocument.DescribeResultAccessRequestResponse.Service;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class ResultAccessAndParametersTest {
    /**
     * Namespace for the elements built by hand, so that they count as schema content rather than
     * foreign elements.
     */
    private static final String SPS = "http://www.opengis.net/sps/1.0";

    /**
     * Appends one element with text as the last child of parent; the cursor is disposed so it does
     * not stay attached to the document.
     */
    private static void child(XmlObject parent, QName name, String text) {
        XmlCursor c = parent.newCursor();
        // The cursor starts on the parent's start token, and inserting there would place the
        // element before the parent; the end token makes it the last child.
        c.toEndToken();
        c.insertElementWithText(name, text);
        c.dispose();
    }

    /**
     * Returns the text of the parent's first child element, so a value holding an ms element with
     * text 10 yields 10; the assertTrue fails the test when the parent has no child element.
     */
    private static String childText(XmlObject parent) {
        XmlCursor c = parent.newCursor();
        assertTrue(c.toFirstChild());
        String s = c.getTextValue();
        c.dispose();
        return s;
    }

    /**
     * Adds one InputParameter to the list with the given ID and a single value, which is the least
     * content the Rules tests accept as valid.
     */
    private static void param(ParametersType ps, String id, String value) {
        InputParameterType ip = ps.addNewInputParameter();
        ip.setParameterID(id);
        // The value content is an element with no namespace, which shows that a value may hold any
        // element.
        child(ip.addNewValue(), new QName("v"), value);
    }

    // A response listing services with type, URL and request is written, read back and valid
    @Test
    public void describeResultAccessRoundTrip() throws Exception {
        DescribeResultAccessRequestResponseDocument doc = DescribeResultAccessRequestResponseDocument.Factory.newInstance();
        DescribeResultAccessRequestResponse r = doc.addNewDescribeResultAccessRequestResponse();
        Service s = r.addNewService();
        s.setServiceType("SOS");
        s.setServiceURL("http://example.org/sos");
        // A Request must have content to validate, so it gets a taskID child in the SPS namespace.
        child(s.addNewRequest(), new QName(SPS, "taskID"), "task-1");
        Service w = r.addNewService();
        w.setServiceType("WCS");
        w.setServiceURL("http://example.org/wcs");

        // Parsing the serialized text ensures the checks below read the XML itself and not the
        // in-memory objects that built it.
        DescribeResultAccessRequestResponseDocument back = DescribeResultAccessRequestResponseDocument.Factory.parse(doc.xmlText());
        DescribeResultAccessRequestResponse b = back.getDescribeResultAccessRequestResponse();
        assertEquals(2, b.sizeOfServiceArray());
        assertEquals("SOS", b.getServiceArray(0).getServiceType());
        // The x-getter returns the typed schema value instead of a Java string, so the URL is read
        // a second way.
        assertEquals("http://example.org/sos", b.getServiceArray(0).xgetServiceURL().getStringValue());
        assertTrue(b.getServiceArray(0).isSetRequest());
        assertEquals("task-1", childText(b.getServiceArray(0).getRequest()));
        assertEquals("WCS", b.getServiceArray()[1].getServiceType());
        // The second service was built without a Request, and the element stays absent after the
        // round trip.
        assertFalse(b.getServiceArray(1).isSetRequest());
        assertFalse(b.isSetDataNotAvailable());
        assertTrue(back.validate());
    }

    // service list order, required parts, the service/DataNotAvailable choice and indexes
    @Test
    public void describeResultAccessRules() throws Exception {
        DescribeResultAccessRequestResponseDocument doc = DescribeResultAccessRequestResponseDocument.Factory.newInstance();
        DescribeResultAccessRequestResponse r = doc.addNewDescribeResultAccessRequestResponse();
        // An empty response is invalid because it must hold at least one Service or a
        // DataNotAvailable.
        assertFalse(doc.validate());
        Service s = r.addNewService();
        s.setServiceType("SOS");
        // A Service with only its type is invalid; the URL is also required.
        assertFalse(doc.validate());
        s.setServiceURL("http://example.org/sos");
        assertTrue(doc.validate());
        s.addNewRequest();
        // An empty Request element is refused, so a Request must hold content.
        assertFalse(doc.validate());
        s.unsetRequest();
        assertFalse(s.isSetRequest());

        // Inserting at index 0 shifts the existing SOS service to index 1, as the next two
        // assertions show.
        Service first = r.insertNewService(0);
        first.setServiceType("WMS");
        first.setServiceURL("http://example.org/wms");
        assertEquals("WMS", r.getServiceArray(0).getServiceType());
        assertEquals("SOS", r.getServiceArray(1).getServiceType());
        // Removing index 0 moves SOS back to index 0 and leaves one entry.
        r.removeService(0);
        assertEquals(1, r.sizeOfServiceArray());
        assertEquals("SOS", r.getServiceArray(0).getServiceType());
        // With one service only index 0 exists.
        try {
            r.getServiceArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // The indexed setter replaces an existing entry and never appends, so index 1 equals
            // the size and is refused.
            r.setServiceArray(1, s);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        // Services and DataNotAvailable exclude each other, so adding one while a service is
        // present makes the document invalid.
        r.addNewDataNotAvailable().setReason(Reason.NOT_YET_AVAILABLE);
        assertFalse(doc.validate());
        // Setting an empty array removes every Service element, which leaves DataNotAvailable
        // alone and makes the document valid again.
        r.setServiceArray(new Service[0]);
        assertEquals(0, r.sizeOfServiceArray());
        assertTrue(doc.validate());
        r.unsetDataNotAvailable();
        assertFalse(r.isSetDataNotAvailable());
    }

    // Each DataNotAvailable reason both ways; unknown reason and missing reason are refused
    @Test
    public void dataNotAvailableReasons() throws Exception {
        // The order of this array matches the integer codes, which start at 1.
        Reason.Enum[] all = {Reason.NOT_YET_AVAILABLE, Reason.DATA_CURRENTLY_UNAVAILABLE};
        String[] texts = {"not yet available", "data currently unavailable"};
        for (int i = 0; i < all.length; i++) {
            assertSame(all[i], Reason.Enum.forString(texts[i]));
            // The integer code is the position plus one: i = 0 gives 1, which is
            // NOT_YET_AVAILABLE.
            assertSame(all[i], Reason.Enum.forInt(i + 1));
            DescribeResultAccessRequestResponseDocument doc = DescribeResultAccessRequestResponseDocument.Factory.newInstance();
            DataNotAvailable d = doc.addNewDescribeResultAccessRequestResponse().addNewDataNotAvailable();
            d.setReason(all[i]);
            d.addNewDescription().setStringValue("later");
            // Matches only the end of the reason start tag, so the check holds whatever namespace
            // prefix the serializer writes.
            assertTrue(doc.xmlText().contains("reason>" + texts[i] + "</"));
            DataNotAvailable b = DescribeResultAccessRequestResponseDocument.Factory.parse(doc.xmlText())
                .getDescribeResultAccessRequestResponse().getDataNotAvailable();
            // Enum constants are single shared instances, so the parsed value must be the same
            // object, not an equal copy.
            assertSame(all[i], b.getReason());
            assertEquals(texts[i], b.xgetReason().getStringValue());
            assertTrue(b.isSetDescription());
            assertEquals("later", b.getDescription().getStringValue());
            assertTrue(b.validate());
        }
        // An unknown string yields null instead of an exception.
        assertNull(Reason.Enum.forString("gone"));

        // Parsing does not check enumerations, so the unknown reason loads and is caught only by
        // validate.
        DescribeResultAccessRequestResponseDocument unknown = DescribeResultAccessRequestResponseDocument.Factory.parse(
            "<DescribeResultAccessRequestResponse xmlns='" + SPS + "'><DataNotAvailable><reason>gone</reason>"
            + "</DataNotAvailable></DescribeResultAccessRequestResponse>");
        assertFalse(unknown.validate());

        DescribeResultAccessRequestResponseDocument noReason = DescribeResultAccessRequestResponseDocument.Factory.newInstance();
        DataNotAvailable d = noReason.addNewDescribeResultAccessRequestResponse().addNewDataNotAvailable();
        d.addNewDescription().setStringValue("x");
        // A missing reason reads as null.
        assertNull(d.getReason());
        assertFalse(noReason.validate());
        // The typed value is built from its string form and set through the x-setter, which
        // supplies the required reason.
        d.xsetReason(Reason.Factory.newValue("data currently unavailable"));
        assertTrue(noReason.validate());
        // Description is optional, so removing it keeps the document valid.
        d.unsetDescription();
        assertFalse(d.isSetDescription());
        assertTrue(noReason.validate());
    }

    // An input parameter with its ID and values is written, read back and valid
    @Test
    public void inputParameterRoundTrip() throws Exception {
        InputParameterDocument doc = InputParameterDocument.Factory.newInstance();
        InputParameterType ip = doc.addNewInputParameter();
        ip.setParameterID("exposure");
        // Two values are added to show that one parameter can carry several, in the order they
        // were added.
        child(ip.addNewValue(), new QName("ms"), "10");
        child(ip.addNewValue(), new QName("ms"), "20");

        InputParameterDocument back = InputParameterDocument.Factory.parse(doc.xmlText());
        InputParameterType b = back.getInputParameter();
        assertEquals("exposure", b.getParameterID());
        // The ID is read a second time through its typed XmlID value.
        assertEquals("exposure", b.xgetParameterID().getStringValue());
        assertEquals(2, b.sizeOfValueArray());
        assertEquals("10", childText(b.getValueArray(0)));
        // The array getter returns the values in the same order as the indexed getter.
        assertEquals("20", childText(b.getValueArray()[1]));
        assertTrue(back.validate());
    }

    // parameterID and one filled value are required; value order and indexes
    @Test
    public void inputParameterRules() throws Exception {
        InputParameterDocument doc = InputParameterDocument.Factory.newInstance();
        InputParameterType ip = doc.addNewInputParameter();
        ip.setParameterID("exposure");
        // A parameter with an ID but no value is invalid.
        assertFalse(doc.validate());
        InputParameterType.Value v = ip.addNewValue();
        // An empty value element is invalid as well; it needs content.
        assertFalse(doc.validate());
        child(v, new QName("ms"), "10");
        assertTrue(doc.validate());
        // An XML Schema ID must be an NCName, which cannot start with a digit, so 1bad is refused.
        ip.xsetParameterID(XmlID.Factory.newValue("1bad"));
        assertFalse(doc.validate());

        // Parsing accepts the missing parameterID; the getter returns null and validate rejects
        // the document.
        InputParameterDocument noId = InputParameterDocument.Factory.parse(
            "<InputParameter xmlns='" + SPS + "'><value><ms>1</ms></value></InputParameter>");
        assertNull(noId.getInputParameter().getParameterID());
        assertFalse(noId.validate());

        // Restores a valid ID so that only the list operations below are under test.
        ip.setParameterID("exposure");
        // The new value goes in front, so 5 is at index 0 and the earlier 10 moves to index 1.
        child(ip.insertNewValue(0), new QName("ms"), "5");
        assertEquals("5", childText(ip.getValueArray(0)));
        assertEquals("10", childText(ip.getValueArray(1)));
        // Replaces the content at index 0 with that of index 1, so index 0 now reads 10.
        ip.setValueArray(0, ip.getValueArray(1));
        assertEquals("10", childText(ip.getValueArray(0)));
        // Two values remain before this removal, so one is left after it.
        ip.removeValue(0);
        assertEquals(1, ip.sizeOfValueArray());
        try {
            // With one value only index 0 is valid.
            ip.getValueArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // An index past the end is refused rather than filled with empty values.
            ip.setValueArray(3, v);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // An empty array removes every value, and a parameter without a value is invalid.
        ip.setValueArray(new InputParameterType.Value[0]);
        assertEquals(0, ip.sizeOfValueArray());
        assertFalse(doc.validate());
    }

    // GetFeasibility, Update, Submit requests and the parameters document carry their input parameters
    @Test
    public void requestsCarryParameters() throws Exception {
        // The request is built from its type Factory, without a document root element, and
        // round-trips the same way.
        GetFeasibilityRequestType gf = GetFeasibilityRequestType.Factory.newInstance();
        gf.setService("SPS");
        gf.setVersion("1.0.0");
        NotificationTargetType nt = gf.addNewNotificationTarget();
        nt.setNotificationID("n-1");
        nt.setNotificationURL("http://example.org/notify");
        gf.addNewSensorID().setStringValue("urn:sensor:cam1");
        param(gf.addNewParameters(), "exposure", "10");
        // The second parameter goes into the same parameters element through the getter, so the
        // list holds exposure, then zoom.
        param(gf.getParameters(), "zoom", "2");
        GetFeasibilityRequestType gfBack = GetFeasibilityRequestType.Factory.parse(gf.xmlText());
        assertEquals(2, gfBack.getParameters().sizeOfInputParameterArray());
        assertEquals("zoom", gfBack.getParameters().getInputParameterArray(1).getParameterID());
        assertEquals("2", childText(gfBack.getParameters().getInputParameterArray()[1].getValueArray(0)));
        assertTrue(gfBack.validate());

        UpdateDocument up = UpdateDocument.Factory.newInstance();
        UpdateRequestType u = up.addNewUpdate();
        u.setService("SPS");
        u.setVersion("1.0.0");
        u.setTaskID("task-1");
        // Update is valid without parameters; they are optional.
        assertTrue(up.validate());
        param(u.addNewParameters(), "zoom", "3");
        UpdateRequestType uBack = UpdateDocument.Factory.parse(up.xmlText()).getUpdate();
        assertTrue(uBack.isSetParameters());
        assertEquals("zoom", uBack.getParameters().getInputParameterArray(0).getParameterID());
        assertEquals("3", childText(uBack.getParameters().getInputParameterArray(0).getValueArray(0)));
        assertTrue(uBack.validate());
        // Removing the only InputParameter leaves an empty parameters element, which is invalid.
        u.getParameters().removeInputParameter(0);
        assertFalse(up.validate());

        // The generic parse picks the binding from the global element at the root, which is why
        // the cast to ParametersDocument succeeds.
        ParametersDocument pd = (ParametersDocument) XmlObject.Factory.parse(
            "<parameters xmlns='" + SPS + "'><InputParameter parameterID='a'><value><x>1</x></value></InputParameter>"
            + "<InputParameter parameterID='b'><value><x>2</x></value><value><x>3</x></value></InputParameter></parameters>");
        ParametersType ps = pd.getParameters();
        assertEquals(2, ps.sizeOfInputParameterArray());
        assertEquals("b", ps.getInputParameterArray(1).getParameterID());
        assertEquals("3", childText(ps.getInputParameterArray(1).getValueArray(1)));
        assertTrue(pd.validate());
        try {
            // The parsed list holds a and b, so index 2 is out of range.
            ps.getInputParameterArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        SubmitDocument sd = SubmitDocument.Factory.newInstance();
        SubmitRequestType s = sd.addNewSubmit();
        s.setService("SPS");
        s.setVersion("1.0.0");
        // The notification target filled for the feasibility request above is reused in the submit
        // request.
        s.setNotificationTarget(nt);
        SubmitRequestType.SensorParam sp = s.addNewSensorParam();
        sp.addNewSensorID().setStringValue("urn:sensor:cam1");
        // The parameters parsed from the standalone document are placed in the sensor parameters,
        // so their order a, b carries over.
        sp.setParameters(ps);
        SubmitRequestType.SensorParam spBack = SubmitDocument.Factory.parse(sd.xmlText()).getSubmit().getSensorParam();
        assertEquals(2, spBack.getParameters().sizeOfInputParameterArray());
        assertEquals("a", spBack.getParameters().getInputParameterArray(0).getParameterID());
        assertEquals("1", childText(spBack.getParameters().getInputParameterArray(0).getValueArray(0)));
        assertTrue(sd.validate());
    }

    // Alternatives of GetFeasibility, Submit and SPSMessage responses carry their input parameters
    @Test
    public void responseAlternativesCarryParameters() throws Exception {
        GetFeasibilityRequestResponseDocument gd = GetFeasibilityRequestResponseDocument.Factory.newInstance();
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse g = gd.addNewGetFeasibilityRequestResponse();
        g.setFeasibilityID("f-1");
        // This feasibility value comes with alternatives, which are filled below.
        g.setFeasibility(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.NOT_FEASIBLE_ALTERNATIVES_AVAILABLE);
        at(g.addNewLatestResponseTime().addNewTimeInstant(), "2008-05-01T12:00:00Z");
        InputParameterType ga = g.addNewAlternative().addNewInputParameter();
        ga.setParameterID("zoom");
        child(ga.addNewValue(), new QName("z"), "4");
        // Inserting at index 0 puts the exposure alternative ahead of the zoom alternative, which
        // moves to index 1.
        g.insertNewAlternative(0).addNewInputParameter().setParameterID("exposure");
        // The new alternative's parameter gets its value through the indexed getter once it is in
        // place.
        child(g.getAlternativeArray(0).getInputParameterArray(0).addNewValue(), new QName("ms"), "7");
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse gb =
            GetFeasibilityRequestResponseDocument.Factory.parse(gd.xmlText()).getGetFeasibilityRequestResponse();
        assertEquals(2, gb.sizeOfAlternativeArray());
        assertEquals("exposure", gb.getAlternativeArray(0).getInputParameterArray(0).getParameterID());
        assertEquals("zoom", gb.getAlternativeArray()[1].getInputParameterArray()[0].getParameterID());
        assertEquals("4", childText(gb.getAlternativeArray(1).getInputParameterArray(0).getValueArray(0)));
        assertTrue(gb.validate());
        // An alternative without an InputParameter is invalid.
        g.addNewAlternative();
        assertFalse(gd.validate());
        // Removes that empty third alternative, so index 2 no longer exists.
        g.removeAlternative(2);
        try {
            g.getAlternativeArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }

        SubmitRequestResponseDocument sd = SubmitRequestResponseDocument.Factory.newInstance();
        SubmitRequestResponseDocument.SubmitRequestResponse s = sd.addNewSubmitRequestResponse();
        s.setTaskID("task-1");
        s.setStatus(SubmitRequestResponseDocument.SubmitRequestResponse.Status.REJECTED_ALTERNATIVES_AVAILABLE);
        at(s.addNewLatestResponseTime().addNewTimeInstant(), "2008-05-01T12:00:00Z");
        // The array sets the order zoom, exposure, taken from two other documents, so index 1
        // holds the exposure value 7.
        s.addNewAlternative().setInputParameterArray(new InputParameterType[] {ga, gb.getAlternativeArray(0).getInputParameterArray(0)});
        SubmitRequestResponseDocument.SubmitRequestResponse sb =
            SubmitRequestResponseDocument.Factory.parse(sd.xmlText()).getSubmitRequestResponse();
        assertEquals(1, sb.sizeOfAlternativeArray());
        assertEquals(2, sb.getAlternativeArray(0).sizeOfInputParameterArray());
        assertEquals("zoom", sb.getAlternativeArray(0).getInputParameterArray(0).getParameterID());
        assertEquals("7", childText(sb.getAlternativeArray(0).getInputParameterArray(1).getValueArray(0)));
        assertTrue(sb.validate());

        SPSMessageDocument md = SPSMessageDocument.Factory.newInstance();
        SPSMessageDocument.SPSMessage m = md.addNewSPSMessage();
        m.setSPSCorrID("c-1");
        SPSMessageDocument.SPSMessage.FeasibilityResponse fr = m.addNewFeasibilityResponse();
        fr.setFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.NOT_FEASIBLE_ALTERNATIVES_AVAILABLE);
        // set copies the content of the zoom parameter into the new element, which is why its
        // value 4 reads back after parsing.
        fr.addNewAlternative().addNewInputParameter().set(ga);
        SPSMessageDocument.SPSMessage mb = SPSMessageDocument.Factory.parse(md.xmlText()).getSPSMessage();
        assertTrue(mb.getFeasibilityResponse().isSetAlternative());
        assertEquals("zoom", mb.getFeasibilityResponse().getAlternative().getInputParameterArray(0).getParameterID());
        assertEquals("4", childText(mb.getFeasibilityResponse().getAlternative().getInputParameterArray(0).getValueArray(0)));
        assertTrue(mb.validate());

        // An SPSMessage holds exactly one notification, so the feasibility response is removed
        // before a submit response is added.
        m.unsetFeasibilityResponse();
        SPSMessageDocument.SPSMessage.SubmitResponse sr = m.addNewSubmitResponse();
        sr.setStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status.REJECTED_ALTERNATIVES_AVAILABLE);
        sr.addNewAlternative().setInputParameterArray(new InputParameterType[] {ga});
        mb = SPSMessageDocument.Factory.parse(md.xmlText()).getSPSMessage();
        assertEquals("zoom", mb.getSubmitResponse().getAlternative().getInputParameterArray(0).getParameterID());
        assertTrue(mb.validate());

        m.unsetSubmitResponse();
        SPSMessageDocument.SPSMessage.UpdateResponse ur = m.addNewUpdateResponse();
        ur.addNewInputParameter().set(ga);
        mb = SPSMessageDocument.Factory.parse(md.xmlText()).getSPSMessage();
        assertEquals(1, mb.getUpdateResponse().sizeOfInputParameterArray());
        assertEquals("4", childText(mb.getUpdateResponse().getInputParameterArray(0).getValueArray(0)));
        assertTrue(mb.validate());
        // An UpdateResponse without any InputParameter is invalid.
        ur.removeInputParameter(0);
        assertFalse(md.validate());
    }
}
