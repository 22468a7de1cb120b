/*
 * Defines the XmlBeans binding for a property element that wraps one Quantity, which uses the same
 * QuantityDocument.Quantity type as the document form. The static type handle is resolved once
 * from the shared compiled type system. Every Factory method passes that handle to the context
 * type loader, which builds or parses the object, and the result is cast back to this interface.
 * Callers get an instance from newInstance or a parse overload, then read or fill the wrapped
 * Quantity with getQuantity, setQuantity or addNewQuantity. Each overload pair differs only in
 * whether XmlOptions are passed, and the one-argument form passes null.
 */
package net.opengis.swe.x10;

/**
 * An XML QuantityPropertyType.
 *
 * This is a complex type.
 */
public interface QuantityPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader, so the compiled type system resources
     * named here must be visible to that loader. The same type system name is used for the
     * Quantity and QuantityRange types, so all of them come from one system. The lookup runs once,
     * when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("quantitypropertytype9460type");
    
    /**
     * Gets the "Quantity" element
     */
    net.opengis.swe.x10.QuantityDocument.Quantity getQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(net.opengis.swe.x10.QuantityDocument.Quantity quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    net.opengis.swe.x10.QuantityDocument.Quantity addNewQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no Quantity child yet, so call
         * addNewQuantity or setQuantity before reading getQuantity.
         */
        public static net.opengis.swe.x10.QuantityPropertyType newInstance() {
          // Null options make the loader use its defaults. The cast holds because the loader
          // builds the object for the type handle it is given.
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static net.opengis.swe.x10.QuantityPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed input raises XmlException
          // rather than returning null.
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        /**
         * Options form of the string parse, where the given XmlOptions control how the loader
         * parses.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so this call can fail with an IOException
          // when reading and with an XmlException for bad XML.
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so access or network failures surface as IOException
         * from this call.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Receives characters that the Reader has already decoded, so the Reader's own charset
         * decides the text, not the XML declaration.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Takes a javax.xml.stream reader. Unlike the XMLInputStream overloads below, it declares
         * only XmlException.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Builds the XmlBeans object from an existing W3C DOM node rather than from text.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans package's own XMLInputStream, which is why it also declares that
         * package's XMLStreamException.
         */
        public static net.opengis.swe.x10.QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.QuantityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object: it wraps xis and checks the events passing
         * through against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.QuantityPropertyType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which are passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.QuantityPropertyType.type, options );
        }
        
        /**
         * Private constructor, since Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
