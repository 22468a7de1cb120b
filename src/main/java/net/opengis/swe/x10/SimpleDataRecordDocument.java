/*
 * Represents an XML document whose top element is read and written as a SimpleDataRecordType,
 * bound through Apache XMLBeans. The document object wraps that element: the get accessor reads
 * it, the set accessor replaces it, and the addNew accessor creates an empty one to fill in. A
 * typical build calls Factory.newInstance(), then addNewSimpleDataRecord(), then fills the
 * returned record. Because it extends AbstractDataRecordDocument, it can be passed wherever that
 * document type is expected.
 */
package net.opengis.swe.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Inheriting from AbstractDataRecordDocument lets code that handles data record documents in
 * general accept this specific one without a separate overload.
 */
public interface SimpleDataRecordDocument extends net.opengis.swe.x10.AbstractDataRecordDocument
{
    /**
     * Resolves this document's schema type from the same named type system as the other types in
     * the package. The lookup runs once during class initialisation.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleDataRecordDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("simpledatarecord4c5ddoctype");
    
    /**
     * Returns the record held by this document. There is no isSet or unset for it here, unlike the
     * optional children of SimpleDataPropertyType.
     */
    net.opengis.swe.x10.SimpleDataRecordType getSimpleDataRecord();
    
    /**
     * Replaces the document's record with the given SimpleDataRecordType.
     */
    void setSimpleDataRecord(net.opengis.swe.x10.SimpleDataRecordType simpleDataRecord);
    
    /**
     * Creates an empty record inside this document and returns it. Callers fill in the returned
     * object, since it is the one attached to the document.
     */
    net.opengis.swe.x10.SimpleDataRecordType addNewSimpleDataRecord();
    
    /**
     * Static entry points that create or parse whole SimpleDataRecordDocument instances. Each
     * forwards to XmlBeans.getContextTypeLoader() with this document's type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default behaviour, since null is passed for XmlOptions.
         * Its record still has to be added with addNewSimpleDataRecord or setSimpleDataRecord.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument newInstance() {
          return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
        }
        
        /**
         * Variant of newInstance that takes caller-supplied XmlOptions.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
        }
        
        /**
         * Parses a complete XML document held in a String. Malformed XML is reported as
         * XmlException.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.lang.String xmlAsString) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Reads from a file. I/O failures surface as IOException and XML errors as XmlException.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.File file) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Reads from a URL, with the same two declared failure kinds as the file form.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.net.URL u) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Reads bytes from an InputStream, which stays owned by the caller.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.InputStream is) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Reads characters from a Reader, leaving character decoding to it.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.Reader r) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared because the reader
         * already holds the input.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.w3c.dom.Node node) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataRecordDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (net.opengis.swe.x10.SimpleDataRecordDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, options ); }
        
        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataRecordDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
