/*
 * Exercises several GML document types and three CRS reference elements through the XMLBeans API.
 * Each test builds content, writes it with xmlText(), parses it back, and checks it with
 * validate(). The helpers build and edit xlink references, and count() counts direct GML children
 * by local name. Checks that recur: a typed setter called twice leaves exactly one child; a
 * document Factory throws XmlException on a different root element; and wrong content parses
 * without error but fails validation.
 */
package net.opengis.gml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class GmlDocumentsTest {
    private static final String GML_NS = "http://www.opengis.net/gml";
    private static final String XLINK_NS = "http://www.w3.org/1999/xlink";
    /**
     * Namespace declaration attributes spliced into the XML literals, so the gml and xlink
     * prefixes resolve.
     */
    private static final String GML = "xmlns:gml=\"" + GML_NS + "\"";
    private static final String XLINK = "xmlns:xlink=\"" + XLINK_NS + "\"";
    /**
     * The one attribute name used both to write and to read xlink:href through cursors.
     */
    private static final QName HREF = new QName(XLINK_NS, "href");
    /**
     * Read as pairs, the posList is 0 0, 1 0, 0 1 and back to 0 0; the first point repeats at the
     * end.
     */
    private static final String TRIANGLE = "<gml:Triangle " + GML + "><gml:exterior><gml:LinearRing>"
        + "<gml:posList>0 0 1 0 0 1 0 0</gml:posList></gml:LinearRing></gml:exterior></gml:Triangle>";

    /**
     * The ./ step matches only direct children of o. On a document the root element is the only
     * such child, which is why count(doc, "ArcStringByBulge") gives 1. The namespace is declared
     * inside the path so the gml prefix resolves.
     */
    private static int count(XmlObject o, String local) {
        return o.selectPath("declare namespace gml='" + GML_NS + "' ./gml:" + local).length;
    }

    // A caller adds an ArcStringByBulge, fills its content by cursor, writes, reads back and validates it.
    @Test
    public void arcStringByBulgeRoundTrip() throws Exception {
        ArcStringByBulgeDocument doc = ArcStringByBulgeDocument.Factory.newInstance();
        // The new element starts empty, and the cursor starts on its start token.
        XmlCursor c = doc.addNewArcStringByBulge().newCursor();
        // Moving to the end token makes each insert land just before it, so posList, bulge and
        // normal become children in that order.
        c.toEndToken();
        c.insertElementWithText(new QName(GML_NS, "posList"), "0 0 2 0");
        c.insertElementWithText(new QName(GML_NS, "bulge"), "0.5");
        c.insertElementWithText(new QName(GML_NS, "normal"), "1.0");
        c.dispose();

        ArcStringByBulgeDocument back = ArcStringByBulgeDocument.Factory.parse(doc.xmlText());
        ArcStringByBulgeType arc = back.getArcStringByBulge();
        assertEquals(1, count(arc, "bulge"));
        XmlCursor r = arc.newCursor();
        // toChild returns false when there is no posList child, so this assert also proves the
        // element was written.
        assertTrue(r.toChild(new QName(GML_NS, "posList")));
        assertEquals("0 0 2 0", r.getTextValue());
        r.dispose();
        // Validating the parsed copy checks what came back from the text, not the object built in
        // memory.
        assertTrue(back.validate());
    }

    // set() replaces the one element's content; missing bulge or a foreign root element is refused.
    @Test
    public void arcStringByBulgeSetAndRefusals() throws Exception {
        ArcStringByBulgeDocument full = ArcStringByBulgeDocument.Factory.parse("<gml:ArcStringByBulge " + GML
            + "><gml:pos>0 0</gml:pos><gml:pos>2 0</gml:pos><gml:bulge>1</gml:bulge><gml:normal>-1</gml:normal></gml:ArcStringByBulge>");
        ArcStringByBulgeDocument doc = ArcStringByBulgeDocument.Factory.newInstance();
        doc.setArcStringByBulge(full.getArcStringByBulge());
        // The second call copies into the element the first call created instead of adding a
        // sibling.
        doc.setArcStringByBulge(full.getArcStringByBulge());
        assertEquals(1, count(doc, "ArcStringByBulge"));
        // The source uses two pos elements instead of a posList, and the copy carries both over.
        assertEquals(2, count(doc.getArcStringByBulge(), "pos"));
        assertTrue(doc.validate());

        ArcStringByBulgeDocument noBulge = ArcStringByBulgeDocument.Factory.parse("<gml:ArcStringByBulge " + GML
            + "><gml:posList>0 0 2 0</gml:posList><gml:normal>1</gml:normal></gml:ArcStringByBulge>");
        // The missing bulge causes no parse error and is caught only by validate().
        assertFalse(noBulge.validate());
        try {
            // The document Factory checks the root element name and throws for any other one.
            ArcStringByBulgeDocument.Factory.parse("<gml:tupleList " + GML + ">1,2</gml:tupleList>");
            fail("a tupleList is not an ArcStringByBulge document");
        } catch (XmlException expected) {
        }
    }

    // A caller builds a TriangulatedSurface with one triangle patch, writes, reads back and validates it.
    @Test
    public void triangulatedSurfaceRoundTrip() throws Exception {
        TriangulatedSurfaceDocument doc = TriangulatedSurfaceDocument.Factory.newInstance();
        TrianglePatchArrayPropertyType patches = doc.addNewTriangulatedSurface().addNewTrianglePatches();
        // The xml-fragment wrapper lets a bare Triangle be parsed untyped; set() then copies that
        // content into trianglePatches.
        patches.set(XmlObject.Factory.parse("<xml-fragment>" + TRIANGLE + "</xml-fragment>"));

        TriangulatedSurfaceDocument back = TriangulatedSurfaceDocument.Factory.parse(doc.xmlText());
        TriangulatedSurfaceType surface = back.getTriangulatedSurface();
        assertEquals(1, count(surface.getTrianglePatches(), "Triangle"));
        assertTrue(back.validate());
    }

    // trianglePatches is required, holds only triangles, and set() replaces rather than adds.
    @Test
    public void triangulatedSurfaceRulesAndSetters() throws Exception {
        TriangulatedSurfaceType surface = TriangulatedSurfaceType.Factory.newInstance();
        // A fresh surface has no trianglePatches child, and the getter returns null instead of
        // creating one.
        assertNull(surface.getTrianglePatches());
        TriangulatedSurfaceDocument doc = TriangulatedSurfaceDocument.Factory.newInstance();
        doc.setTriangulatedSurface(surface);
        assertFalse(doc.validate());

        // Two copies of TRIANGLE give a patches element with two children to copy.
        TriangulatedSurfaceType other = TriangulatedSurfaceType.Factory.parse("<xml-fragment " + GML
            + "><gml:trianglePatches>" + TRIANGLE + TRIANGLE + "</gml:trianglePatches></xml-fragment>");
        surface.setTrianglePatches(other.getTrianglePatches());
        // This repeated copy overwrites the patches set one line earlier, leaving a single
        // trianglePatches child.
        surface.setTrianglePatches(other.getTrianglePatches());
        assertEquals(1, count(surface, "trianglePatches"));
        // The document already holds the earlier surface that had no patches; this call overwrites
        // it with the completed one.
        doc.setTriangulatedSurface(surface);
        assertEquals(1, count(doc, "TriangulatedSurface"));
        // Both triangles survive the two copies: patches into the surface, then the surface into
        // the document.
        assertEquals(2, count(doc.getTriangulatedSurface().getTrianglePatches(), "Triangle"));
        assertTrue(doc.validate());

        TriangulatedSurfaceDocument polygonPatch = TriangulatedSurfaceDocument.Factory.parse("<gml:TriangulatedSurface " + GML
            + "><gml:trianglePatches><gml:PolygonPatch/></gml:trianglePatches></gml:TriangulatedSurface>");
        // The empty PolygonPatch parses as XML but fails validation.
        assertFalse(polygonPatch.validate());
    }

    // A caller writes a tupleList and reads its coordinates text back unchanged.
    @Test
    public void tupleListRoundTrip() throws Exception {
        TupleListDocument doc = TupleListDocument.Factory.newInstance();
        // Stored as plain text, so the commas and spaces come back exactly as written.
        doc.addNewTupleList().setStringValue("1.5,2 3,4.25");

        TupleListDocument back = TupleListDocument.Factory.parse(doc.xmlText());
        assertEquals("1.5,2 3,4.25", back.getTupleList().getStringValue());
        assertTrue(back.validate());
    }

    // set() replaces the text; child elements or another root element do not fit a tupleList.
    @Test
    public void tupleListSetAndRefusals() throws Exception {
        // The source carries a cs attribute and the text 1;2.
        TupleListDocument doc = TupleListDocument.Factory.parse("<gml:tupleList " + GML + " cs=\";\">1;2</gml:tupleList>");
        TupleListDocument target = TupleListDocument.Factory.newInstance();
        target.setTupleList(doc.getTupleList());
        // Overwrites the text copied by the previous call, so there is still only one tupleList.
        target.setTupleList(doc.getTupleList());
        assertEquals(1, count(target, "tupleList"));
        assertEquals("1;2", target.getTupleList().getStringValue());
        assertTrue(target.validate());

        // The misplaced child element parses without error; only validate() reports the mismatch.
        assertFalse(TupleListDocument.Factory.parse("<gml:tupleList " + GML + "><gml:pos>1 2</gml:pos></gml:tupleList>").validate());
        try {
            TupleListDocument.Factory.parse("<gml:coordinates " + GML + ">1,2</gml:coordinates>");
            fail("coordinates is not a tupleList document");
        } catch (XmlException expected) {
        }
    }

    // A caller makes each CRS reference document with an xlink:href, writes, reads back and validates it.
    @Test
    public void crsReferencesRoundTrip() throws Exception {
        UsesEllipsoidDocument ellipsoid = UsesEllipsoidDocument.Factory.newInstance();
        // Each reference element is created empty and then given only an xlink:href by setHref.
        setHref(ellipsoid.addNewUsesEllipsoid(), "urn:ogc:def:ellipsoid:EPSG::7030");
        UsesEllipsoidalCSDocument cs = UsesEllipsoidalCSDocument.Factory.newInstance();
        setHref(cs.addNewUsesEllipsoidalCS(), "urn:ogc:def:cs:EPSG::6422");
        UsesEngineeringDatumDocument datum = UsesEngineeringDatumDocument.Factory.newInstance();
        setHref(datum.addNewUsesEngineeringDatum(), "urn:x-local:datum:site");

        UsesEllipsoidDocument e = UsesEllipsoidDocument.Factory.parse(ellipsoid.xmlText());
        UsesEllipsoidalCSDocument c = UsesEllipsoidalCSDocument.Factory.parse(cs.xmlText());
        UsesEngineeringDatumDocument d = UsesEngineeringDatumDocument.Factory.parse(datum.xmlText());
        // newCursor() starts on the element's start token, where getAttributeText reads that
        // element's attributes.
        assertEquals("urn:ogc:def:ellipsoid:EPSG::7030", e.getUsesEllipsoid().newCursor().getAttributeText(HREF));
        assertEquals("urn:ogc:def:cs:EPSG::6422", c.getUsesEllipsoidalCS().newCursor().getAttributeText(HREF));
        assertEquals("urn:x-local:datum:site", d.getUsesEngineeringDatum().newCursor().getAttributeText(HREF));
        // All three pass with only an href and no child content.
        assertTrue(e.validate());
        assertTrue(c.validate());
        assertTrue(d.validate());
    }

    // set() copies a reference into each document once; a wrong child, a bad xlink value or another root is refused.
    @Test
    public void crsReferencesSetAndRefusals() throws Exception {
        UsesEllipsoidDocument e = UsesEllipsoidDocument.Factory.newInstance();
        UsesEllipsoidalCSDocument c = UsesEllipsoidalCSDocument.Factory.newInstance();
        UsesEngineeringDatumDocument d = UsesEngineeringDatumDocument.Factory.newInstance();
        // Two passes, each with a freshly parsed source, show that a repeated set overwrites
        // instead of appending.
        for (int i = 0; i < 2; i++) {
            e.setUsesEllipsoid(UsesEllipsoidDocument.Factory.parse(ref("usesEllipsoid", "#e")).getUsesEllipsoid());
            c.setUsesEllipsoidalCS(UsesEllipsoidalCSDocument.Factory.parse(ref("usesEllipsoidalCS", "#c")).getUsesEllipsoidalCS());
            d.setUsesEngineeringDatum(UsesEngineeringDatumDocument.Factory.parse(ref("usesEngineeringDatum", "#d")).getUsesEngineeringDatum());
        }
        assertEquals(1, count(e, "usesEllipsoid"));
        assertEquals(1, count(c, "usesEllipsoidalCS"));
        assertEquals(1, count(d, "usesEngineeringDatum"));
        // The xlink:href attribute was copied along with each element.
        assertEquals("#e", e.getUsesEllipsoid().newCursor().getAttributeText(HREF));
        assertEquals("#c", c.getUsesEllipsoidalCS().newCursor().getAttributeText(HREF));
        assertEquals("#d", d.getUsesEngineeringDatum().newCursor().getAttributeText(HREF));

        assertFalse(UsesEllipsoidDocument.Factory.parse("<gml:usesEllipsoid " + GML
            + "><gml:EllipsoidalCS/></gml:usesEllipsoid>").validate());
        // The href is acceptable, but sometimes is not among the values listed in
        // ShowAttribute.Show, so validation fails.
        assertFalse(UsesEngineeringDatumDocument.Factory.parse("<gml:usesEngineeringDatum " + GML + " " + XLINK
            + " xlink:href=\"#d\" xlink:show=\"sometimes\"/>").validate());
        try {
            // ref() builds a usesEllipsoid root, which the usesEllipsoidalCS factory does not
            // accept.
            UsesEllipsoidalCSDocument.Factory.parse(ref("usesEllipsoid", "#e"));
            fail("usesEllipsoid is not a usesEllipsoidalCS document");
        } catch (XmlException expected) {
        }
    }

    /**
     * Builds an empty element with both namespace declarations and one href; ref("usesEllipsoid",
     * "#e") gives a self-closing gml:usesEllipsoid with xlink:href="#e".
     */
    private static String ref(String element, String href) {
        return "<gml:" + element + " " + GML + " " + XLINK + " xlink:href=\"" + href + "\"/>";
    }

    /**
     * toNextToken moves from the element's start token to the first token inside it; an attribute
     * inserted there belongs to that element, whether or not it already has content.
     */
    private static void setHref(XmlObject reference, String href) {
        XmlCursor c = reference.newCursor();
        c.toNextToken();
        c.insertAttributeWithValue(HREF, href);
        c.dispose();
    }
}
