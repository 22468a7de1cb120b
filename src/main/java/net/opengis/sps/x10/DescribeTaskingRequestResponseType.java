package net.opengis.sps.x10;

/**
 * Holds an ordered list of TaskingDescriptor children. Each child is read, replaced, inserted or
 * removed by its position. Any index passed to the positional methods must stay below
 * sizeOfTaskingDescriptorArray, except that an insert index may equal it, which appends, as
 * addNewTaskingDescriptor does.
 */
public interface DescribeTaskingRequestResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. It comes from the
     * named schema type system, found through this interface's own class loader. Every Factory
     * method below passes this value on. The system name and the handle string must therefore
     * match the compiled schema resources, or no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTaskingRequestResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("describetaskingrequestresponsetype20f7type");
    
    /**
     * Gets array of all "TaskingDescriptor" elements
     */
    net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor[] getTaskingDescriptorArray();
    
    /**
     * Gets ith "TaskingDescriptor" element
     */
    net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor getTaskingDescriptorArray(int i);
    
    /**
     * Returns number of "TaskingDescriptor" element
     */
    int sizeOfTaskingDescriptorArray();
    
    /**
     * Sets array of all "TaskingDescriptor" element
     */
    void setTaskingDescriptorArray(net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor[] taskingDescriptorArray);
    
    /**
     * Sets ith "TaskingDescriptor" element
     */
    void setTaskingDescriptorArray(int i, net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor taskingDescriptor);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaskingDescriptor" element
     */
    net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor insertNewTaskingDescriptor(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaskingDescriptor" element
     */
    net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor addNewTaskingDescriptor();
    
    /**
     * Removes the ith "TaskingDescriptor" element
     */
    void removeTaskingDescriptor(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the thread's context type loader, which is not the
         * loader used to resolve type. Passing null options means library defaults.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType newInstance() {
          return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply while the new instance is
         * built.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader what to build from the text. The cast relies on
            // the loader returning an instance of this interface. Malformed XML is reported as
            // XmlException.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        /**
         * Options change how the text is parsed. Passing null here behaves exactly like the
         * one-argument form, which passes null itself.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file come as IOException, kept apart from XmlException
            // for bad content.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or network failures surface here as
            // IOException.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the parser has to decode characters itself. Failures while reading
            // the stream come as IOException.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded by the Reader, so any encoding declared inside
            // the XML does not change how characters are read.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position. This overload declares no
            // IOException, so read problems reach the caller as XmlException.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of raw input, so no IOException is
            // declared.
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface, not javax.xml.stream, and so declares that
         * interface's XMLStreamException.
         */
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static net.opengis.sps.x10.DescribeTaskingRequestResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.DescribeTaskingRequestResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.DescribeTaskingRequestResponseType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML TaskingDescriptor.
     *
     * This is a complex type.
     */
    public interface TaskingDescriptor extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the TaskingDescriptor element nested in this response, looked up in the same
         * type system as the outer type. Its Factory has only newInstance and no parse methods. A
         * lone descriptor is therefore either built empty here or obtained from a response through
         * getTaskingDescriptorArray or addNewTaskingDescriptor. Of its single elements, only
         * Description can be tested for presence and unset, so check isSetDescription before
         * relying on getDescription. InputDescriptor entries are handled by position under the
         * same index bound rule as TaskingDescriptor entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DescribeTaskingRequestResponseType.TaskingDescriptor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("taskingdescriptordeefelemtype");
        
        /**
         * Gets the "SensorID" element
         */
        net.opengis.sps.x10.SensorIDType getSensorID();
        
        /**
         * Sets the "SensorID" element
         */
        void setSensorID(net.opengis.sps.x10.SensorIDType sensorID);
        
        /**
         * Appends and returns a new empty "SensorID" element
         */
        net.opengis.sps.x10.SensorIDType addNewSensorID();
        
        /**
         * Gets the "Description" element
         */
        net.opengis.gml.StringOrRefType getDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(net.opengis.gml.StringOrRefType description);
        
        /**
         * Appends and returns a new empty "Description" element
         */
        net.opengis.gml.StringOrRefType addNewDescription();
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
        /**
         * Gets array of all "InputDescriptor" elements
         */
        net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray();
        
        /**
         * Gets ith "InputDescriptor" element
         */
        net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptorArray(int i);
        
        /**
         * Returns number of "InputDescriptor" element
         */
        int sizeOfInputDescriptorArray();
        
        /**
         * Sets array of all "InputDescriptor" element
         */
        void setInputDescriptorArray(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor[] inputDescriptorArray);
        
        /**
         * Sets ith "InputDescriptor" element
         */
        void setInputDescriptorArray(int i, net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "InputDescriptor" element
         */
        net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "InputDescriptor" element
         */
        net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor();
        
        /**
         * Removes the ith "InputDescriptor" element
         */
        void removeInputDescriptor(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty descriptor. To place it in a response, pass it to one of
             * the setTaskingDescriptorArray methods.
             */
            public static net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor newInstance() {
              return (net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor.type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied while the descriptor is created.
             */
            public static net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.DescribeTaskingRequestResponseType.TaskingDescriptor.type, options );
            }
            
            /**
             * Keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
