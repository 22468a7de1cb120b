/*
 * Wraps a document whose root is one TypedValueList element, reached as a TypedValueListType
 * through a getter, a setter and addNewTypedValueList. The type field identifies this document
 * type within the shared type system. Every nested Factory method hands that type, the caller's
 * input and optional XmlOptions to the XmlBeans context loader, then casts the result to
 * TypedValueListDocument. To build one, a caller calls newInstance and then adds or sets the root
 * element, or parses a complete document; no particular call order between Factory methods is
 * needed.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one TypedValueList element.
 */
public interface TypedValueListDocument extends XmlObject {
    /**
     * Uses the same shared type system as the other interfaces here. This handle selects the
     * document type whose root is one TypedValueList element, not TypedValueListType or the
     * property type. All Factory methods below depend on it, so they read and create whole
     * documents of that shape.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypedValueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104" ).resolveHandle( "typedvalueliste6a5doctype" );

    /**
     * Gets the "TypedValueList" element
     */
    TypedValueListType getTypedValueList();

    /**
     * Sets the "TypedValueList" element
     */
    void setTypedValueList( TypedValueListType typedValueList );

    /**
     * Appends and returns a new empty "TypedValueList" element
     */
    TypedValueListType addNewTypedValueList();

    /**
     * Static methods only, each paired with an overload that accepts XmlOptions; the shorter form
     * passes null, so the loader applies its defaults.
     */
    public static final class Factory {
        /**
         * Returns a document without its root element yet. addNewTypedValueList appends a new
         * empty one, and setTypedValueList supplies an existing TypedValueListType. Creation goes
         * through the current thread's context class loader, while type itself came from this
         * interface's class loader.
         */
        public static net.opengis.swe.x10.TypedValueListDocument newInstance() {
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; passing null
         * here matches the no-argument form.
         */
        public static net.opengis.swe.x10.TypedValueListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.TypedValueListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Because type is the document type, the text should be a complete document with
            // TypedValueList at its root, not just the content of TypedValueListType. Input the
            // parser rejects raises XmlException. A result that does not implement
            // TypedValueListDocument makes the cast throw ClassCastException.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options in place of null.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.TypedValueListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException; both are
            // declared and passed on to the caller.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that carries the caller's options.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is retrieved first and then parsed, so access problems surface as
            // IOException and malformed content as XmlException.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options; otherwise the same fetch-then-parse path.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes from the stream and determines their character encoding
            // itself.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller options.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts characters that are already decoded, so the byte decoding done in the
            // InputStream overload does not happen here.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader that the caller created. This method declares only
            // XmlException.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an in-memory DOM node, so no serialized text is read.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (net.opengis.swe.x10.TypedValueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no TypedValueListDocument. It wraps xis in a stream that checks events
            // against this document type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.TypedValueListDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.TypedValueListDocument.type, options );
        }

        /**
         * Private so the Factory holder cannot be instantiated; everything in it is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
