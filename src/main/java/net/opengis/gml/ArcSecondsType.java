/*
 * Gives a typed XMLBeans view of a schema simple type derived from decimal, plus a nested factory
 * to create or parse instances of it. The handle `type` is resolved from the shared compiled type
 * system through this interface's class loader. Every factory method except newValue delegates to
 * the thread's context type loader with that handle, so results come back as this type. Each
 * creation or parse overload has a twin taking XmlOptions, and the short form passes null for
 * defaults.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so the value is read and written only through those inherited
 * from XmlDecimal, such as its BigDecimal getter and setter.
 */
public interface ArcSecondsType extends XmlDecimal {
    /**
     * Uses the same type-system name and class loader as the other types in this package. The
     * handle must resolve inside that system for the interface to initialize.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(ArcSecondsType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC")
            .resolveHandle("arcsecondstypeb054type");
    
    /**
     * Static delegations only; each result is cast to this interface, which assumes the loader
     * returns an instance of the requested type.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the handle, not from the context loader; what objects are
         * accepted follows SchemaType.newValue for a decimal-based type.
         */
        public static ArcSecondsType newValue(final Object obj) {
            return (ArcSecondsType)ArcSecondsType.type.newValue(obj);
        }
        
        /**
         * Creates a new instance not tied to any document; null options selects defaults.
         */
        public static ArcSecondsType newInstance() {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().newInstance(ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType newInstance(final XmlOptions xmlOptions) {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().newInstance(ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * The argument is XML text rather than a bare number, and its content is read as this
         * type.
         */
        public static ArcSecondsType parse(final String s) throws XmlException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(s, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(s, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * A File is opened and read by the loader, so I/O errors arrive as IOException, separate
         * from XmlException for invalid content.
         */
        public static ArcSecondsType parse(final File file) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(file, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(file, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * The loader opens the URL itself, so network or file access failures show as IOException.
         */
        public static ArcSecondsType parse(final URL url) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(url, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(url, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * Raw bytes let the XML parser choose the character encoding, unlike the Reader form that
         * follows.
         */
        public static ArcSecondsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(inputStream, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(inputStream, ArcSecondsType.type, xmlOptions);
        }
        
        public static ArcSecondsType parse(final Reader reader) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(reader, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(reader, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * Reads from the standard javax.xml.stream pull reader, positioned by the caller.
         */
        public static ArcSecondsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static ArcSecondsType parse(final Node node) throws XmlException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(node, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(node, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * This stream type belongs to XMLBeans' own streaming API, so it adds its own
         * XMLStreamException to the declared errors.
         */
        public static ArcSecondsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcSecondsType.type, null);
        }
        
        public static ArcSecondsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArcSecondsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that content is checked against this type while it passes through,
         * with no instance returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcSecondsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcSecondsType.type, xmlOptions);
        }
        
        /**
         * Prevents instances of the static holder.
         */
        private Factory() {
        }
    }
}
