package net.opengis.swe.x10;

/**
 * An XML document type.
 * Localname: QuantityRange
 * Java type: net.opengis.swe.x10.QuantityRangeDocument
 *
 * Automatically generated - do not modify.
 */
public interface QuantityRangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * string as QuantityDocument, through this interface's own class loader. Every factory method
     * below depends on this field. If the lookup throws, the interface fails to initialize and
     * every use of it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("quantityrangea90adoctype");
    
    /**
     * Gets the "QuantityRange" element
     */
    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange getQuantityRange();
    
    /**
     * Sets the "QuantityRange" element
     */
    void setQuantityRange(net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange);
    
    /**
     * Appends and returns a new empty "QuantityRange" element
     */
    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange addNewQuantityRange();
    
    /**
     * An XML QuantityRange.
     *
     * This is a complex type.
     */
    public interface QuantityRange extends net.opengis.swe.x10.AbstractDataComponentType
    {
        /**
         * Type of the inner QuantityRange element. Its value element is read as a raw
         * java.util.List, or as xml as a DecimalPair, rather than Quantity's single double.
         * Because the List is raw, the compiler checks none of its element types, so a wrong
         * element is only noticed by the XmlBeans runtime.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityRange.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("quantityrangecb8celemtype");
        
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
        java.util.List getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        net.opengis.swe.x10.DecimalPair xgetValue();
        
        /**
         * True if has "value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.util.List value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(net.opengis.swe.x10.DecimalPair value);
        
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
             * Creates a detached, empty QuantityRange with no document around it. This nested
             * factory has no parse methods, so to read a QuantityRange from XML, parse a
             * QuantityRangeDocument and call getQuantityRange.
             */
            public static net.opengis.swe.x10.QuantityRangeDocument.QuantityRange newInstance() {
              return (net.opengis.swe.x10.QuantityRangeDocument.QuantityRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityRangeDocument.QuantityRange.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader. The null
             * passed by the other forms selects the loader defaults.
             */
            public static net.opengis.swe.x10.QuantityRangeDocument.QuantityRange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.swe.x10.QuantityRangeDocument.QuantityRange) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityRangeDocument.QuantityRange.type, options );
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
        public static net.opengis.swe.x10.QuantityRangeDocument newInstance() {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. The cast holds only because the
          // loader is asked for QuantityRangeDocument.type, and a root element of another type is
          // reported as XmlException.
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms follow the string form and can also throw
          // IOException. This method never closes the stream or reader it is given, so closing
          // stays with the caller.
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM node forms declare only XmlException.
         */
        public static net.opengis.swe.x10.QuantityRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        /**
         * These forms take XmlBeans' own XMLInputStream, not the javax reader above, and can also
         * throw its XMLStreamException.
         */
        public static net.opengis.swe.x10.QuantityRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static net.opengis.swe.x10.QuantityRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.swe.x10.QuantityRangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type. It returns a
         * stream, not a parsed object. A null options argument means loader defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.QuantityRangeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.QuantityRangeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
