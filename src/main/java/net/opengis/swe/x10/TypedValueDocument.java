/*
 * Wraps a document whose root is a single TypedValue element and exposes that element as a
 * TypedValueType through a getter, a setter and addNewTypedValue. The type field names this
 * document type. The nested Factory passes it to the XmlBeans context loader for every create,
 * parse and validating-stream call and casts each result back to TypedValueDocument. A caller
 * either calls newInstance and then fills the root with addNewTypedValue or setTypedValue, or
 * parses a complete document from one of the supported sources. Unlike TokenList, this Factory has
 * no newValue method.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypedValue element.
 */
public interface TypedValueDocument extends XmlObject {
    /**
     * Uses the same shared type system as the other interfaces here. The handle selects the
     * document type that wraps one TypedValue element, not TypedValueType itself. Every Factory
     * method below passes this value, so their input must be a whole document with that element at
     * the root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypedValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104" ).resolveHandle( "typedvaluee323doctype" );

    /**
     * Gets the "TypedValue" element
     */
    TypedValueType getTypedValue();

    /**
     * Sets the "TypedValue" element
     */
    void setTypedValue( TypedValueType typedValue );

    /**
     * Appends and returns a new empty "TypedValue" element
     */
    TypedValueType addNewTypedValue();

    /**
     * Holds static methods only. Every method refers to the type field by its fully qualified
     * name, which is the same value as this interface's own type. Each overload without options
     * passes null, so the loader uses its default settings.
     */
    public static final class Factory {
        /**
         * Creation goes through getContextTypeLoader, which finds types through the current
         * thread's context class loader, while the type field itself was resolved through this
         * interface's class loader; the explicit type argument decides what gets built.
         */
        public static net.opengis.swe.x10.TypedValueDocument newInstance() {
            // Creates an empty document. It has no TypedValue element until addNewTypedValue or
            // setTypedValue is called.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; null options
         * give the no-argument behaviour.
         */
        public static net.opengis.swe.x10.TypedValueDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.TypedValueDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The type passed is the document type, not TypedValueType, so the string should hold
            // a complete document with TypedValue at its root. Text the parser rejects raises
            // XmlException. A returned object that does not implement TypedValueDocument makes the
            // cast throw ClassCastException.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same parse as above, with the caller's options in place of null.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.TypedValueDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // On top of XmlException, reading the file can raise IOException. This method passes
            // it on to the caller without catching it.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that carries caller options through to the loader.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched from the URL before parsing, so a failed fetch appears as
            // IOException while bad content appears as XmlException.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options; the fetch-then-parse path is otherwise unchanged.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes from the stream and works out their character encoding
            // itself.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller options.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so unlike the InputStream overload no
            // byte decoding is done here.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader. Only XmlException is declared here, not
            // IOException.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (net.opengis.swe.x10.TypedValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against the TypedValue
            // document type as they are read, instead of building a TypedValueDocument.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.TypedValueDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options passed to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.TypedValueDocument.type, options );
        }

        /**
         * Private so that Factory is never instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
