/*
 * Declares the typed view of an XML document whose single root element is InputParameter, with
 * content of InputParameterType, plus a static Factory for obtaining such documents. Each Factory
 * method passes its input together with the shared type constant to the context type loader and
 * casts the returned XmlObject to this interface, so the constant must resolve for any of them to
 * work. A document is either created empty and then given its root through addNewInputParameter or
 * setInputParameter, or read whole through one of the parse overloads, each offered with and
 * without XmlOptions.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an "InputParameter" element.
 */
public interface InputParameterDocument extends XmlObject {

    /**
     * Initialized once, when the interface is first used: finds the type system registered under
     * the given name through the class loader that loaded this interface, then resolves the handle
     * to this document's schema type. If that lookup throws, the interface fails to initialize and
     * no Factory method can run.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(InputParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("inputparameter0580doctype");

    /**
     * Gets the "InputParameter" element
     */
    net.opengis.sps.x10.InputParameterType getInputParameter();

    /**
     * Sets the "InputParameter" element
     */
    void setInputParameter(net.opengis.sps.x10.InputParameterType inputParameter);

    /**
     * Appends and returns a new empty "InputParameter" element
     */
    net.opengis.sps.x10.InputParameterType addNewInputParameter();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sps.x10.InputParameterDocument newInstance() {
          // The instance comes from the loader tied to the current thread's context class loader,
          // while type above was resolved through this interface's own class loader; null options
          // select the loader's defaults. The new document has no InputParameter root yet, so it
          // needs addNewInputParameter or setInputParameter before it holds one.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader
          // instead of null.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as one XML document of this type with default options; text
          // that is not well-formed XML is reported as XmlException.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are handed to the parser unchanged, so load settings carried in them apply
          // to this call only.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; a failure to read shows up as IOException and a
          // failure to parse as XmlException.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Works like the file overload above, with the caller's options passed through.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so an unreachable resource ends in
          // IOException.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses the bytes read from the stream, leaving character decoding to the parser,
          // unlike the Reader overload.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's charset, not
          // the XML declaration, decides how the bytes were turned into text.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader; only XmlException is declared here, unlike the file, URL and
          // stream overloads that also declare IOException.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node, letting content already held in a DOM tree be viewed
          // through this interface.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, whose own errors are declared as
          // XMLStreamException next to XmlException.
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static net.opengis.sps.x10.InputParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.InputParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream. XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream from the loader that checks the wrapped input
          // against this document type, so invalid content can be detected while the events are
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputParameterDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream. XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputParameterDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}
