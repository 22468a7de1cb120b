/*
 * Models an XML document whose root is an EstimatedToC element that holds a single TimeInstant,
 * and builds or reads such documents through nested Factory classes. Every Factory method hands
 * the work to the XmlBeans context type loader along with a static SchemaType constant, so the
 * result matches this schema type before it is cast to the interface. The outer Factory creates
 * empty documents or parses them from text, files, URLs, byte or character streams, StAX readers,
 * DOM nodes or XMLInputStreams. The inner Factory only creates empty EstimatedToC values. A
 * typical path is to obtain a document, then call getEstimatedToC or addNewEstimatedToC, and
 * finally read or set its TimeInstant.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * The document has one root child, so the get, set and addNew methods all act on that single
 * EstimatedToC. addNewEstimatedToC returns the new element so the caller can fill in its
 * TimeInstant directly.
 */
public interface EstimatedToCDocument extends XmlObject
{
    /**
     * This constant is resolved once, when the interface is initialised. It loads the named schema
     * type system through this interface's class loader and resolves a handle inside it. Each
     * outer Factory method passes this constant to the loader, so the document it builds or parses
     * has this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EstimatedToCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("estimatedtocf973doctype");
    
    /**
     * Gets the "EstimatedToC" element
     */
    EstimatedToC getEstimatedToC();
    
    /**
     * Sets the "EstimatedToC" element
     */
    void setEstimatedToC(EstimatedToC estimatedToC);
    
    /**
     * Appends and returns a new empty "EstimatedToC" element
     */
    EstimatedToC addNewEstimatedToC();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without reading any input, so no XmlException is
         * declared. Null options leave the loader's defaults in force.
         */
        public static EstimatedToCDocument newInstance() {
          return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedToCDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options tune how the instance is
         * created.
         */
        public static EstimatedToCDocument newInstance(XmlOptions options) {
          return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().newInstance( EstimatedToCDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EstimatedToCDocument parse(String xmlAsString) throws XmlException {
            // The argument is read as the XML text itself, not as a file name or URL. If the
            // loader cannot parse it, an XmlException is thrown, and the returned object is then
            // cast to this interface.
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EstimatedToCDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EstimatedToCDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads pull their data from an outside
            // source. For that reason they declare IOException as well as XmlException.
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( file, EstimatedToCDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static EstimatedToCDocument parse(URL u) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( u, EstimatedToCDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static EstimatedToCDocument parse(InputStream is) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( is, EstimatedToCDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static EstimatedToCDocument parse(Reader r) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( r, EstimatedToCDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EstimatedToCDocument parse(XMLStreamReader sr) throws XmlException {
            // The XMLStreamReader and DOM Node overloads take input that is already available as
            // XML structure, so they declare only XmlException.
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( sr, EstimatedToCDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static EstimatedToCDocument parse(Node node) throws XmlException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(Node node, XmlOptions options) throws XmlException {
            return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( node, EstimatedToCDocument.type, options );
        }
        
        /**
         * These overloads read from the library's own XMLInputStream interface. They declare its
         * XMLStreamException in addition to XmlException.
         */
        public static EstimatedToCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedToCDocument.type, null );
        }
        
        public static EstimatedToCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EstimatedToCDocument) XmlBeans.getContextTypeLoader().parse( xis, EstimatedToCDocument.type, options );
        }
        
        /**
         * Instead of building a document, this returns a stream that wraps xis and checks its
         * events against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedToCDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EstimatedToCDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EstimatedToC.
     *
     * This is a complex type.
     */
    public interface EstimatedToC extends XmlObject
    {
        /**
         * This constant is resolved from the same named type system as the document type but with
         * its own handle. It describes the EstimatedToC element content, not the whole document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EstimatedToCDocument.EstimatedToC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("estimatedtoc575belemtype");
        
        /**
         * Gets the "TimeInstant" element
         */
        net.opengis.gml.TimeInstantType getTimeInstant();
        
        /**
         * Sets the "TimeInstant" element
         */
        void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant);
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        net.opengis.gml.TimeInstantType addNewTimeInstant();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EstimatedToC that is not yet attached to any document. To place
             * one inside a document in a single step, use addNewEstimatedToC on the document
             * instead.
             */
            public static EstimatedToCDocument.EstimatedToC newInstance() {
              return (EstimatedToCDocument.EstimatedToC) XmlBeans.getContextTypeLoader().newInstance( EstimatedToCDocument.EstimatedToC.type, null );
            }
            
            public static EstimatedToCDocument.EstimatedToC newInstance(XmlOptions options) {
              return (EstimatedToCDocument.EstimatedToC) XmlBeans.getContextTypeLoader().newInstance( EstimatedToCDocument.EstimatedToC.type, options );
            }
            
            /**
             * The nested Factory has no parse methods, so a lone EstimatedToC always starts empty
             * and is filled through setTimeInstant or addNewTimeInstant.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
