/*
 * Declares the typed view of an XML document whose root is a latestResponseTime element, the
 * nested LatestResponseTime type for that element's content, and Factory classes for both. The
 * content nests two levels: the document holds one LatestResponseTime, which in turn holds one
 * TimeInstant of the TimeInstantType from the net.opengis.gml package. A typical build creates the
 * document with Factory.newInstance, calls addNewLatestResponseTime, then calls addNewTimeInstant
 * on the result. Only the document Factory can parse input; the nested Factory only creates empty
 * instances.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a "latestResponseTime" element.
 */
public interface LatestResponseTimeDocument extends XmlObject {

    /**
     * Resolved at interface initialization from the same named type system as the InputParameter
     * types, through this interface's class loader; the handle selects the document type, not the
     * element type resolved for LatestResponseTime below.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(LatestResponseTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("latestresponsetime8a6adoctype");

    /**
     * Gets the "latestResponseTime" element
     */
    net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime();

    /**
     * Sets the "latestResponseTime" element
     */
    void setLatestResponseTime(net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime latestResponseTime);

    /**
     * Appends and returns a new empty "latestResponseTime" element
     */
    net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime();

    /**
     * The type of the "latestResponseTime" element.
     *
     * This is a complex type.
     */
    public interface LatestResponseTime extends XmlObject {

        /**
         * A separate schema type for the element's content, resolved from the same type system;
         * the document's accessors take and return objects of this type.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(LatestResponseTime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("latestresponsetime867belemtype");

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

        public static final class Factory {
            public static net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime newInstance() {
              // Creates a detached, empty LatestResponseTime with default options; it holds no
              // TimeInstant until addNewTimeInstant or setTimeInstant is called, and it can be
              // placed in a document with setLatestResponseTime.
              return (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime.type, null );
            }

            public static net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime newInstance(XmlOptions options) {
              // Same, passing the caller's options to the loader.
              return (net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sps.x10.LatestResponseTimeDocument newInstance() {
          // Creates an empty document with default options through the thread's context type
          // loader; it has no latestResponseTime root until addNewLatestResponseTime or
          // setLatestResponseTime supplies one.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument newInstance(XmlOptions options) {
          // Same as above with the caller's options passed on.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a latestResponseTime document; malformed XML surfaces as
          // XmlException.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; reading problems raise IOException, parsing problems
          // XmlException.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads what the URL returns; an unreachable URL ends in IOException.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream with decoding left to the parser.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the Reader's charset governs
          // rather than the XML declaration.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader and declares only XmlException.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an in-memory DOM node.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, which can raise XMLStreamException as well.
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static net.opengis.sps.x10.LatestResponseTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.LatestResponseTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream. XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped input against the latestResponseTime document
          // type as it is consumed, instead of loading an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.LatestResponseTimeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream. XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.LatestResponseTimeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
