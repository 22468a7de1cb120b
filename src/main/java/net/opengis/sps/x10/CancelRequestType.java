/*
 * Declares a typed XML binding for a cancel request, adding to RequestBaseType a TaskID element
 * that can be read and written either as a plain String or as an XmlToken. The static type field
 * resolves the schema type once, and the nested Factory hands that same type to the current
 * thread's context type loader for every creation, parse and validating-stream call. Each overload
 * without XmlOptions makes the same call with null options, so the two forms of each pair differ
 * only in the options they forward.
 */
package net.opengis.sps.x10;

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
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cancelRequestType.
 *
 * This is a complex type.
 */
public interface CancelRequestType
    extends RequestBaseType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; every Factory method below passes this same value, so whatever they create or
     * parse is typed as a cancel request.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CancelRequestType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
            .resolveHandle( "cancelrequesttype5372type" );

    /**
     * Gets the "TaskID" element
     */
    public String getTaskID();

    /**
     * Gets the "TaskID" element
     */
    public XmlToken xgetTaskID();

    /**
     * Sets the "TaskID" element
     */
    public void setTaskID( String taskID );

    /**
     * Sets (as xml) the "TaskID" element
     */
    public void xsetTaskID( XmlToken taskID );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty instance; the null argument means no XmlOptions are given, so the
         * loader's defaults apply.
         */
        public static CancelRequestType newInstance() {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().newInstance( CancelRequestType.type, null );
        }

        /**
         * Passing null here makes exactly the call that newInstance() makes.
         */
        public static CancelRequestType newInstance( XmlOptions options ) {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().newInstance( CancelRequestType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CancelRequestType parse( String xmlAsString ) throws XmlException {
            // Delegates to the type loader of the current thread's context class loader, which
            // parses the text against CancelRequestType.type; text that is not well-formed XML
            // raises XmlException, and the cast narrows the loader's XmlObject result.
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequestType.type, null );
        }

        /**
         * Identical to parse(String) except that the caller's options reach the loader; a null
         * options argument gives the same result as the one-argument form.
         */
        public static CancelRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelRequestType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CancelRequestType parse( File file ) throws XmlException, IOException {
            // The loader reads the file itself, so both I/O failures (IOException) and parse
            // failures (XmlException) can surface here.
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( file, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( file, CancelRequestType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CancelRequestType parse( URL url ) throws XmlException, IOException {
            // The document is fetched from the URL before parsing, so network or access errors
            // surface as IOException.
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( url, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( url, CancelRequestType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CancelRequestType parse( InputStream is ) throws XmlException, IOException {
            // Byte input, so the character encoding is taken from the XML content, unlike the
            // Reader overloads, which receive characters already decoded.
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( is, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( is, CancelRequestType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CancelRequestType parse( Reader r ) throws XmlException, IOException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( r, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( r, CancelRequestType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CancelRequestType parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX reader; no IOException is declared, since the reader
            // handles the underlying input.
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( sr, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( sr, CancelRequestType.type, options );
        }

        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static CancelRequestType parse( Node node ) throws XmlException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( node, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( Node node, XmlOptions options ) throws XmlException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( node, CancelRequestType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
         * possible failures.
         */
        public static CancelRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( xis, CancelRequestType.type, null );
        }

        public static CancelRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CancelRequestType)
                XmlBeans.getContextTypeLoader().parse( xis, CancelRequestType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against CancelRequestType.type; nothing
         * is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelRequestType.type, options );
        }

        /**
         * All members are static and keep no state, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
