/*
 * Defines the typed view of a submit request, whose XML content holds NotificationTarget,
 * SensorParam, feasibilityID and TimeFrame on top of whatever the inherited RequestBaseType
 * carries. A caller either builds an empty instance through Factory.newInstance and fills it with
 * set or addNew accessors, or gets one from existing XML through a Factory.parse overload. Each
 * Factory route hands the static type field to the current thread's context type loader, which
 * creates or parses the matching XmlObject and returns it cast to this interface. SensorParam,
 * feasibilityID and TimeFrame have isSet and unset accessors, so their presence can be probed and
 * they can be removed, while NotificationTarget offers only get, set and addNew. SensorParam in
 * turn groups a SensorID and a Parameters element, built the same way.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML SubmitRequestType.
 *
 * This is a complex type.
 */
public interface SubmitRequestType extends RequestBaseType
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's class loader; every Factory
     * method below passes this value so the loader knows which schema type to build or parse
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubmitRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("submitrequesttype7f90type");
    
    /**
     * Gets the "NotificationTarget" element
     */
    net.opengis.sps.x10.NotificationTargetType getNotificationTarget();
    
    /**
     * Sets the "NotificationTarget" element
     */
    void setNotificationTarget(net.opengis.sps.x10.NotificationTargetType notificationTarget);
    
    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    net.opengis.sps.x10.NotificationTargetType addNewNotificationTarget();
    
    /**
     * Gets the "SensorParam" element
     */
    net.opengis.sps.x10.SubmitRequestType.SensorParam getSensorParam();
    
    /**
     * True if has "SensorParam" element
     */
    boolean isSetSensorParam();
    
    /**
     * Sets the "SensorParam" element
     */
    void setSensorParam(net.opengis.sps.x10.SubmitRequestType.SensorParam sensorParam);
    
    /**
     * Appends and returns a new empty "SensorParam" element
     */
    net.opengis.sps.x10.SubmitRequestType.SensorParam addNewSensorParam();
    
    /**
     * Unsets the "SensorParam" element
     */
    void unsetSensorParam();
    
    /**
     * Gets the "feasibilityID" element
     */
    java.lang.String getFeasibilityID();
    
    /**
     * Gets (as xml) the "feasibilityID" element
     */
    org.apache.xmlbeans.XmlString xgetFeasibilityID();
    
    /**
     * True if has "feasibilityID" element
     */
    boolean isSetFeasibilityID();
    
    /**
     * Sets the "feasibilityID" element
     */
    void setFeasibilityID(java.lang.String feasibilityID);
    
    /**
     * Sets (as xml) the "feasibilityID" element
     */
    void xsetFeasibilityID(org.apache.xmlbeans.XmlString feasibilityID);
    
    /**
     * Unsets the "feasibilityID" element
     */
    void unsetFeasibilityID();
    
    /**
     * Gets the "TimeFrame" element
     */
    net.opengis.sps.x10.TimeFrameDocument.TimeFrame getTimeFrame();
    
    /**
     * True if has "TimeFrame" element
     */
    boolean isSetTimeFrame();
    
    /**
     * Sets the "TimeFrame" element
     */
    void setTimeFrame(net.opengis.sps.x10.TimeFrameDocument.TimeFrame timeFrame);
    
    /**
     * Appends and returns a new empty "TimeFrame" element
     */
    net.opengis.sps.x10.TimeFrameDocument.TimeFrame addNewTimeFrame();
    
    /**
     * Unsets the "TimeFrame" element
     */
    void unsetTimeFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document; no child elements exist
         * until set or addNew calls add them.
         */
        public static net.opengis.sps.x10.SubmitRequestType newInstance() {
          // The context type loader is fetched on every call, so it follows the calling thread's
          // context class loader at that moment; passing null options leaves all settings at the
          // library defaults.
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        /**
         * Same as newInstance() except that the given XmlOptions are forwarded to the loader
         * instead of null.
         */
        public static net.opengis.sps.x10.SubmitRequestType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.SubmitRequestType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as SubmitRequestType; text
          // that is not well-formed XML surfaces as XmlException.
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only by forwarding the options
         * instead of null, which is the one place a caller can change load settings for that
         * parse.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.SubmitRequestType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; failures to open or read it propagate as IOException, kept apart
          // from XmlException for bad XML content.
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors appear as
         * IOException rather than XmlException.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overload, which receives characters that are already decoded.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding declared in the XML prolog
         * is not what turns bytes into text here.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * Builds the object from StAX events pulled from the given reader; this overload and the
         * DOM one declare only XmlException, not IOException.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * Builds the object from an already parsed DOM node rather than from text or bytes.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; problems with that stream arrive as
         * XMLStreamException instead of IOException.
         */
        public static net.opengis.sps.x10.SubmitRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        public static net.opengis.sps.x10.SubmitRequestType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.SubmitRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * Returns no parsed object: it wraps the given stream in one that validates events against
         * SubmitRequestType as they pass, and the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.SubmitRequestType.type, null );
        }
        
        /**
         * Options variant of the validating wrapper, forwarding XmlOptions to the loader in place
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.SubmitRequestType.type, options );
        }
        
        /**
         * A private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML SensorParam.
     *
     * This is a complex type.
     */
    public interface SensorParam extends XmlObject
    {
        /**
         * Handle for the nested SensorParam element type, resolved from the same compiled type
         * system as the outer type; SensorParam.Factory passes it to the loader to create
         * instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SensorParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("sensorparame7d1elemtype");
        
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
         * Gets the "Parameters" element
         */
        net.opengis.sps.x10.ParametersType getParameters();
        
        /**
         * Sets the "Parameters" element
         */
        void setParameters(net.opengis.sps.x10.ParametersType parameters);
        
        /**
         * Appends and returns a new empty "Parameters" element
         */
        net.opengis.sps.x10.ParametersType addNewParameters();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing SensorParam; to place one in a request, call
             * addNewSensorParam on the request or pass this object to setSensorParam.
             */
            public static net.opengis.sps.x10.SubmitRequestType.SensorParam newInstance() {
              // As in the outer Factory, null options means the context type loader uses its
              // default settings.
              return (net.opengis.sps.x10.SubmitRequestType.SensorParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestType.SensorParam.type, null );
            }
            
            /**
             * Variant of newInstance() that forwards the given XmlOptions instead of null.
             */
            public static net.opengis.sps.x10.SubmitRequestType.SensorParam newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.opengis.sps.x10.SubmitRequestType.SensorParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.SubmitRequestType.SensorParam.type, options );
            }
            
            /**
             * Only newInstance is offered here, so a SensorParam cannot be parsed on its own
             * through this Factory, unlike the outer SubmitRequestType.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
