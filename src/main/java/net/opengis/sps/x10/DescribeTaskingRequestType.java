package net.opengis.sps.x10;

/**
 * Adds a repeating SensorID list to whatever RequestBaseType declares. The list is handled by
 * position: indexes given to get, set and remove must stay below sizeOfSensorIDArray, and an
 * insert index may also equal it. insertNewSensorID places the new entry at the given position,
 * while addNewSensorID always appends at the end.
 */
public interface DescribeTaskingRequestType extends net.opengis.sps.x10.RequestBaseType
{
    /**
     * Resolved once, on first use of the interface, from the same named type system as the tasking
     * response types. Both must therefore come from one set of compiled schema resources. Every
     * Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTaskingRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("describetaskingrequesttype16f8type");
    
    /**
     * Gets array of all "SensorID" elements
     */
    net.opengis.sps.x10.SensorIDType[] getSensorIDArray();
    
    /**
     * Gets ith "SensorID" element
     */
    net.opengis.sps.x10.SensorIDType getSensorIDArray(int i);
    
    /**
     * Returns number of "SensorID" element
     */
    int sizeOfSensorIDArray();
    
    /**
     * Sets array of all "SensorID" element
     */
    void setSensorIDArray(net.opengis.sps.x10.SensorIDType[] sensorIDArray);
    
    /**
     * Sets ith "SensorID" element
     */
    void setSensorIDArray(int i, net.opengis.sps.x10.SensorIDType sensorID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SensorID" element
     */
    net.opengis.sps.x10.SensorIDType insertNewSensorID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SensorID" element
     */
    net.opengis.sps.x10.SensorIDType addNewSensorID();
    
    /**
     * Removes the ith "SensorID" element
     */
    void removeSensorID(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty request through the thread's context type loader. Members inherited from
         * RequestBaseType start out unset as well. Null options means library defaults.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestType newInstance() {
          return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options applied at creation.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader what to build. The cast relies on the result
            // being this interface. Malformed XML is reported as XmlException.
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the one-argument form.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come as IOException, kept apart from XmlException for bad
            // content.
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access failures surface here as IOException.
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding declared inside the XML does not
            // change how it is read.
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Starts at the reader's current position. No IOException is declared, so read
            // problems arrive as XmlException.
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node, so no I/O failure can occur.
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, which carries its own XMLStreamException.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.DescribeTaskingRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against this type while it is read; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.DescribeTaskingRequestType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.DescribeTaskingRequestType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
