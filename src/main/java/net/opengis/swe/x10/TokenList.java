/*
 * Maps one XML list simple type onto Java, so a caller can read or write its items as a
 * java.util.List or as XML-typed objects through the accessors declared here. The static type
 * field is fixed when the interface is first initialized. The nested Factory is how values are
 * obtained: each of its methods passes that same type to XmlBeans along with the caller's input
 * and optional XmlOptions, then casts the result back to TokenList. Factory keeps no state between
 * calls, so its methods can be called in any order.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.XmlAnySimpleType;

/**
 * An XML list type whose value is exchanged as a java.util.List.
 */
public interface TokenList extends XmlAnySimpleType {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The handle picks this list type out
     * of that system. Every Factory method below passes this value, so changing the handle changes
     * what they all create and accept. The same type-system name appears in the other interfaces
     * here, so they all share one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TokenList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104" ).resolveHandle( "tokenlistbbf5type" );

    /**
     * Gets the list value
     */
    java.util.List getListValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xgetListValue();

    /**
     * Sets the list value
     */
    void setListValue( java.util.List listValue );

    /**
     * Gets the list value
     */
    java.util.List listValue();

    /**
     * Gets (as xml) the list value
     */
    java.util.List xlistValue();

    /**
     * Sets the list value
     */
    void set( java.util.List list );

    /**
     * Holds only static entry points, and the private constructor at its end stops it from being
     * instantiated. The overloads come in pairs that differ only in whether XmlOptions are
     * supplied; the shorter form passes null, which tells the loader to use its defaults.
     */
    public static final class Factory {
        /**
         * This is the only Factory method that calls the schema type directly rather than going
         * through getContextTypeLoader, so it does not depend on the current thread's context
         * class loader.
         */
        public static net.opengis.swe.x10.TokenList newValue( Object obj ) {
            // Builds a value of this simple type directly from a Java object, with no XML text
            // involved.
            return (net.opengis.swe.x10.TokenList) type.newValue( obj );
        }

        /**
         * Creates a fresh value through the loader from getContextTypeLoader, which finds types
         * through the current thread's context class loader. The type field, by contrast, was
         * resolved through this interface's own class loader. Passing type explicitly decides what
         * gets built, and the cast turns any result that is not a TokenList into a
         * ClassCastException.
         */
        public static net.opengis.swe.x10.TokenList newInstance() {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here gives the same result as newInstance().
         */
        public static net.opengis.swe.x10.TokenList newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.TokenList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string is read as XML text, and input that the parser rejects comes back as
            // XmlException. If the loader returns an object that does not implement TokenList, the
            // cast throws ClassCastException instead.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Takes the same path as parse(String), with the caller's options handed to the loader
         * instead of null.
         */
        public static net.opengis.swe.x10.TokenList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.TokenList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which this method declares and does
            // not catch, so the caller must handle it.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload that carries caller options, for example to change how the parser
            // treats the input.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.opengis.swe.x10.TokenList parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before it is parsed, so an unreachable or
            // unreadable location shows up as IOException rather than XmlException.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static net.opengis.swe.x10.TokenList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads bytes from the stream and decodes them itself, whereas the Reader
            // overload below receives characters that are already decoded.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.opengis.swe.x10.TokenList parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Use this form when the text is already decoded into characters; otherwise it behaves
            // like the InputStream overload.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static net.opengis.swe.x10.TokenList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader that the caller supplies. Unlike the file, URL and stream
            // overloads, this one declares only XmlException.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.opengis.swe.x10.TokenList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static net.opengis.swe.x10.TokenList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the failures
            // the caller must handle.
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static net.opengis.swe.x10.TokenList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.swe.x10.TokenList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no TokenList. It returns a stream that wraps xis and checks its events
            // against this list type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with caller options passed through to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Kept private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
