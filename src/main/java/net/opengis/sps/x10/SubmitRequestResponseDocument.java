package net.opengis.sps.x10;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 */
public interface SubmitRequestResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * type system found through this interface's own class loader. Every Factory method below
     * passes this value, so parsed or created objects are bound to the SubmitRequestResponse
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("submitrequestresponse06b9doctype");
    
    /**
     * Gets the "SubmitRequestResponse" element
     */
    net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse getSubmitRequestResponse();
    
    /**
     * Sets the "SubmitRequestResponse" element
     */
    void setSubmitRequestResponse(net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse submitRequestResponse);
    
    /**
     * Appends and returns a new empty "SubmitRequestResponse" element
     */
    net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse addNewSubmitRequestResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no SubmitRequestResponse
         * element until one is set or added through the accessors above.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument newInstance() {
          // The loader comes from the calling thread's context class loader, not from this
          // interface's loader. Where several class loaders are in play, that thread loader must
          // be able to see this type system.
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options through. A null here behaves exactly
         * like the no-argument overload, which itself passes null.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The cast is unchecked. If the loader returns an object that does not implement this
          // interface, the call fails with ClassCastException rather than XmlException. Text that
          // cannot be parsed raises XmlException.
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        /**
         * Options can adjust loading, for example by keeping line numbers or collecting errors.
         * Null gives the defaults used by the single-argument form.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /**
         * Opening or reading the URL can fail with IOException. Only content that was read but
         * cannot be parsed gives XmlException.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /**
         * Raw bytes are supplied, so the character encoding is taken from the byte order mark or
         * the XML declaration.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /**
         * Parsing starts at the StAX reader's current event and consumes events from it, so the
         * caller's reader is left advanced.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /**
         * This overload takes the XmlBeans stream type rather than StAX. Besides XmlException, it
         * can raise XMLStreamException from the stream itself.
         */
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.SubmitRequestResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against the document type as they are read, instead
         * of building an object. No SubmitRequestResponseDocument is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.SubmitRequestResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.SubmitRequestResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SubmitRequestResponse.
     *
     * This is a complex type.
     */
    public interface SubmitRequestResponse extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the element's own complex type. Only
         * newInstance is offered for it, so reading one from XML goes through the enclosing
         * document's parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("submitrequestresponseab35elemtype");
        
        /**
         * Gets the "taskID" element
         */
        java.lang.String getTaskID();
        
        /**
         * Gets (as xml) the "taskID" element
         */
        org.apache.xmlbeans.XmlToken xgetTaskID();
        
        /**
         * Sets the "taskID" element
         */
        void setTaskID(java.lang.String taskID);
        
        /**
         * Sets (as xml) the "taskID" element
         */
        void xsetTaskID(org.apache.xmlbeans.XmlToken taskID);
        
        /**
         * Gets the "status" element
         */
        net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "status" element
         */
        net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status xgetStatus();
        
        /**
         * Sets the "status" element
         */
        void setStatus(net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status.Enum status);
        
        /**
         * Sets (as xml) the "status" element
         */
        void xsetStatus(net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status status);
        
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
         * Gets the "LatestResponseTime" element
         */
        net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime();
        
        /**
         * Sets the "LatestResponseTime" element
         */
        void setLatestResponseTime(net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime latestResponseTime);
        
        /**
         * Appends and returns a new empty "LatestResponseTime" element
         */
        net.opengis.sps.x10.LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime();
        
        /**
         * Gets the "EstimatedToC" element
         */
        net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC getEstimatedToC();
        
        /**
         * True if has "EstimatedToC" element
         */
        boolean isSetEstimatedToC();
        
        /**
         * Sets the "EstimatedToC" element
         */
        void setEstimatedToC(net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC estimatedToC);
        
        /**
         * Appends and returns a new empty "EstimatedToC" element
         */
        net.opengis.sps.x10.EstimatedToCDocument.EstimatedToC addNewEstimatedToC();
        
        /**
         * Unsets the "EstimatedToC" element
         */
        void unsetEstimatedToC();
        
        /**
         * Gets array of all "alternative" elements
         */
        net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative[] getAlternativeArray();
        
        /**
         * Gets ith "alternative" element
         */
        net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative getAlternativeArray(int i);
        
        /**
         * Returns number of "alternative" element
         */
        int sizeOfAlternativeArray();
        
        /**
         * Sets array of all "alternative" element
         */
        void setAlternativeArray(net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative[] alternativeArray);
        
        /**
         * Sets ith "alternative" element
         */
        void setAlternativeArray(int i, net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative alternative);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternative" element
         */
        net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative insertNewAlternative(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "alternative" element
         */
        net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative addNewAlternative();
        
        /**
         * Removes the ith "alternative" element
         */
        void removeAlternative(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SubmitRequestResponse that belongs to no document. It has no taskID or
             * status until they are set.
             */
            public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse newInstance() {
              return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.type, null );
            }
            
            public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML alternative.
         *
         * This is a complex type.
         */
        public interface Alternative extends XmlObject
        {
            /**
             * Looks up the alternative element's type. Each Alternative holds an ordered list of
             * InputParameter entries, addressed by index through the accessors below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Alternative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("alternative4dfcelemtype");
            
            /**
             * Gets array of all "InputParameter" elements
             */
            net.opengis.sps.x10.InputParameterType[] getInputParameterArray();
            
            /**
             * Gets ith "InputParameter" element
             */
            net.opengis.sps.x10.InputParameterType getInputParameterArray(int i);
            
            /**
             * Returns number of "InputParameter" element
             */
            int sizeOfInputParameterArray();
            
            /**
             * Sets array of all "InputParameter" element
             */
            void setInputParameterArray(net.opengis.sps.x10.InputParameterType[] inputParameterArray);
            
            /**
             * Sets ith "InputParameter" element
             */
            void setInputParameterArray(int i, net.opengis.sps.x10.InputParameterType inputParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
             */
            net.opengis.sps.x10.InputParameterType insertNewInputParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InputParameter" element
             */
            net.opengis.sps.x10.InputParameterType addNewInputParameter();
            
            /**
             * Removes the ith "InputParameter" element
             */
            void removeInputParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Alternative. Calling addNewAlternative on a
                 * SubmitRequestResponse creates one already placed in its list.
                 */
                public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative newInstance() {
                  return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative.type, null );
                }
                
                public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Alternative.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of net.opengis.sps.x10.SubmitRequestResponseDocument$SubmitRequestResponse$Status.
         */
        public interface Status extends XmlString
        {
            /**
             * Looks up the string type behind the status element. Its permitted texts are the
             * five listed in Enum below; other text does not validate against this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("status66e7elemtype");
            
            /**
             * Returns the current value as one of the shared Enum instances, so it can be compared
             * with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is found by exact string lookup in the Enum table. These texts must
             * match the table entries character for character, including spaces and the comma; a
             * mismatch would leave the constant null, since forString returns null when nothing
             * matches.
             */
            static final Enum CONFIRMED = Enum.forString("confirmed");
            static final Enum REJECTED = Enum.forString("rejected");
            static final Enum INCOMPLETE_REQUEST = Enum.forString("incomplete request");
            static final Enum PENDING = Enum.forString("pending");
            /**
             * This is one single value that happens to contain a comma and spaces. It is not a
             * list of two values.
             */
            static final Enum REJECTED_ALTERNATIVES_AVAILABLE = Enum.forString("rejected, alternatives available");
            
            /**
             * Copies of the Enum codes, so callers can write case Status.INT_PENDING. They are
             * compile-time constants, so they are valid switch labels.
             */
            static final int INT_CONFIRMED = Enum.INT_CONFIRMED;
            static final int INT_REJECTED = Enum.INT_REJECTED;
            static final int INT_INCOMPLETE_REQUEST = Enum.INT_INCOMPLETE_REQUEST;
            static final int INT_PENDING = Enum.INT_PENDING;
            static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = Enum.INT_REJECTED_ALTERNATIVES_AVAILABLE;
            
            /**
             * Enumeration value class for net.opengis.sps.x10.SubmitRequestResponseDocument$SubmitRequestResponse$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CONFIRMED ...
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i);  // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the five table entries are the only instances.
                 * That is what makes == comparison between Enum values valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The codes run from 1 to 5 with no gaps. forInt(4) gives PENDING, and forInt(0)
                 * or forInt(6) gives null. Serialized values are restored through these numbers,
                 * so an existing code must not be renumbered.
                 */
                static final int INT_CONFIRMED = 1;
                static final int INT_REJECTED = 2;
                static final int INT_INCOMPLETE_REQUEST = 3;
                static final int INT_PENDING = 4;
                static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = 5;
                
                /**
                 * Holds the only five instances, and both forString and forInt look up through it.
                 * Each entry's text and code must stay paired with the matching INT_ constant and
                 * the constant defined in Status.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("confirmed", INT_CONFIRMED),
                            new Enum("rejected", INT_REJECTED),
                            new Enum("incomplete request", INT_INCOMPLETE_REQUEST),
                            new Enum("pending", INT_PENDING),
                            new Enum("rejected, alternatives available", INT_REJECTED_ALTERNATIVES_AVAILABLE),
                        }
                    );
                /**
                 * A fixed version identifier. Changing it would make Enum values serialized
                 * earlier unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a new object. Replacing it with the table entry for its
                 * int code keeps == comparisons working after a round trip. A code missing from
                 * the table would resolve to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * The unqualified type here means Status.type, because this Factory is nested in
                 * Status. The object is therefore converted to a status value, not to the document
                 * or element type.
                 */
                public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status newValue(java.lang.Object obj) {
                  return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status) type.newValue( obj ); }
                
                /**
                 * Creates an empty Status value, with no enum text set yet.
                 */
                public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status newInstance() {
                  return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status.type, null );
                }
                
                public static net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestResponseDocument.SubmitRequestResponse.Status.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
