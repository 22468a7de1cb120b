package net.opengis.swe.x10;

/**
 * An XML document type.
 * Localname: Quantity
 * Java type: net.opengis.swe.x10.QuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * by this string and loaded through this interface's own class loader. Every factory method
     * below passes this field, so the string and handle must match the schema resources packaged
     * beside the class. If the lookup throws, the interface fails to initialize, and every later
     * use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("quantity82ffdoctype");
    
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
     * An XML Quantity.
     *
     * This is a complex type.
     */
    public interface Quantity extends net.opengis.swe.x10.AbstractDataComponentType
    {
        /**
         * Type of the inner Quantity element, resolved from the same type system as the document
         * type. It carries the same uom, constraint, quality, referenceFrame and axisID members as
         * QuantityRange. Here the value element is a single double, while QuantityRange uses a
         * list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantity.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("quantityb386elemtype");
        
        /**
         * Gets the "uom" element
         */
        net.opengis.swe.x10.UomPropertyType getUom();
        
        /**
         * True if has "uom" element
         */
        boolean isSetUom();
        
        /**
         * Sets the "uom" element
         */
        void setUom(net.opengis.swe.x10.UomPropertyType uom);
        
        /**
         * Appends and returns a new empty "uom" element
         */
        net.opengis.swe.x10.UomPropertyType addNewUom();
        
        /**
         * Unsets the "uom" element
         */
        void unsetUom();
        
        /**
         * Gets the "constraint" element
         */
        net.opengis.swe.x10.AllowedValuesPropertyType getConstraint();
        
        /**
         * True if has "constraint" element
         */
        boolean isSetConstraint();
        
        /**
         * Sets the "constraint" element
         */
        void setConstraint(net.opengis.swe.x10.AllowedValuesPropertyType constraint);
        
        /**
         * Appends and returns a new empty "constraint" element
         */
        net.opengis.swe.x10.AllowedValuesPropertyType addNewConstraint();
        
        /**
         * Unsets the "constraint" element
         */
        void unsetConstraint();
        
        /**
         * Gets array of all "quality" elements
         */
        net.opengis.swe.x10.QualityPropertyType[] getQualityArray();
        
        /**
         * Gets ith "quality" element
         */
        net.opengis.swe.x10.QualityPropertyType getQualityArray(int i);
        
        /**
         * Returns number of "quality" element
         */
        int sizeOfQualityArray();
        
        /**
         * Sets array of all "quality" element
         */
        void setQualityArray(net.opengis.swe.x10.QualityPropertyType[] quality);
        
        /**
         * Sets ith "quality" element
         */
        void setQualityArray(int i, net.opengis.swe.x10.QualityPropertyType quality);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "quality" element
         */
        net.opengis.swe.x10.QualityPropertyType insertNewQuality(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "quality" element
         */
        net.opengis.swe.x10.QualityPropertyType addNewQuality();
        
        /**
         * Removes the ith "quality" element
         */
        void removeQuality(int i);
        
        /**
         * Gets the "value" element
         */
        double getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlDouble xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(double value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlDouble value);
        
        /**
         * Unsets the "value" element
         */
        void unsetValue();
        
        /**
         * Gets the "referenceFrame" attribute
         */
        java.lang.String getReferenceFrame();
        
        /**
         * Gets (as xml) the "referenceFrame" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReferenceFrame();
        
        /**
         * True if has "referenceFrame" attribute
         */
        boolean isSetReferenceFrame();
        
        /**
         * Sets the "referenceFrame" attribute
         */
        void setReferenceFrame(java.lang.String referenceFrame);
        
        /**
         * Sets (as xml) the "referenceFrame" attribute
         */
        void xsetReferenceFrame(org.apache.xmlbeans.XmlAnyURI referenceFrame);
        
        /**
         * Unsets the "referenceFrame" attribute
         */
        void unsetReferenceFrame();
        
        /**
         * Gets the "axisID" attribute
         */
        java.lang.String getAxisID();
        
        /**
         * Gets (as xml) the "axisID" attribute
         */
        org.apache.xmlbeans.XmlToken xgetAxisID();
        
        /**
         * True if has "axisID" attribute
         */
        boolean isSetAxisID();
        
        /**
         * Sets the "axisID" attribute
         */
        void setAxisID(java.lang.String axisID);
        
        /**
         * Sets (as xml) the "axisID" attribute
         */
        void xsetAxisID(org.apache.xmlbeans.XmlToken axisID);
        
        /**
         * Unsets the "axisID" attribute
         */
        void unsetAxisID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty Quantity with no document around it. This nested factory
             * has no parse methods, so to read a Quantity from XML, parse a QuantityDocument and
             * call getQuantity.
             */
            public static net.opengis.swe.x10.QuantityDocument.Quantity newInstance() {
              return (net.opengis.swe.x10.QuantityDocument.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityDocument.Quantity.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader. The null
             * passed by the other forms selects the loader defaults.
             */
            public static net.opengis.swe.x10.QuantityDocument.Quantity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x10.QuantityDocument.Quantity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityDocument.Quantity.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Loading goes through the thread context type loader, not this interface's class loader.
         * Where several class loaders are in play, the context loader must also see the same
         * compiled schema.
         */
        public static net.opengis.swe.x10.QuantityDocument newInstance() {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.QuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. The cast holds only because the
          // loader is asked for QuantityDocument.type, and a root element of another type is
          // reported as XmlException.
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.QuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms follow the string form. This method never
          // closes the stream or reader it is given, so closing stays with the caller.
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM node forms declare only XmlException. The file, URL, stream
         * and reader forms can also throw IOException.
         */
        public static net.opengis.swe.x10.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        /**
         * These forms take XmlBeans' own XMLInputStream, not the javax one above, and can also
         * throw its XMLStreamException.
         */
        public static net.opengis.swe.x10.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.QuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type, with no other
         * parsing step. A null options argument means loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.QuantityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.QuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
