/*
 * Gives a typed XMLBeans view of a schema simple type derived from non-negative integer, with
 * int-width accessors and a nested factory that creates or parses instances. The static handle
 * `type` is looked up in a compiled type system on this interface's own class loader. Every
 * factory method except newValue goes through the thread's context type loader and passes that
 * handle, so results come back as this type. Each creation or parse overload has a twin taking
 * XmlOptions, and the short form passes null to get library defaults.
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
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits the general accessors of XmlNonNegativeInteger, whose values are not limited to int;
 * the members below add narrower int-typed reads and writes on top.
 */
public interface ArcMinutesType extends XmlNonNegativeInteger {
    /**
     * Resolved once, when the interface is first initialized, from the type system named here on
     * this interface's own class loader. All GML and xlink types here name the same type system,
     * so they have to be deployed together on one loader.
     */
    SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(ArcMinutesType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC")
            .resolveHandle("arcminutestype91f4type");
    
    /**
     * The type runs from 0 to 59, so these int accessors cover every valid value.
     */
    int getIntValue();
    
    /**
     * Pairs with getIntValue; intValue and set below offer a read and a write in a second naming
     * style.
     */
    void setIntValue(int intValue);
    
    int intValue();
    
    void set(int value);
    
    /**
     * Holds only static entry points, each a one-line delegation whose result is cast back to this
     * interface.
     */
    public static final class Factory {
        /**
         * Converts an existing Java object through the handle itself rather than through the
         * context loader, so the accepted inputs and conversion rules are those of
         * SchemaType.newValue.
         */
        public static ArcMinutesType newValue(final Object obj) {
            return (ArcMinutesType)ArcMinutesType.type.newValue(obj);
        }
        
        /**
         * Makes a fresh instance not bound to any parsed document; null options means defaults.
         */
        public static ArcMinutesType newInstance() {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().newInstance(ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType newInstance(final XmlOptions xmlOptions) {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().newInstance(ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * The string is read as XML markup whose content becomes this type's value, so a parse
         * failure surfaces as XmlException.
         */
        public static ArcMinutesType parse(final String s) throws XmlException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(s, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(s, ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * Sources that must be opened or read, such as File, URL, InputStream and Reader, also
         * declare IOException for failures before parsing starts.
         */
        public static ArcMinutesType parse(final File file) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(file, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(file, ArcMinutesType.type, xmlOptions);
        }
        
        public static ArcMinutesType parse(final URL url) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(url, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(url, ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overload
         * below receives characters already decoded.
         */
        public static ArcMinutesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(inputStream, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(inputStream, ArcMinutesType.type, xmlOptions);
        }
        
        public static ArcMinutesType parse(final Reader reader) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(reader, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(reader, ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * Takes a javax.xml.stream reader, and only XmlException is declared here.
         */
        public static ArcMinutesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ArcMinutesType.type, xmlOptions);
        }
        
        public static ArcMinutesType parse(final Node node) throws XmlException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(node, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(node, ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is XMLBeans' own streaming interface, distinct from the javax reader
         * above, and its errors come as that package's XMLStreamException.
         */
        public static ArcMinutesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcMinutesType.type, null);
        }
        
        public static ArcMinutesType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ArcMinutesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks the input against this type as it is read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcMinutesType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ArcMinutesType.type, xmlOptions);
        }
        
        /**
         * Private so the holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
