/*
 * Gives a typed XMLBeans view of a document type whose single root element holds an
 * ArcStringByBulgeType, extending the curve-segment document type. Callers reach the content
 * through the get, set and addNew accessors, where addNew creates the child in place and returns
 * it to be filled. The nested factory creates empty documents or parses them from text, files,
 * URLs, streams, readers or DOM nodes, in each case through the thread's context type loader and
 * this interface's resolved `type` handle. Each factory overload has a twin taking XmlOptions, and
 * the short form passes null for defaults.
 */
package net.opengis.gml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends CurveSegmentDocument, so an instance can be handled where that document type is
 * expected. The handle below names the same compiled type system as the other types in this
 * package and must resolve there, or the interface fails to initialize.
 */
public interface ArcStringByBulgeDocument extends CurveSegmentDocument {
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(ArcStringByBulgeDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC")
            .resolveHandle("arcstringbybulge74eedoctype");
    
    /**
     * Returns the root content object, through which the arc-string fields are read and changed.
     */
    ArcStringByBulgeType getArcStringByBulge();
    
    /**
     * Puts the given ArcStringByBulgeType value as the document's root content.
     */
    void setArcStringByBulge(ArcStringByBulgeType arcStringByBulge);
    
    /**
     * Creates the child element inside this document and returns it, so callers fill it in place
     * instead of building one separately and passing it to the setter.
     */
    ArcStringByBulgeType addNewArcStringByBulge();
    
    /**
     * Unlike the simple types' factories, this one has no newValue, since a document is built by
     * newInstance or parse rather than converted from a Java object.
     */
    public static final class Factory {
        /**
         * Starts an empty document, which is then filled through addNewArcStringByBulge; null
         * options means defaults.
         */
        public static ArcStringByBulgeDocument newInstance() {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().newInstance(ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument newInstance(final XmlOptions xmlOptions) {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().newInstance(ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Parses a whole XML document held in a string; a syntax error or content not readable as
         * this type ends in XmlException.
         */
        public static ArcStringByBulgeDocument parse(final String s) throws XmlException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(s, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(s, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * A File or URL source is opened by the loader, so read failures are reported as
         * IOException, separate from content errors.
         */
        public static ArcStringByBulgeDocument parse(final File file) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(file, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(file, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        public static ArcStringByBulgeDocument parse(final URL url) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(url, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(url, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Bytes leave encoding detection to the XML parser, whereas the Reader overload works on
         * characters already decoded by the caller.
         */
        public static ArcStringByBulgeDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        public static ArcStringByBulgeDocument parse(final Reader reader) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(reader, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(reader, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Uses the standard javax.xml.stream reader; only XmlException is declared, because no
         * separate I/O is opened here.
         */
        public static ArcStringByBulgeDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static ArcStringByBulgeDocument parse(final Node node) throws XmlException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(node, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(node, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Reads from XMLBeans' own stream interface, whose XMLStreamException comes from that
         * library's package and not from javax.xml.stream.
         */
        public static ArcStringByBulgeDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcStringByBulgeDocument.type, null);
        }
        
        public static ArcStringByBulgeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArcStringByBulgeDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that validates against this document type while events are
         * read, with no document object created.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcStringByBulgeDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcStringByBulgeDocument.type, xmlOptions);
        }
        
        /**
         * Private so the factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        }
    }
}
