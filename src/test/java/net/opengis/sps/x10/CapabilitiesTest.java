/*
 * Builds SPS capabilities content through the generated XML bindings and checks schema rules by
 * validating objects before and after a text round trip. The helpers contents, offering and
 * corners assemble a standard content block: two sensor offerings for one phenomenon, plus a
 * phenomenon offering that lists both sensor IDs. Every test starts from a freshly built block, so
 * changes never carry over between tests. Each test then alters one part at a time and asserts
 * whether validate accepts it. The tests cover the AreaOfService choice, the key and reference
 * constraints inside Contents, array index bounds, and required elements.
 */
package net.opengis.sps.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlCursor;
import org.junit.Test;

public class CapabilitiesTest {
    private static final String SPS = "http://www.opengis.net/sps/1.0";
    private static final String OWS = "http://www.opengis.net/ows";

    /**
     * Places a cursor on the end token of the box and inserts LowerCorner and then UpperCorner
     * there, so both corners are appended after any existing children in that order. The cursor is
     * disposed once the corners are written.
     */
    private static void corners(BoundingBoxType box) {
        XmlCursor c = box.newCursor();
        c.toEndToken();
        c.insertElementWithText(new QName(OWS, "LowerCorner"), "0 0");
        c.insertElementWithText(new QName(OWS, "UpperCorner"), "10 10");
        c.dispose();
    }

    /**
     * Adds one offering and fills the fields this file always supplies: a gml pos area, the
     * phenomenon, the sensor definition and the sensor ID. The definition path is derived from the
     * ID, so cam-1 yields a path ending in cam-1.xml. The new offering is returned so callers can
     * alter it further.
     */
    private static SensorOfferingType offering(SPSContentsType.SensorOfferingList list, String id, String phenomenon) {
        SensorOfferingType o = list.addNewSensorOffering();
        o.addNewAreaOfService().addNewPos().setStringValue("52.5 13.4");
        o.setPhenomenon(phenomenon);
        o.setSensorDefinition("http://example.org/sensors/" + id + ".xml");
        o.setSensorID(id);
        return o;
    }

    /**
     * Builds two offerings, cam-1 and cam-2, that share one phenomenon, plus one phenomenon
     * offering naming that phenomenon and both IDs, so every reference resolves.
     * contentsKeysAndReferences shows that breaking any of these links makes the content invalid.
     */
    private static SPSContentsType contents() {
        SPSContentsType contents = (SPSContentsType) XmlBeans.getContextTypeLoader().newInstance(SPSContentsType.type, null);
        SPSContentsType.SensorOfferingList list = contents.addNewSensorOfferingList();
        offering(list, "cam-1", "urn:x:radiance");
        offering(list, "cam-2", "urn:x:radiance");
        SPSContentsType.PhenomenonOfferingList.PhenomenonOffering po =
            contents.addNewPhenomenonOfferingList().addNewPhenomenonOffering();
        po.setPhenomenon("urn:x:radiance");
        po.addSensorID("cam-1");
        po.addSensorID("cam-2");
        return contents;
    }

    // A Capabilities document with its Contents, written and read back
    @Test
    public void capabilitiesWithContentsRoundTrip() throws Exception {
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        CapabilitiesDocument.Capabilities caps = doc.addNewCapabilities();
        // The version attribute is set through a cursor under an unqualified name.
        // requiredPartsLeftOut shows that a Capabilities element without it fails validation.
        XmlCursor c = caps.newCursor();
        c.setAttributeText(new QName("version"), "1.0.0");
        c.dispose();
        caps.setContents(contents());
        // Switches the second offering's area from pos to a bounding box. The pos has to be unset
        // afterwards because AreaOfService takes only one alternative; with both present,
        // validation fails in the same way as the polygon-plus-solid case in
        // areaOfServiceIsAChoiceOfFour.
        corners(caps.getContents().getSensorOfferingList().getSensorOfferingArray(1).getAreaOfService().addNewBoundingBox());
        caps.getContents().getSensorOfferingList().getSensorOfferingArray(1).getAreaOfService().unsetPos();
        assertTrue(doc.validate());

        // Reparsing from xmlText makes the following assertions check the serialized form, not the
        // objects still held in memory.
        CapabilitiesDocument back = CapabilitiesDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        assertTrue(back.getCapabilities().isSetContents());
        SPSContentsType contents = back.getCapabilities().getContents();
        SensorOfferingType[] offerings = contents.getSensorOfferingList().getSensorOfferingArray();
        assertEquals(2, offerings.length);
        assertEquals("cam-1", offerings[0].getSensorID());
        assertEquals("http://example.org/sensors/cam-1.xml", offerings[0].getSensorDefinition());
        assertEquals("urn:x:radiance", offerings[0].getPhenomenon());
        assertEquals("52.5 13.4", offerings[0].getAreaOfService().getPos().getStringValue());
        assertTrue(offerings[1].getAreaOfService().isSetBoundingBox());
        assertFalse(offerings[1].getAreaOfService().isSetPos());
        SPSContentsType.PhenomenonOfferingList.PhenomenonOffering po =
            contents.getPhenomenonOfferingList().getPhenomenonOfferingArray(0);
        assertEquals("urn:x:radiance", po.getPhenomenon());
        assertEquals(2, po.sizeOfSensorIDArray());
        // Sensor IDs keep the order in which they were added, so index 1 is the second one, cam-2.
        assertEquals("cam-2", po.getSensorIDArray()[1]);

        // Contents is optional: removing it still leaves a document that validates.
        back.getCapabilities().unsetContents();
        assertFalse(back.getCapabilities().isSetContents());
        assertTrue(back.validate());
    }

    // AreaOfService holds exactly one of BoundingBox, gml:pos, gml:Polygon, gml:Solid
    @Test
    public void areaOfServiceIsAChoiceOfFour() throws Exception {
        // Each pass builds a fresh, empty area, which is refused. It then adds exactly the one
        // alternative chosen by i and expects only that alternative's isSet flag to hold; for
        // example, i = 2 adds a polygon, so only isSetPolygon and a non-null getPolygon are true.
        for (int i = 0; i < 4; i++) {
            AreaOfServiceType area = SensorOfferingType.Factory.newInstance().addNewAreaOfService();
            assertFalse(area.validate());
            if (i == 0) corners(area.addNewBoundingBox());
            if (i == 1) area.addNewPos().setStringValue("1 2");
            if (i == 2) area.addNewPolygon();
            if (i == 3) area.addNewSolid();
            assertTrue(area.validate());
            assertEquals(i == 0, area.isSetBoundingBox());
            assertEquals(i == 1, area.isSetPos());
            assertEquals(i == 2, area.isSetPolygon());
            assertEquals(i == 3, area.isSetSolid());
            assertEquals(i == 2, area.getPolygon() != null);
            assertEquals(i == 3, area.getSolid() != null);
        }
        // Two alternatives at once are refused; removing either one restores validity.
        AreaOfServiceType both = SensorOfferingType.Factory.newInstance().addNewAreaOfService();
        both.addNewPolygon();
        both.addNewSolid();
        assertFalse(both.validate());
        both.unsetPolygon();
        assertTrue(both.validate());
        both.unsetSolid();
        assertFalse(both.isSetSolid());

        // The fragment declares both namespace prefixes on its wrapper and uses a WGS84BoundingBox
        // element. It still reads back through isSetBoundingBox, and unsetBoundingBox removes it.
        SensorOfferingType wgs = SensorOfferingType.Factory.parse(
            "<xml-fragment xmlns:sps='" + SPS + "' xmlns:ows='" + OWS + "'><sps:AreaOfService>"
            + "<ows:WGS84BoundingBox><ows:LowerCorner>0 0</ows:LowerCorner><ows:UpperCorner>1 1</ows:UpperCorner>"
            + "</ows:WGS84BoundingBox></sps:AreaOfService></xml-fragment>");
        assertTrue(wgs.getAreaOfService().isSetBoundingBox());
        wgs.getAreaOfService().unsetBoundingBox();
        assertFalse(wgs.getAreaOfService().isSetBoundingBox());
    }

    // Contents keys: unique SensorIDs, every phenomenon and sensor referenced is declared
    @Test
    public void contentsKeysAndReferences() throws Exception {
        // The Contents document is created through the context type loader and then filled with
        // the standard content block, which validates as built.
        ContentsDocument doc = (ContentsDocument) XmlBeans.getContextTypeLoader().newInstance(ContentsDocument.type, null);
        doc.setContents(contents());
        assertTrue(doc.validate());

        // Each step breaks one reference and then restores it. A phenomenon not declared in the
        // phenomenon offering list is refused. A sensor ID cam-9 that matches no offering is
        // refused as well.
        doc.getContents().getSensorOfferingList().getSensorOfferingArray(1).setPhenomenon("urn:x:undeclared");
        assertFalse(doc.validate());
        doc.getContents().getSensorOfferingList().getSensorOfferingArray(1).setPhenomenon("urn:x:radiance");
        doc.getContents().getPhenomenonOfferingList().getPhenomenonOfferingArray(0).addSensorID("cam-9");
        assertFalse(doc.validate());
        // At this point the ID list is cam-1, cam-2, cam-9, so index 2 removes cam-9 and validity
        // returns.
        doc.getContents().getPhenomenonOfferingList().getPhenomenonOfferingArray(0).removeSensorID(2);
        assertTrue(doc.validate());
        // Two offerings with the same sensor ID are refused, even though every reference still
        // resolves.
        doc.getContents().getSensorOfferingList().getSensorOfferingArray(1).setSensorID("cam-1");
        assertFalse(doc.validate());
    }

    // The offering arrays: index rules, insert and remove
    @Test
    public void offeringArraysIndexRules() throws Exception {
        SPSContentsType contents = contents();
        SPSContentsType.SensorOfferingList list = contents.getSensorOfferingList();
        // With two offerings only indexes 0 and 1 are valid. Both get and set at index 2 throw, so
        // the indexed setter cannot be used to append.
        try {
            list.getSensorOfferingArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            list.setSensorOfferingArray(2, SensorOfferingType.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // insertNewSensorOffering shifts later entries up, giving cam-1, cam-x, cam-2.
        // removeSensorOffering(1) shifts them back down, so cam-2 returns to index 1.
        list.insertNewSensorOffering(1).setSensorID("cam-x");
        assertEquals(3, list.sizeOfSensorOfferingArray());
        assertEquals("cam-1", list.getSensorOfferingArray(0).getSensorID());
        assertEquals("cam-x", list.getSensorOfferingArray(1).getSensorID());
        assertEquals("cam-2", list.getSensorOfferingArray(2).getSensorID());
        list.removeSensorOffering(1);
        assertEquals("cam-2", list.getSensorOfferingArray(1).getSensorID());
        // After entry 0 is assigned to slot 1, slot 1 reads cam-1.
        list.setSensorOfferingArray(1, list.getSensorOfferingArray(0));
        assertEquals("cam-1", list.getSensorOfferingArray(1).getSensorID());

        SPSContentsType.PhenomenonOfferingList.PhenomenonOffering po =
            contents.getPhenomenonOfferingList().getPhenomenonOfferingArray(0);
        // The phenomenon offering's ID list holds two entries, so index 2 throws for get, xget and
        // set. The list holds only one phenomenon offering, so its index 1 throws too.
        try {
            po.getSensorIDArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            po.xgetSensorIDArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            po.setSensorIDArray(2, "cam-3");
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            contents.getPhenomenonOfferingList().getPhenomenonOfferingArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // insertSensorID places the value at the given index; joined with spaces the list becomes
        // cam-1 cam-x cam-2.
        po.insertSensorID(1, "cam-x");
        assertEquals("cam-1 cam-x cam-2", String.join(" ", po.getSensorIDArray()));
        po.removeSensorID(1);
        assertEquals("cam-2", po.getSensorIDArray(1));
        // The whole-array setter replaces the list with a and b, and the indexed setter then
        // changes only entry 1. xgetSensorIDArray returns a typed value carrying the same text.
        po.setSensorIDArray(new String[] {"a", "b"});
        po.setSensorIDArray(1, "c");
        assertEquals("a c", String.join(" ", po.getSensorIDArray()));
        assertEquals("c", po.xgetSensorIDArray(1).getStringValue());
    }

    // Required parts left out are refused
    @Test
    public void requiredPartsLeftOut() throws Exception {
        // The content here is valid; the only missing part is the version attribute, and that
        // alone makes the document fail.
        CapabilitiesDocument doc = CapabilitiesDocument.Factory.newInstance();
        doc.addNewCapabilities().setContents(contents());
        assertFalse(doc.validate());

        // A sensor offering list without any phenomenon offering list is refused.
        SPSContentsType noPhenomena = (SPSContentsType) XmlBeans.getContextTypeLoader().newInstance(SPSContentsType.type, null);
        offering(noPhenomena.addNewSensorOfferingList(), "cam-1", "urn:x:radiance");
        assertFalse(noPhenomena.validate());

        SPSContentsType emptyList = contents();
        // Setting an empty array leaves the list with no offerings, and the list then refuses
        // validation.
        emptyList.getSensorOfferingList().setSensorOfferingArray(new SensorOfferingType[0]);
        assertFalse(emptyList.getSensorOfferingList().validate());

        // The offering is complete except for the sensor definition, so it is refused and the
        // getter returns null. Adding the definition makes it valid, which shows that a bare
        // polygon is accepted as the area.
        SensorOfferingType noDefinition = SensorOfferingType.Factory.newInstance();
        noDefinition.addNewAreaOfService().addNewPolygon();
        noDefinition.setPhenomenon("urn:x:radiance");
        noDefinition.setSensorID("cam-1");
        assertFalse(noDefinition.validate());
        assertNull(noDefinition.getSensorDefinition());
        noDefinition.setSensorDefinition("http://example.org/s.xml");
        assertTrue(noDefinition.validate());
    }
}
