package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetStatusRequestResponse(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public interface GetStatusRequestResponseDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetStatusRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getstatusrequestresponse26b7doctype");
    
    /**
     * Gets the "GetStatusRequestResponse" element
     */
    net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse getGetStatusRequestResponse();
    
    /**
     * Sets the "GetStatusRequestResponse" element
     */
    void setGetStatusRequestResponse(net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse getStatusRequestResponse);
    
    /**
     * Appends and returns a new empty "GetStatusRequestResponse" element
     */
    net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse addNewGetStatusRequestResponse();
    
    /**
     * An XML GetStatusRequestResponse(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface GetStatusRequestResponse extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetStatusRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getstatusrequestresponse3a5belemtype");
        
        /**
         * Gets the "TaskID" element
         */
        java.lang.String getTaskID();
        
        /**
         * Gets (as xml) the "TaskID" element
         */
        org.apache.xmlbeans.XmlToken xgetTaskID();
        
        /**
         * Sets the "TaskID" element
         */
        void setTaskID(java.lang.String taskID);
        
        /**
         * Sets (as xml) the "TaskID" element
         */
        void xsetTaskID(org.apache.xmlbeans.XmlToken taskID);
        
        /**
         * Gets the "Status" element
         */
        net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum getStatus();
        
        /**
         * Gets (as xml) the "Status" element
         */
        net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status xgetStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.Enum status);
        
        /**
         * Sets (as xml) the "Status" element
         */
        void xsetStatus(net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status status);
        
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
         * An XML status(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Status extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("statuse88delemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum UNKNOWN = Enum.forString( "unknown" );
            static final Enum IN_OPERATION = Enum.forString( "in operation" );
            static final Enum FINISHED = Enum.forString( "finished" );
            static final Enum NOT_YET_STARTED = Enum.forString( "not yet started" );
            static final Enum CANCELLED = Enum.forString( "cancelled" );
            static final Enum DELAYED = Enum.forString( "delayed" );
            
            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
            static final int INT_IN_OPERATION = Enum.INT_IN_OPERATION;
            static final int INT_FINISHED = Enum.INT_FINISHED;
            static final int INT_NOT_YET_STARTED = Enum.INT_NOT_YET_STARTED;
            static final int INT_CANCELLED = Enum.INT_CANCELLED;
            static final int INT_DELAYED = Enum.INT_DELAYED;
            
            /**
             * Enumeration value class for net.opengis.sps.x10.GetStatusRequestResponseDocument$GetStatusRequestResponse$Status.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UNKNOWN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum) table.forString( s ); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum) table.forInt( i ); }
                
                private Enum( java.lang.String s, int i ) 
                    { super( s, i ); }
                
                static final int INT_UNKNOWN = 1;
                static final int INT_IN_OPERATION = 2;
                static final int INT_FINISHED = 3;
                static final int INT_NOT_YET_STARTED = 4;
                static final int INT_CANCELLED = 5;
                static final int INT_DELAYED = 6;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "unknown", INT_UNKNOWN ),
                        new Enum( "in operation", INT_IN_OPERATION ),
                        new Enum( "finished", INT_FINISHED ),
                        new Enum( "not yet started", INT_NOT_YET_STARTED ),
                        new Enum( "cancelled", INT_CANCELLED ),
                        new Enum( "delayed", INT_DELAYED ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status newValue(java.lang.Object obj) {
                      return (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status) type.newValue( obj ); }
                
                public static net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status newInstance() {
                  return (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.type, null ); }
                
                public static net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.Status.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse newInstance() {
              return (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.type, null ); }
            
            public static net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusRequestResponseDocument.GetStatusRequestResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument newInstance() {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument newInstance(XmlOptions options) {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param is the inputstream to use */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param r the reader to use */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param sr the xmlstreamreader to use */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param n the node to use */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(org.w3c.dom.Node n) throws XmlException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( n, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( n, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to use */
        public static net.opengis.sps.x10.GetStatusRequestResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.GetStatusRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.GetStatusRequestResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
