/*
 * Binds an XML document whose single root is the GetStatus element to Java through XMLBeans. The
 * static type handle is looked up from a compiled schema type system, which is found through this
 * interface's own class loader. Every Factory method hands that handle to the context type loader,
 * so new or parsed documents are typed as this document. The three accessors read, replace or
 * create the root's content, which is a GetStatusRequestType. Within each Factory overload pair,
 * the two forms differ only in passing null or caller-supplied XmlOptions.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetStatus(@http://www.opengis.net/sps/1.0) element.
 */
public interface GetStatusDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The handle string must match a type in the
     * named type system, and the response binding in this package resolves its handles from that
     * same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getstatus1c09doctype");
    
    /**
     * Gets the "GetStatus" element
     */
    net.opengis.sps.x10.GetStatusRequestType getGetStatus();
    
    /**
     * Sets the "GetStatus" element
     */
    void setGetStatus(net.opengis.sps.x10.GetStatusRequestType getStatus);
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    net.opengis.sps.x10.GetStatusRequestType addNewGetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.opengis.sps.x10.GetStatusDocument newInstance() {
          // Creates an empty document of this type through the loader tied to the current thread's
          // context class loader, where null options means library defaults. The returned
          // XmlObject is cast to this interface, so an object of any other type would raise
          // ClassCastException here.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but forwards the caller's options unchanged to the
         * loader.
         */
        public static net.opengis.sps.x10.GetStatusDocument newInstance( XmlOptions options ) {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.GetStatusDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document, so malformed text surfaces as XmlException.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        /**
         * Works like the single-argument string parse, with the caller's options passed through in
         * place of null.
         */
        public static net.opengis.sps.x10.GetStatusDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.GetStatusDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while bad content
          // raises XmlException, so callers must handle both.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x10.GetStatusDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.GetStatusDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors arrive as IOException
          // rather than XmlException.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x10.GetStatusDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static net.opengis.sps.x10.GetStatusDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves the choice of character encoding to the
          // parser.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x10.GetStatusDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static net.opengis.sps.x10.GetStatusDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so no byte encoding is involved at
          // this step.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x10.GetStatusDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param sr the xmlstreamreader to use */
        public static net.opengis.sps.x10.GetStatusDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader, and unlike the byte and character sources,
          // declares only XmlException.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x10.GetStatusDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param n the node to use */
        public static net.opengis.sps.x10.GetStatusDocument parse( org.w3c.dom.Node n ) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( n, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        public static net.opengis.sps.x10.GetStatusDocument parse( org.w3c.dom.Node n, XmlOptions options ) throws XmlException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( n, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.sps.x10.GetStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream interface, whose read errors come through as
          // XMLStreamException.
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.sps.x10.GetStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.GetStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the given stream is wrapped so its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.GetStatusDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.GetStatusDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
