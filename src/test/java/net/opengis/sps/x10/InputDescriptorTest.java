/*
 * Builds SPS input descriptors and the messages that carry them (DescribeTasking responses, update
 * responses and SPSMessage update requests) through the generated bindings, then checks schema
 * rules by validating objects and their reparsed text. newDescriptor gives a descriptor with an ID
 * and a use but no definition. That is still refused, so each test adds the definition it
 * examines. back reparses the serialized text; backData also asserts that the result is valid and
 * returns its commonData. The tests cover the four definition kinds, the single-choice rule inside
 * commonData and inside a definition, the use enumeration, the defaults and ranges of updateable
 * and cardinality, and the index bounds of descriptor lists.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor;
import net.opengis.sps.x10.InputDescriptorType.Definition;
import net.opengis.sps.x10.InputDescriptorType.Definition.CommonData;
import net.opengis.sps.x10.InputDescriptorType.Use;
import net.opengis.sps.x10.UpdateRequestResponseDocument.UpdateRequestResponse;
import net.opengis.swe.x10.SimpleDataRecordType;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

public class InputDescriptorTest {
    private static final String SWE = "http://www.opengis.net/swe/1.0";
    private static final String GML = "http://www.opengis.net/gml";

    /**
     * Returns the whole document rather than the descriptor so callers can validate and serialize
     * it. The result has no definition, so validate returns false until one is added, as
     * descriptorRules shows.
     */
    private static InputDescriptorDocument newDescriptor(String id) {
        InputDescriptorDocument doc = InputDescriptorDocument.Factory.newInstance();
        InputDescriptor d = doc.addNewInputDescriptor();
        d.setParameterID(id);
        d.setUse(Use.REQUIRED);
        return doc;
    }

    /**
     * Parses the serialized text into a new document, so checks see what was actually written.
     * Every call produces a separate document, so edits made afterwards to the original are not
     * reflected in an earlier result.
     */
    private static InputDescriptorDocument back(InputDescriptorDocument doc) throws XmlException {
        return InputDescriptorDocument.Factory.parse(doc.xmlText());
    }

    /**
     * Fails the calling test when the reparsed document does not validate. That way each
     * commonData step checks validity and the round trip together.
     */
    private static CommonData backData(InputDescriptorDocument doc) throws XmlException {
        InputDescriptorDocument b = back(doc);
        assertTrue(b.validate());
        return b.getInputDescriptor().getDefinition().getCommonData();
    }

    // A DescribeTasking response lists input descriptors of every definition kind
    @Test
    public void describeTaskingResponseRoundTrip() throws Exception {
        // Adds four descriptors, one for each definition kind: a commonData quantity, a geometry
        // name, a temporal name and a task message definition string. These are later read back by
        // index 0 to 3.
        DescribeTaskingRequestResponseDocument doc = DescribeTaskingRequestResponseDocument.Factory.newInstance();
        DescribeTaskingRequestResponseType.TaskingDescriptor td = doc.addNewDescribeTaskingRequestResponse().addNewTaskingDescriptor();
        td.addNewSensorID().setStringValue("urn:sensor:cam1");
        td.addNewDescription().setStringValue("Camera tasking");
        InputDescriptor exp = td.addNewInputDescriptor();
        exp.setParameterID("exposure");
        exp.setUse(Use.REQUIRED);
        exp.addNewDescription().setStringValue("exposure time");
        exp.addNewDefinition().addNewCommonData().addNewQuantity().setValue(10.0);
        // The restriction holds an input parameter. The cursor is placed on the end token of its
        // value element and appends an unqualified exposure element with the text 10.
        InputParameterType allowed = exp.addNewRestriction().addNewInputParameter();
        allowed.setParameterID("exposureAllowed");
        XmlCursor c = allowed.addNewValue().newCursor();
        c.toEndToken();
        c.insertElementWithText("exposure", "10");
        c.dispose();
        // Cardinality takes either an integer or the text unbounded. Here it is 2; the area
        // descriptor below uses unbounded.
        exp.setCardinality(Integer.valueOf(2));
        // Written as false, which differs from the default of true checked in descriptorRules, so
        // the round trip shows that the attribute was kept.
        exp.setUpdateable(false);
        InputDescriptor area = td.addNewInputDescriptor();
        area.setParameterID("area");
        area.setUse(Use.OPTIONAL);
        area.addNewDefinition().setGeometryDefinition(new QName(GML, "Polygon"));
        area.setCardinality("unbounded");
        InputDescriptor window = td.addNewInputDescriptor();
        window.setParameterID("window");
        window.setUse(Use.REQUIRED);
        window.addNewDefinition().setTemporalDefinition(new QName(GML, "TimePeriod"));
        InputDescriptor task = td.addNewInputDescriptor();
        task.setParameterID("task");
        task.setUse(Use.OPTIONAL);
        task.addNewDefinition().setTaskMessageDefinition("http://example.org/dictionary#task");

        DescribeTaskingRequestResponseDocument back = DescribeTaskingRequestResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        DescribeTaskingRequestResponseType.TaskingDescriptor b = back.getDescribeTaskingRequestResponse().getTaskingDescriptorArray(0);
        assertEquals("urn:sensor:cam1", b.getSensorID().getStringValue());
        assertEquals("Camera tasking", b.getDescription().getStringValue());
        assertEquals(4, b.sizeOfInputDescriptorArray());
        InputDescriptor e = b.getInputDescriptorArray(0);
        assertEquals("exposure", e.getParameterID());
        assertEquals(Use.REQUIRED, e.getUse());
        assertEquals("exposure time", e.getDescription().getStringValue());
        assertEquals(10.0, e.getDefinition().getCommonData().getQuantity().getValue(), 0.0);
        assertEquals("exposureAllowed", e.getRestriction().getInputParameter().getParameterID());
        // An integer cardinality comes back as an untyped object and is read through Number.
        // Descriptor 1 gets the string unbounded back unchanged.
        assertEquals(2, ((Number) e.getCardinality()).intValue());
        assertFalse(e.getUpdateable());
        InputDescriptor a = b.getInputDescriptorArray(1);
        assertEquals(Use.OPTIONAL, a.getUse());
        assertEquals(new QName(GML, "Polygon"), a.getDefinition().getGeometryDefinition());
        assertFalse(a.getDefinition().isSetCommonData());
        assertEquals("unbounded", a.getCardinality());
        assertFalse(a.isSetRestriction());
        assertEquals(new QName(GML, "TimePeriod"), b.getInputDescriptorArray(2).getDefinition().getTemporalDefinition());
        assertEquals("http://example.org/dictionary#task", b.getInputDescriptorArray(3).getDefinition().getTaskMessageDefinition());
        assertTrue(b.getInputDescriptorArray(3).getDefinition().isSetTaskMessageDefinition());
    }

    // commonData takes exactly one SWE component of each kind, under its own element name
    @Test
    public void commonDataKinds() throws Exception {
        // An empty commonData is refused. Each kind is then added alone, round-tripped and
        // validated by backData, and unset before the next one is added, because commonData holds
        // only one component at a time.
        InputDescriptorDocument doc = newDescriptor("p");
        CommonData cd = doc.getInputDescriptor().addNewDefinition().addNewCommonData();
        assertFalse(doc.validate());
        cd.addNewCount();
        assertNotNull(backData(doc).getCount());
        cd.unsetCount();
        cd.addNewQuantity();
        assertNotNull(backData(doc).getQuantity());
        cd.unsetQuantity();
        cd.addNewTime();
        assertNotNull(backData(doc).getTime());
        cd.unsetTime();
        cd.addNewBoolean();
        assertNotNull(backData(doc).getBoolean());
        cd.unsetBoolean();
        cd.addNewCategory();
        assertNotNull(backData(doc).getCategory());
        cd.unsetCategory();
        cd.addNewText();
        assertNotNull(backData(doc).getText());
        cd.unsetText();
        cd.addNewQuantityRange();
        assertNotNull(backData(doc).getQuantityRange());
        cd.unsetQuantityRange();
        cd.addNewCountRange();
        assertNotNull(backData(doc).getCountRange());
        cd.unsetCountRange();
        cd.addNewTimeRange();
        assertNotNull(backData(doc).getTimeRange());
        cd.unsetTimeRange();
        assertFalse(cd.isSetTimeRange());
        // Adds an AbstractDataRecord and substitutes the SimpleDataRecord element name and type in
        // its place. After reparsing it is a SimpleDataRecordType instance, and no other kind is
        // set.
        cd.addNewAbstractDataRecord().substitute(new QName(SWE, "SimpleDataRecord"), SimpleDataRecordType.type);
        CommonData b = backData(doc);
        assertTrue(b.isSetAbstractDataRecord());
        assertTrue(b.getAbstractDataRecord() instanceof SimpleDataRecordType);
        assertFalse(b.isSetCount());
        // A count beside the record makes two components, which is refused.
        cd.addNewCount();
        assertFalse(doc.validate());
        cd.unsetCount();
        cd.unsetAbstractDataRecord();
        assertFalse(cd.isSetAbstractDataRecord());
        // AbstractDataArray1 is still set after the round trip, but a descriptor holding it does
        // not validate.
        cd.addNewAbstractDataArray1();
        assertTrue(back(doc).getInputDescriptor().getDefinition().getCommonData().isSetAbstractDataArray1());
        assertFalse(doc.validate());
        cd.unsetAbstractDataArray1();
        assertFalse(cd.isSetAbstractDataArray1());
    }

    // Geometry and temporal definitions accept only their enumerated GML names, one choice at a time
    @Test
    public void geometryAndTemporalDefinitions() throws Exception {
        InputDescriptorDocument doc = newDescriptor("g");
        Definition def = doc.getInputDescriptor().addNewDefinition();
        // Each of the three accepted geometry names survives the round trip as an equal QName, and
        // the reparsed document validates.
        for (String g : new String[] {"Point", "Line", "Polygon"}) {
            def.setGeometryDefinition(new QName(GML, g));
            Definition b = back(doc).getInputDescriptor().getDefinition();
            assertEquals(new QName(GML, g), b.xgetGeometryDefinition().getQNameValue());
            assertTrue(back(doc).validate());
        }
        // Curve lies outside the accepted names and is refused. Adding a temporal name while the
        // geometry is still set is refused as two choices. Once the geometry is unset, only
        // TimeInstant remains and the document validates again.
        def.setGeometryDefinition(new QName(GML, "Curve"));
        assertFalse(doc.validate());
        def.setTemporalDefinition(new QName(GML, "TimeInstant"));
        assertFalse(doc.validate());
        def.unsetGeometryDefinition();
        assertFalse(def.isSetGeometryDefinition());
        assertTrue(back(doc).validate());
        assertEquals(new QName(GML, "TimeInstant"), back(doc).getInputDescriptor().getDefinition().getTemporalDefinition());
        def.setTemporalDefinition(new QName(GML, "TimePeriod"));
        assertTrue(back(doc).validate());
        // Point is a geometry name and is refused as a temporal one. Unsetting the temporal name
        // leaves an empty definition, which is refused too.
        def.setTemporalDefinition(new QName(GML, "Point"));
        assertFalse(doc.validate());
        def.unsetTemporalDefinition();
        assertFalse(doc.validate());
    }

    // use is a two-value enumeration, written and read as text; unknown values are refused
    @Test
    public void useEnumeration() throws Exception {
        // forString maps the texts required and optional, and forInt maps 1 and 2, to the same
        // constant instances. Unknown text returns null instead of throwing.
        assertSame(Use.REQUIRED, Use.Enum.forString("required"));
        assertSame(Use.OPTIONAL, Use.Enum.forString("optional"));
        assertSame(Use.REQUIRED, Use.Enum.forInt(Use.INT_REQUIRED));
        assertSame(Use.OPTIONAL, Use.Enum.forInt(2));
        assertEquals(1, Use.INT_REQUIRED);
        assertNull(Use.Enum.forString("sometimes"));
        InputDescriptorDocument doc = newDescriptor("u");
        doc.getInputDescriptor().addNewDefinition().setTaskMessageDefinition("http://example.org/d");
        // Each value is written as a use attribute whose text equals the enum's string form. It
        // reads back as the identical constant through both getUse and xgetUse.
        for (Use.Enum u : new Use.Enum[] {Use.REQUIRED, Use.OPTIONAL}) {
            doc.getInputDescriptor().setUse(u);
            assertTrue(doc.xmlText().contains("use=\"" + u + "\""));
            InputDescriptorDocument b = back(doc);
            assertSame(u, b.getInputDescriptor().getUse());
            assertSame(u, b.getInputDescriptor().xgetUse().enumValue());
            assertTrue(b.validate());
        }
        // The loop leaves use set to optional, so this replacement produces the attribute text
        // sometimes. Parsing accepts that text but validate refuses it, while setting the same
        // text through xgetUse throws at once.
        InputDescriptorDocument bad = InputDescriptorDocument.Factory.parse(doc.xmlText().replace("use=\"optional\"", "use=\"sometimes\""));
        assertFalse(bad.validate());
        try {
            doc.getInputDescriptor().xgetUse().setStringValue("sometimes");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
    }

    // parameterID, use and definition are required; updateable defaults to true; cardinality must be positive or unbounded
    @Test
    public void descriptorRules() throws Exception {
        // With no definition the document is refused; a single geometry definition makes it valid.
        InputDescriptorDocument doc = newDescriptor("r");
        InputDescriptor d = doc.getInputDescriptor();
        assertFalse(doc.validate());
        d.addNewDefinition().setGeometryDefinition(new QName(GML, "Point"));
        assertTrue(doc.validate());
        // When updateable is absent it reads true while isSetUpdateable is false. A written false
        // survives the round trip, and after unsetUpdateable the reparsed value is the default
        // true again.
        assertTrue(d.getUpdateable());
        assertFalse(d.isSetUpdateable());
        assertTrue(d.xgetUpdateable().getBooleanValue());
        d.setUpdateable(false);
        assertFalse(back(doc).getInputDescriptor().getUpdateable());
        d.unsetUpdateable();
        assertTrue(back(doc).getInputDescriptor().getUpdateable());
        // The setter accepts 0, but validation refuses it because the value is not positive. Text
        // other than unbounded, such as many, throws as soon as it is set. Setting unbounded
        // restores validity.
        d.setCardinality(Integer.valueOf(0));
        assertFalse(doc.validate());
        try {
            d.setCardinality("many");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
        d.setCardinality("unbounded");
        assertTrue(doc.validate());
        d.unsetCardinality();
        assertFalse(back(doc).getInputDescriptor().isSetCardinality());
        // An empty restriction is refused. It is then removed, so the text edits below start from
        // a valid document.
        d.addNewRestriction();
        assertFalse(doc.validate());
        d.unsetRestriction();
        // The replacements rely on the exact attribute text: use is required, from newDescriptor,
        // and the ID is r. Removing either attribute makes its getter return null and the document
        // fail validation.
        InputDescriptorDocument noUse = InputDescriptorDocument.Factory.parse(doc.xmlText().replace(" use=\"required\"", ""));
        assertNull(noUse.getInputDescriptor().getUse());
        assertFalse(noUse.validate());
        InputDescriptorDocument noId = InputDescriptorDocument.Factory.parse(doc.xmlText().replace(" parameterID=\"r\"", ""));
        assertNull(noId.getInputDescriptor().getParameterID());
        assertFalse(noId.validate());
        // A fresh descriptor has no definition, so the getter returns null and the document is
        // refused.
        InputDescriptorDocument noDef = newDescriptor("n");
        assertNull(noDef.getInputDescriptor().getDefinition());
        assertFalse(noDef.validate());
    }

    // The descriptor list of a tasking descriptor is indexed; out of range fails, an empty list is refused
    @Test
    public void taskingDescriptorList() throws Exception {
        // A tasking descriptor with a sensor ID but no input descriptors is refused; at least one
        // is needed.
        DescribeTaskingRequestResponseDocument doc = DescribeTaskingRequestResponseDocument.Factory.newInstance();
        DescribeTaskingRequestResponseType.TaskingDescriptor td = doc.addNewDescribeTaskingRequestResponse().addNewTaskingDescriptor();
        td.addNewSensorID().setStringValue("urn:sensor:cam1");
        assertFalse(doc.validate());
        InputDescriptor second = td.addNewInputDescriptor();
        second.setParameterID("second");
        second.setUse(Use.OPTIONAL);
        second.addNewDefinition().setTemporalDefinition(new QName(GML, "TimeInstant"));
        // insertNewInputDescriptor(0) puts first ahead of second, which was added earlier. The
        // reparsed text keeps that order.
        InputDescriptor first = td.insertNewInputDescriptor(0);
        first.setParameterID("first");
        first.setUse(Use.REQUIRED);
        first.addNewDefinition().setGeometryDefinition(new QName(GML, "Line"));
        assertTrue(doc.validate());
        InputDescriptor[] all = DescribeTaskingRequestResponseDocument.Factory.parse(doc.xmlText())
                .getDescribeTaskingRequestResponse().getTaskingDescriptorArray(0).getInputDescriptorArray();
        assertEquals("first", all[0].getParameterID());
        assertEquals("second", all[1].getParameterID());
        // With two entries only indexes 0 and 1 exist, so get and set at 2 both throw. Removing
        // index 0 shifts second down to index 0.
        try {
            td.getInputDescriptorArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            td.setInputDescriptorArray(2, first);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        td.removeInputDescriptor(0);
        assertEquals("second", td.getInputDescriptorArray(0).getParameterID());
    }

    // An incomplete update response lists missing parameters as input descriptors
    @Test
    public void updateResponseMissingParametersRoundTrip() throws Exception {
        // Each missing-parameters entry wraps exactly one descriptor. Two entries are created by
        // calling addNewMissingParameters twice, and they are read back by index.
        UpdateRequestResponseDocument doc = UpdateRequestResponseDocument.Factory.newInstance();
        UpdateRequestResponse r = doc.addNewUpdateRequestResponse();
        r.setTaskID("task-42");
        r.setStatus(UpdateRequestResponse.Status.REQUEST_INCOMPLETE);
        InputDescriptor win = r.addNewMissingParameters().addNewInputDescriptor();
        win.setParameterID("window");
        win.setUse(Use.REQUIRED);
        win.addNewDefinition().setTemporalDefinition(new QName(GML, "TimePeriod"));
        InputDescriptor lvl = r.addNewMissingParameters().addNewInputDescriptor();
        lvl.setParameterID("level");
        lvl.setUse(Use.OPTIONAL);
        lvl.addNewDefinition().addNewCommonData().addNewCount();
        lvl.setCardinality(Integer.valueOf(1));

        UpdateRequestResponseDocument back = UpdateRequestResponseDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        UpdateRequestResponse b = back.getUpdateRequestResponse();
        assertEquals(UpdateRequestResponse.Status.REQUEST_INCOMPLETE, b.getStatus());
        assertEquals(2, b.sizeOfMissingParametersArray());
        InputDescriptor w = b.getMissingParametersArray(0).getInputDescriptor();
        assertEquals("window", w.getParameterID());
        assertEquals(new QName(GML, "TimePeriod"), w.getDefinition().getTemporalDefinition());
        InputDescriptor l = b.getMissingParametersArray(1).getInputDescriptor();
        assertEquals(Use.OPTIONAL, l.getUse());
        assertTrue(l.getDefinition().getCommonData().isSetCount());
        assertEquals(1, ((Number) l.getCardinality()).intValue());
    }

    // A missing-parameters entry needs its input descriptor; its list is indexed
    @Test
    public void updateResponseMissingParametersRules() throws Exception {
        UpdateRequestResponseDocument doc = UpdateRequestResponseDocument.Factory.newInstance();
        UpdateRequestResponse r = doc.addNewUpdateRequestResponse();
        r.setTaskID("task-42");
        r.setStatus(UpdateRequestResponse.Status.REQUEST_INCOMPLETE);
        // A response with no missing parameters validates. An empty entry makes it invalid, and so
        // does a descriptor without a definition; adding a TimeInstant definition makes it valid
        // again.
        assertTrue(doc.validate());
        UpdateRequestResponse.MissingParameters mp = r.addNewMissingParameters();
        assertNull(mp.getInputDescriptor());
        assertFalse(doc.validate());
        InputDescriptor d = mp.addNewInputDescriptor();
        d.setParameterID("window");
        d.setUse(Use.REQUIRED);
        assertFalse(doc.validate());
        d.addNewDefinition().setTemporalDefinition(new QName(GML, "TimeInstant"));
        assertTrue(doc.validate());
        // Only one entry exists, so index 1 throws.
        try {
            r.getMissingParametersArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    // An SPSMessage UpdateRequest carries the input descriptors that may be updated
    @Test
    public void spsMessageUpdateRequestRoundTrip() throws Exception {
        // Builds an SPSMessage with a correlation ID and an update request carrying two
        // descriptors, one with a commonData quantity range and one with a geometry definition.
        SPSMessageDocument doc = SPSMessageDocument.Factory.newInstance();
        SPSMessageDocument.SPSMessage m = doc.addNewSPSMessage();
        m.setSPSCorrID("corr-7");
        SPSMessageDocument.SPSMessage.UpdateRequest ur = m.addNewUpdateRequest();
        InputDescriptor a = ur.addNewInputDescriptor();
        a.setParameterID("exposure");
        a.setUse(Use.REQUIRED);
        a.addNewDefinition().addNewCommonData().addNewQuantityRange();
        InputDescriptor g = ur.addNewInputDescriptor();
        g.setParameterID("area");
        g.setUse(Use.OPTIONAL);
        // Set explicitly to true, which equals the default. After the round trip isSetUpdateable
        // still reports it as present.
        g.setUpdateable(true);
        g.addNewDefinition().setGeometryDefinition(new QName(GML, "Point"));

        SPSMessageDocument back = SPSMessageDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SPSMessageDocument.SPSMessage mb = back.getSPSMessage();
        assertEquals("corr-7", mb.getSPSCorrID());
        assertTrue(mb.isSetUpdateRequest());
        InputDescriptor[] all = mb.getUpdateRequest().getInputDescriptorArray();
        assertEquals(2, all.length);
        assertTrue(all[0].getDefinition().getCommonData().isSetQuantityRange());
        assertEquals(Use.OPTIONAL, all[1].getUse());
        assertTrue(all[1].isSetUpdateable());
        assertEquals(new QName(GML, "Point"), all[1].getDefinition().getGeometryDefinition());
    }

    // An UpdateRequest needs at least one valid input descriptor; index out of range fails
    @Test
    public void spsMessageUpdateRequestRules() throws Exception {
        SPSMessageDocument doc = SPSMessageDocument.Factory.newInstance();
        SPSMessageDocument.SPSMessage m = doc.addNewSPSMessage();
        m.setSPSCorrID("corr-7");
        SPSMessageDocument.SPSMessage.UpdateRequest ur = m.addNewUpdateRequest();
        // An update request without any descriptor is refused; one descriptor with a task message
        // definition is enough to validate.
        assertFalse(doc.validate());
        InputDescriptor d = ur.addNewInputDescriptor();
        d.setParameterID("exposure");
        d.setUse(Use.OPTIONAL);
        d.addNewDefinition().setTaskMessageDefinition("http://example.org/d#exposure");
        assertTrue(doc.validate());
        // Text outside the enumeration throws when set through xgetUse. With one descriptor, index
        // 1 throws for both get and set.
        try {
            d.xgetUse().setStringValue("maybe");
            fail();
        } catch (XmlValueOutOfRangeException expected) {
        }
        try {
            ur.getInputDescriptorArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            ur.setInputDescriptorArray(1, d);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
