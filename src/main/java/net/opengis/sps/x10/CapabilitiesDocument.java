/*
 * Binds an XML document whose root is a capabilities element: CapabilitiesDocument is the document
 * wrapper, and the nested Capabilities, built on CapabilitiesBaseType, is the element itself, with
 * an optional Contents element of SPSContentsType that can be tested, set, appended fresh or
 * removed. Each level has its own schema type resolved from one type system; the outer Factory
 * creates and parses whole documents against the document type, while the inner Factory only
 * creates empty Capabilities. A typical path parses or creates the document, reaches the element
 * through getCapabilities or addNewCapabilities, then reaches Contents through getContents or
 * addNewContents.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.CapabilitiesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one capabilities element.
 *
 * This is a complex type.
 */
public interface CapabilitiesDocument
    extends XmlObject
{
    /**
     * Document-level type: parsing against it treats the capabilities element as the document's
     * root, unlike Capabilities.type further down, which describes the element's own content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CapabilitiesDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
            .resolveHandle( "capabilities93a9doctype" );

    /**
     * Gets the "capabilities" element
     */
    public CapabilitiesDocument.Capabilities getCapabilities();

    /**
     * Sets the "capabilities" element
     */
    public void setCapabilities( CapabilitiesDocument.Capabilities capabilities );

    /**
     * Appends and returns a new empty "capabilities" element
     */
    public CapabilitiesDocument.Capabilities addNewCapabilities();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no capabilities element yet; addNewCapabilities or
         * setCapabilities is needed before the element exists.
         */
        public static CapabilitiesDocument newInstance() {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().newInstance( CapabilitiesDocument.type, null );
        }

        /**
         * Same as newInstance() when options is null, since that form passes null itself.
         */
        public static CapabilitiesDocument newInstance( XmlOptions options ) {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().newInstance( CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CapabilitiesDocument parse( String xmlAsString ) throws XmlException {
            // Parses the text against the document type through the thread's context type loader;
            // text that is not well-formed XML raises XmlException, and the cast narrows the
            // XmlObject result.
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilitiesDocument.type, null );
        }

        /**
         * Differs from parse(String) only in forwarding the caller's options to the loader.
         */
        public static CapabilitiesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CapabilitiesDocument parse( File file ) throws XmlException, IOException {
            // Both reading the file (IOException) and parsing it (XmlException) can fail here.
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( file, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( file, CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CapabilitiesDocument parse( URL url ) throws XmlException, IOException {
            // The content is fetched from the URL first, so connection and access problems arrive
            // as IOException.
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( url, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( url, CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CapabilitiesDocument parse( InputStream is ) throws XmlException, IOException {
            // Byte input, so the encoding comes from the XML itself; the Reader overloads receive
            // characters already decoded.
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( is, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( is, CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CapabilitiesDocument parse( Reader r ) throws XmlException, IOException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( r, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( r, CapabilitiesDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CapabilitiesDocument parse( XMLStreamReader sr ) throws XmlException {
            // Pulls events from a StAX reader, which owns the underlying input, so no IOException
            // is declared.
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( sr, CapabilitiesDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static CapabilitiesDocument parse( Node node ) throws XmlException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( node, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( node, CapabilitiesDocument.type, options );
        }

        /**
         * Reads the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static CapabilitiesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CapabilitiesDocument.type, null );
        }

        public static CapabilitiesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CapabilitiesDocument)
                XmlBeans.getContextTypeLoader().parse( xis, CapabilitiesDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against the document type; no document
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilitiesDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CapabilitiesDocument.type, options );
        }

        /**
         * Factory keeps no state, so instances would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML capabilities element.
     *
     * This is a complex type.
     */
    public interface Capabilities
        extends CapabilitiesBaseType
    {
        /**
         * Element-level type, resolved from the same type system as the document type but through
         * a separate handle; getCapabilities and addNewCapabilities work with objects of this
         * type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CapabilitiesDocument.Capabilities.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                .resolveHandle( "capabilitiese49belemtype" );

        /**
         * Gets the "Contents" element
         */
        public SPSContentsType getContents();

        /**
         * True if has "Contents" element
         */
        public boolean isSetContents();

        /**
         * Sets the "Contents" element
         */
        public void setContents( SPSContentsType contents );

        /**
         * Appends and returns a new empty "Contents" element
         */
        public SPSContentsType addNewContents();

        /**
         * Unsets the "Contents" element
         */
        public void unsetContents();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a Capabilities on its own, outside any CapabilitiesDocument and with no
             * Contents yet; this Factory offers no parse methods, so XML input goes through the
             * outer Factory.
             */
            public static CapabilitiesDocument.Capabilities newInstance() {
                return (CapabilitiesDocument.Capabilities)
                    XmlBeans.getContextTypeLoader().newInstance( CapabilitiesDocument.Capabilities.type, null );
            }

            /**
             * Null options gives the same call as newInstance().
             */
            public static CapabilitiesDocument.Capabilities newInstance( XmlOptions options ) {
                return (CapabilitiesDocument.Capabilities)
                    XmlBeans.getContextTypeLoader().newInstance( CapabilitiesDocument.Capabilities.type, options );
            }

            /**
             * Holds only static methods, so it has no use as an instance.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
