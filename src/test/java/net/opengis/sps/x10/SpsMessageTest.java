/*
 * Checks the XMLBeans bindings for the SPSMessage notification document and the
 * TaskMessageDictionary document. The message helper creates a message that has only its
 * correlation ID; each test then adds one notification, or a forbidden mix of them, and checks
 * round trips through xmlText and parse as well as validate. inputParameter writes a raw
 * InputParameter with a cursor to fill an UpdateResponse. The enumeration test maps every status
 * and feasibility value between strings, integer codes and serialized text. The dictionary tests
 * build a GML Dictionary by hand and show which gml:id and gml:name parts the schema requires.
 */
package net.opengis.sps.x10;

import static net.opengis.sps.x10.TimeInstants.at;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import net.opengis.gml.DictionaryType;
import net.opengis.sps.x10.SPSMessageDocument.SPSMessage;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class SpsMessageTest {
    private static final String SPS = "http://www.opengis.net/sps/1.0";
    private static final String GML = "http://www.opengis.net/gml";

    /**
     * Appends InputParameter with parameterID p1 and one value holding a level element with text
     * 3, the least that makes an UpdateResponse valid.
     */
    private static void inputParameter(XmlObject parent) {
        XmlCursor c = parent.newCursor();
        c.toEndToken();
        // beginElement leaves the cursor inside the new element, so the attribute and the value
        // element below go into InputParameter.
        c.beginElement(new QName(SPS, "InputParameter"));
        c.insertAttributeWithValue("parameterID", "p1");
        c.beginElement(new QName(SPS, "value"));
        // The value content sits in a foreign namespace, which the value element accepts.
        c.insertElementWithText(new QName("urn:x", "level"), "3");
        c.dispose();
    }

    /**
     * The returned message has no notification yet, so it is not valid until the caller adds one.
     */
    private static SPSMessageDocument message(String corrID) {
        SPSMessageDocument doc = SPSMessageDocument.Factory.newInstance();
        doc.addNewSPSMessage().setSPSCorrID(corrID);
        return doc;
    }

    // An SPSMessage carrying each of FeasibilityResponse, SubmitResponse, StatusInformation, UpdateResponse
    @Test
    public void messageCarriesEachNotification() throws Exception {
        // kind selects the notification: 0 feasibility, 1 submit, 2 status information, 3 update
        // response.
        for (int kind = 0; kind < 4; kind++) {
            SPSMessageDocument doc = message("corr-" + kind);
            SPSMessage m = doc.getSPSMessage();
            if (kind == 0) {
                m.addNewFeasibilityResponse().setFeasibility(SPSMessage.FeasibilityResponse.Feasibility.NOT_FEASIBLE);
                m.getFeasibilityResponse().addNewDescription().setStringValue("clouds");
            }
            if (kind == 1) {
                SPSMessage.SubmitResponse s = m.addNewSubmitResponse();
                s.setStatus(SPSMessage.SubmitResponse.Status.CONFIRMED);
                at(s.addNewEstimatedToC().addNewTimeInstant(), "2024-05-02T08:00:00Z");
            }
            if (kind == 2) {
                m.addNewStatusInformation().setStatus(SPSMessage.StatusInformation.Status.NEW_DATA_AVAILABLE);
                m.getStatusInformation().addNewDescription().setStringValue("scene 4 ready");
            }
            if (kind == 3) {
                inputParameter(m.addNewUpdateResponse());
            }
            // The document is validated before serialization as well as after parsing.
            assertTrue(doc.validate());

            SPSMessage back = SPSMessageDocument.Factory.parse(doc.xmlText()).getSPSMessage();
            assertTrue(back.validate());
            assertEquals("corr-" + kind, back.getSPSCorrID());
            assertEquals("corr-" + kind, back.xgetSPSCorrID().getStringValue());
            // Comparing against kind == 0 checks in one line that the feasibility response is
            // present for its own kind and absent for the three others.
            assertEquals(kind == 0, back.isSetFeasibilityResponse());
            assertEquals(kind == 1, back.isSetSubmitResponse());
            assertEquals(kind == 2, back.isSetStatusInformation());
            assertEquals(kind == 3, back.isSetUpdateResponse());
            // UpdateRequest is never added, so it must be absent for every kind.
            assertFalse(back.isSetUpdateRequest());
            if (kind == 0) {
                assertSame(SPSMessage.FeasibilityResponse.Feasibility.NOT_FEASIBLE, back.getFeasibilityResponse().getFeasibility());
                assertEquals("clouds", back.getFeasibilityResponse().getDescription().getStringValue());
                // Alternatives are optional and were not added.
                assertFalse(back.getFeasibilityResponse().isSetAlternative());
            }
            if (kind == 1) {
                assertSame(SPSMessage.SubmitResponse.Status.CONFIRMED, back.getSubmitResponse().getStatus());
                assertTrue(back.getSubmitResponse().isSetEstimatedToC());
                assertFalse(back.getSubmitResponse().isSetDescription());
            }
            if (kind == 2) {
                assertSame(SPSMessage.StatusInformation.Status.NEW_DATA_AVAILABLE, back.getStatusInformation().getStatus());
                assertEquals("scene 4 ready", back.getStatusInformation().getDescription().getStringValue());
                assertFalse(back.getStatusInformation().isSetEstimatedToC());
            }
            if (kind == 3) {
                assertEquals(1, back.getUpdateResponse().sizeOfInputParameterArray());
            }
        }
    }

    // One notification exactly, SPSCorrID required, UpdateResponse needs an InputParameter
    @Test
    public void messageChoiceAndCorrelation() throws Exception {
        SPSMessageDocument doc = message("corr-1");
        // A message with a correlation ID but no notification is invalid.
        assertFalse(doc.validate());
        doc.getSPSMessage().addNewStatusInformation().setStatus(SPSMessage.StatusInformation.Status.OPERATION_FAILED);
        assertTrue(doc.validate());
        // A second notification next to the status information breaks the one-notification rule.
        doc.getSPSMessage().addNewFeasibilityResponse().setFeasibility(SPSMessage.FeasibilityResponse.Feasibility.FEASIBLE);
        assertFalse(doc.validate());
        doc.getSPSMessage().unsetStatusInformation();
        assertFalse(doc.getSPSMessage().isSetStatusInformation());
        assertTrue(doc.validate());
        doc.getSPSMessage().unsetFeasibilityResponse();
        // An empty UpdateResponse is invalid because it needs an InputParameter.
        doc.getSPSMessage().addNewUpdateResponse();
        assertFalse(doc.validate());
        doc.getSPSMessage().unsetUpdateResponse();
        doc.getSPSMessage().addNewSubmitResponse().setStatus(SPSMessage.SubmitResponse.Status.REJECTED);
        assertTrue(doc.validate());

        // Without SPSCorrID the message still parses and its status can be read, but validate
        // refuses it.
        SPSMessageDocument noCorr = SPSMessageDocument.Factory.parse(
            "<sps:SPSMessage xmlns:sps='" + SPS + "'><sps:StatusInformation>"
            + "<sps:status>status unknown</sps:status></sps:StatusInformation></sps:SPSMessage>");
        assertNull(noCorr.getSPSMessage().getSPSCorrID());
        assertSame(SPSMessage.StatusInformation.Status.STATUS_UNKNOWN, noCorr.getSPSMessage().getStatusInformation().getStatus());
        assertFalse(noCorr.validate());
    }

    // Every message enumeration value both ways; token values collapse their blanks
    @Test
    public void messageEnumerations() throws Exception {
        // The order matches the integer codes 1 to 8; for example "Operation delayed, update
        // needed" sits at index 5 and has code 6.
        String[] status = {"Operation commencing", "Operation completed", "Operation failed", "Operation cancelled",
            "Operation delayed", "Operation delayed, update needed", "New data available", "status unknown"};
        SPSMessage.StatusInformation.Status.Enum[] statusValues = {
            SPSMessage.StatusInformation.Status.OPERATION_COMMENCING, SPSMessage.StatusInformation.Status.OPERATION_COMPLETED,
            SPSMessage.StatusInformation.Status.OPERATION_FAILED, SPSMessage.StatusInformation.Status.OPERATION_CANCELLED,
            SPSMessage.StatusInformation.Status.OPERATION_DELAYED, SPSMessage.StatusInformation.Status.OPERATION_DELAYED_UPDATE_NEEDED,
            SPSMessage.StatusInformation.Status.NEW_DATA_AVAILABLE, SPSMessage.StatusInformation.Status.STATUS_UNKNOWN};
        for (int i = 0; i < status.length; i++) {
            assertEquals(i + 1, statusValues[i].intValue());
            assertSame(statusValues[i], SPSMessage.StatusInformation.Status.Enum.forInt(i + 1));
            assertSame(statusValues[i], SPSMessage.StatusInformation.Status.Enum.forString(status[i]));
            SPSMessageDocument doc = message("c");
            doc.getSPSMessage().addNewStatusInformation().setStatus(statusValues[i]);
            // The exact string must appear as element text in the serialized XML.
            assertTrue(doc.xmlText().contains(">" + status[i] + "<"));
            SPSMessageDocument back = SPSMessageDocument.Factory.parse(doc.xmlText());
            assertTrue(back.validate());
            assertSame(statusValues[i], back.getSPSMessage().getStatusInformation().getStatus());
        }

        String[] feasibility = {"feasible", "not feasible", "not feasible, alternatives available"};
        String[] submit = {"confirmed", "rejected", "rejected, alternatives available"};
        // Each list has three values, so the codes run from 1 to 3, and toString gives back the
        // schema string.
        for (int i = 0; i < 3; i++) {
            SPSMessage.FeasibilityResponse.Feasibility.Enum f = SPSMessage.FeasibilityResponse.Feasibility.Enum.forInt(i + 1);
            assertEquals(feasibility[i], f.toString());
            SPSMessage.SubmitResponse.Status.Enum s = SPSMessage.SubmitResponse.Status.Enum.forInt(i + 1);
            assertEquals(submit[i], s.toString());
            SPSMessageDocument fd = message("c");
            fd.getSPSMessage().addNewFeasibilityResponse().setFeasibility(f);
            assertSame(f, SPSMessageDocument.Factory.parse(fd.xmlText()).getSPSMessage().getFeasibilityResponse().getFeasibility());
            SPSMessageDocument sd = message("c");
            sd.getSPSMessage().addNewSubmitResponse().setStatus(s);
            assertSame(s, SPSMessageDocument.Factory.parse(sd.xmlText()).getSPSMessage().getSubmitResponse().getStatus());
        }
        assertSame(SPSMessage.FeasibilityResponse.Feasibility.NOT_FEASIBLE_ALTERNATIVES_AVAILABLE,
            SPSMessage.FeasibilityResponse.Feasibility.Enum.forString("not feasible, alternatives available"));
        assertSame(SPSMessage.SubmitResponse.Status.REJECTED_ALTERNATIVES_AVAILABLE,
            SPSMessage.SubmitResponse.Status.Enum.forString("rejected, alternatives available"));
        // Strings outside the enumeration yield null.
        assertNull(SPSMessage.FeasibilityResponse.Feasibility.Enum.forString("request incomplete"));
        assertNull(SPSMessage.SubmitResponse.Status.Enum.forString("pending"));

        // The unknown submit status parses but fails validation.
        SPSMessageDocument unknown = SPSMessageDocument.Factory.parse(
            "<sps:SPSMessage xmlns:sps='" + SPS + "' SPSCorrID='c'><sps:SubmitResponse>"
            + "<sps:status>pending</sps:status></sps:SubmitResponse></sps:SPSMessage>");
        assertFalse(unknown.validate());
        // The status is a token, so whitespace collapses: leading and trailing blanks are dropped
        // and inner runs become one space, so "  Operation   completed " matches "Operation
        // completed".
        SPSMessageDocument padded = SPSMessageDocument.Factory.parse(
            "<sps:SPSMessage xmlns:sps='" + SPS + "' SPSCorrID='c'><sps:StatusInformation>"
            + "<sps:status>  Operation   completed </sps:status></sps:StatusInformation></sps:SPSMessage>");
        assertTrue(padded.validate());
        assertSame(SPSMessage.StatusInformation.Status.OPERATION_COMPLETED,
            padded.getSPSMessage().getStatusInformation().getStatus());
    }

    // The TaskMessageDictionary document wrapping a gml Dictionary
    @Test
    public void taskMessageDictionaryRoundTrip() throws Exception {
        TaskMessageDictionaryDocument doc = TaskMessageDictionaryDocument.Factory.newInstance();
        DictionaryType dictionary = doc.addNewTaskMessageDictionary();
        // The new cursor sits on the dictionary's start element, so setAttributeText puts gml:id
        // on the dictionary itself.
        XmlCursor c = dictionary.newCursor();
        c.setAttributeText(new QName(GML, "id"), "messages");
        // Children are appended from the end token, so gml:name comes first, then the dictionary
        // entry.
        c.toEndToken();
        c.insertElementWithText(new QName(GML, "name"), "Task messages");
        // Each beginElement leaves the cursor inside the new element, so Definition nests in
        // dictionaryEntry and the attribute and texts below go into Definition.
        c.beginElement(new QName(GML, "dictionaryEntry"));
        c.beginElement(new QName(GML, "Definition"));
        c.insertAttributeWithValue(new QName(GML, "id"), "lowBattery");
        // description is written before name, and validate accepts that order.
        c.insertElementWithText(new QName(GML, "description"), "battery below 10 %");
        c.insertElementWithText(new QName(GML, "name"), "low battery");
        c.dispose();
        assertTrue(doc.validate());

        TaskMessageDictionaryDocument back = TaskMessageDictionaryDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        DictionaryType d = back.getTaskMessageDictionary();
        assertEquals("messages", d.newCursor().getAttributeText(new QName(GML, "id")));
        // selectChildren picks elements by namespace and local name and returns them in document
        // order.
        assertEquals("Task messages", d.selectChildren(GML, "name")[0].newCursor().getTextValue());
        XmlObject definition = d.selectChildren(GML, "dictionaryEntry")[0].selectChildren(GML, "Definition")[0];
        assertEquals("lowBattery", definition.newCursor().getAttributeText(new QName(GML, "id")));
        assertEquals("low battery", definition.selectChildren(GML, "name")[0].newCursor().getTextValue());

        TaskMessageDictionaryDocument copy = TaskMessageDictionaryDocument.Factory.newInstance();
        // Setting the dictionary from the parsed document into a new one must give the same
        // serialized text.
        copy.setTaskMessageDictionary(d);
        assertEquals(d.xmlText(), copy.getTaskMessageDictionary().xmlText());
    }

    // The dictionary and each of its definitions need a gml:id and a gml:name
    @Test
    public void taskMessageDictionaryRules() throws Exception {
        // The start tag is left open so that each case can add its own attributes before closing
        // it.
        String open = "<sps:TaskMessageDictionary xmlns:sps='" + SPS + "' xmlns:gml='" + GML + "'";
        // The ID placeholder is replaced with a gml:id attribute or with nothing, giving a
        // definition with or without an identifier.
        String entry = "<gml:dictionaryEntry><gml:Definition ID><gml:name>m</gml:name></gml:Definition></gml:dictionaryEntry>";
        assertTrue(TaskMessageDictionaryDocument.Factory.parse(
            open + " gml:id='d'><gml:name>n</gml:name>" + entry.replace("ID", "gml:id='m1'") + "</sps:TaskMessageDictionary>").validate());
        // Without gml:id on the dictionary the document is invalid.
        assertFalse(TaskMessageDictionaryDocument.Factory.parse(
            open + "><gml:name>n</gml:name></sps:TaskMessageDictionary>").validate());
        // A dictionary without gml:name is invalid.
        assertFalse(TaskMessageDictionaryDocument.Factory.parse(
            open + " gml:id='d'></sps:TaskMessageDictionary>").validate());
        // A definition without gml:id is invalid even when the dictionary itself is complete.
        assertFalse(TaskMessageDictionaryDocument.Factory.parse(
            open + " gml:id='d'><gml:name>n</gml:name>" + entry.replace("ID", "") + "</sps:TaskMessageDictionary>").validate());
        // A new document has no root element, so the getter returns null.
        assertNull(TaskMessageDictionaryDocument.Factory.newInstance().getTaskMessageDictionary());
    }
}
