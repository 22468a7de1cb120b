/*
 * Describes a property type that holds a TypedValueList element, read and written as a
 * TypedValueListType through a getter, a setter and addNewTypedValueList. It resolves a handle
 * different from both TypedValueListType and TypedValueListDocument, so a value of this type is a
 * container that points to the list element, not the list itself and not a whole document. The
 * nested Factory gives every method that same type, sends the call through the XmlBeans context
 * loader with optional XmlOptions, and casts each result to TypedValueListPropertyType. No state
 * is shared between Factory calls.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TypedValueListPropertyType.
 */
public interface TypedValueListPropertyType extends XmlObject {
    /**
     * Uses the same shared type system as the other interfaces here. This handle selects the
     * property type, not TypedValueListType and not TypedValueListDocument. A value of this type
     * reaches its TypedValueList element through the getters below rather than being that element.
     * The Factory methods below all rely on this value, so they create and read this property type
     * only.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TypedValueListPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104" ).resolveHandle( "typedvaluelistpropertytype6306type" );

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
     * Static methods only, arranged as pairs in which the overload without options passes null so
     * the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates an empty property value through the loader tied to the current thread's context
         * class loader. The type argument, resolved through this interface's own class loader,
         * decides what gets built. Call addNewTypedValueList, which appends a new empty element,
         * or setTypedValueList to give it content.
         */
        public static net.opengis.swe.x10.TypedValueListPropertyType newInstance() {
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; null options
         * behave like the no-argument form.
         */
        public static net.opengis.swe.x10.TypedValueListPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The type passed is the property type, so the input is read as
            // TypedValueListPropertyType rather than as TypedValueListDocument. Text the parser
            // rejects raises XmlException, and a returned object that does not implement this
            // interface makes the cast throw ClassCastException.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // String parse with the caller's options instead of null.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can add IOException to XmlException; this method declares both and
            // handles neither.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with caller options.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is read before parsing, so a failed retrieval appears as IOException while
            // bad content appears as XmlException.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller options; the rest of the path is the same.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser reads raw bytes and works out their character encoding itself.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with caller options.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters that are already decoded, so, unlike the InputStream overload,
            // no byte decoding is needed.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with caller options.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads events from a caller-created StAX reader; only XmlException is declared.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller options.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node that is already in memory instead of from
            // serialized text.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller options.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, which brings XMLStreamException into the
            // declared failures.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static net.opengis.swe.x10.TypedValueListPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with caller options.
            return (net.opengis.swe.x10.TypedValueListPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this property type
            // while they are read; no TypedValueListPropertyType object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.TypedValueListPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the check.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.TypedValueListPropertyType.type, options );
        }

        /**
         * Private so that Factory only groups the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
