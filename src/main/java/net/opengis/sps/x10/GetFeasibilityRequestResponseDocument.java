package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one GetFeasibilityRequestResponse element.
 *
 * This is a complex type.
 */
public interface GetFeasibilityRequestResponseDocument extends XmlObject {
    /**
     * Resolved when this interface is first initialized, by looking up the named type system
     * through this interface's own class loader. The handle must name an entry in that system.
     * Every factory method below passes this type to the loader, so a mismatch here breaks all of
     * them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeasibilityRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getfeasibilityrequestresponse3c0cdoctype");
    
    /**
     * Gets the "GetFeasibilityRequestResponse" element
     */
    GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse getGetFeasibilityRequestResponse();
    
    /**
     * Sets the "GetFeasibilityRequestResponse" element
     */
    void setGetFeasibilityRequestResponse(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse getFeasibilityRequestResponse);
    
    /**
     * Appends and returns a new empty "GetFeasibilityRequestResponse" element
     */
    GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse addNewGetFeasibilityRequestResponse();
    
    /**
     * An XML GetFeasibilityRequestResponse element.
     *
     * This is a complex type.
     */
    public interface GetFeasibilityRequestResponse extends XmlObject {
        /**
         * Schema type for the element body. FeasibilityID, Feasibility and LatestResponseTime have
         * no isSet or unset accessors. Description has both, so it can be tested for and removed.
         * Alternative repeats, indexed from 0: insertNewAlternative(i) moves the entries at i and
         * after up by one, and removeAlternative(i) moves later entries down by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getfeasibilityrequestresponsebedbelemtype");
        
        /**
         * Gets the "FeasibilityID" element
         */
        String getFeasibilityID();
        
        /**
         * Gets (as xml) the "FeasibilityID" element
         */
        org.apache.xmlbeans.XmlString xgetFeasibilityID();
        
        /**
         * Sets the "FeasibilityID" element
         */
        void setFeasibilityID(String feasibilityID);
        
        /**
         * Sets (as xml) the "FeasibilityID" element
         */
        void xsetFeasibilityID(org.apache.xmlbeans.XmlString feasibilityID);
        
        /**
         * Gets the "Feasibility" element
         */
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.Enum getFeasibility();
        
        /**
         * Gets (as xml) the "Feasibility" element
         */
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility xgetFeasibility();
        
        /**
         * Sets the "Feasibility" element
         */
        void setFeasibility(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.Enum feasibility);
        
        /**
         * Sets (as xml) the "Feasibility" element
         */
        void xsetFeasibility(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility feasibility);
        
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
        LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime();
        
        /**
         * Sets the "LatestResponseTime" element
         */
        void setLatestResponseTime(LatestResponseTimeDocument.LatestResponseTime latestResponseTime);
        
        /**
         * Appends and returns a new empty "LatestResponseTime" element
         */
        LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime();
        
        /**
         * Gets array of all "Alternative" elements
         */
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative[] getAlternativeArray();
        
        /**
         * Gets ith "Alternative" element
         */
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative getAlternativeArray(int i);
        
        /**
         * Returns number of "Alternative" element
         */
        int sizeOfAlternativeArray();
        
        /**
         * Sets array of all "Alternative" element
         */
        void setAlternativeArray(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative[] alternativeArray);
        
        /**
         * Sets ith "Alternative" element
         */
        void setAlternativeArray(int i, GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative alternative);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Alternative" element
         */
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative insertNewAlternative(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Alternative" element
         */
        GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative addNewAlternative();
        
        /**
         * Removes the ith "Alternative" element
         */
        void removeAlternative(int i);
        
        /**
         * An XML Alternative element.
         *
         * This is a complex type.
         */
        public interface Alternative extends XmlObject {
            /**
             * Schema type for one Alternative entry. Its InputParameter children use the same
             * indexed accessors as the Alternative list, with positions counted from 0.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("alternativef3a2elemtype");
            
            /**
             * Gets array of all "InputParameter" elements
             */
            InputParameterType[] getInputParameterArray();
            
            /**
             * Gets ith "InputParameter" element
             */
            InputParameterType getInputParameterArray(int i);
            
            /**
             * Returns number of "InputParameter" element
             */
            int sizeOfInputParameterArray();
            
            /**
             * Sets array of all "InputParameter" element
             */
            void setInputParameterArray(InputParameterType[] inputParameterArray);
            
            /**
             * Sets ith "InputParameter" element
             */
            void setInputParameterArray(int i, InputParameterType inputParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
             */
            InputParameterType insertNewInputParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "InputParameter" element
             */
            InputParameterType addNewInputParameter();
            
            /**
             * Removes the ith "InputParameter" element
             */
            void removeInputParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a standalone Alternative with the loader's default options.
                 */
                public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative newInstance() {
                      return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative.type, null );
                }
                
                /**
                 * Same as newInstance(), with options applied to the new instance.
                 */
                public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative newInstance( XmlOptions options ) {
                      return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Alternative.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Feasibility element.
         *
         * This is an atomic type that is an enumerated string.
         */
        public interface Feasibility extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type for the Feasibility value, a string limited to the five literals below.
             * Matching is exact, including case, spaces, the comma and the trailing period.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("feasibilityf3eeelemtype");
            
            /**
             * Enumeration value "feasible"
             */
            public static final Enum FEASIBLE = Enum.forString("feasible");
            /**
             * Enumeration value "not feasible"
             */
            public static final Enum NOT_FEASIBLE = Enum.forString("not feasible");
            /**
             * Enumeration value "response delayed. Notification will be sent."
             */
            public static final Enum RESPONSE_DELAYED_NOTIFICATION_WILL_BE_SENT = Enum.forString("response delayed. Notification will be sent.");
            /**
             * Enumeration value "request incomplete"
             */
            public static final Enum REQUEST_INCOMPLETE = Enum.forString("request incomplete");
            /**
             * Enumeration value "not feasible, alternatives available"
             */
            public static final Enum NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.forString("not feasible, alternatives available");
            
            /**
             * Enum's own codes, 1 to 5, for a switch on intValue(). No value uses 0.
             */
            public static final int INT_FEASIBLE = Enum.INT_FEASIBLE;
            public static final int INT_NOT_FEASIBLE = Enum.INT_NOT_FEASIBLE;
            public static final int INT_RESPONSE_DELAYED_NOTIFICATION_WILL_BE_SENT = Enum.INT_RESPONSE_DELAYED_NOTIFICATION_WILL_BE_SENT;
            public static final int INT_REQUEST_INCOMPLETE = Enum.INT_REQUEST_INCOMPLETE;
            public static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE;
            
            /**
             * Returns the current value as its table singleton. Cast it to Feasibility.Enum to
             * compare against the constants above.
             */
            StringEnumAbstractBase enumValue();
            
            /**
             * Pass one of the Feasibility.Enum constants so the stored string is one of this
             * type's literals.
             */
            void set(StringEnumAbstractBase value);
            
            /**
             * Enumeration value class for Feasibility.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FEASIBLE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact match on the whole literal. For example "Feasible" or "feasible "
                    // gives null, so callers must handle null.
                    return (Enum)table.forString(s);
                }
                
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Valid codes are 1 to 5. Any other int, such as 0 or 6, gives null.
                    return (Enum)table.forInt(i);
                }
                
                /**
                 * Private, so the only instances are the five built in table. That is what makes
                 * == between values sound.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }
                
                /**
                 * Codes used to build table; the public INT_ constants on Feasibility take them.
                 */
                static final int INT_FEASIBLE = 1;
                static final int INT_NOT_FEASIBLE = 2;
                static final int INT_RESPONSE_DELAYED_NOTIFICATION_WILL_BE_SENT = 3;
                static final int INT_REQUEST_INCOMPLETE = 4;
                static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = 5;
                
                /**
                 * Pairs each literal with its code. Both must be unique, since lookups go by
                 * either one. A new value needs an entry here, an INT_ constant in both places,
                 * and a public Enum constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("feasible", INT_FEASIBLE),
                      new Enum("not feasible", INT_NOT_FEASIBLE),
                      new Enum("response delayed. Notification will be sent.", INT_RESPONSE_DELAYED_NOTIFICATION_WILL_BE_SENT),
                      new Enum("request incomplete", INT_REQUEST_INCOMPLETE),
                      new Enum("not feasible, alternatives available", INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE),
                    }
                );
                /**
                 * Kept fixed so serialized values stay readable while the class shape is
                 * unchanged.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the fresh copy for the table singleton with the
                 * same code, so == keeps working. A code outside 1 to 5 resolves to null.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Builds a Feasibility value from obj through the schema type, for example from
                 * the string "not feasible".
                 */
                public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility newValue(final Object obj) { return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility) type.newValue(obj); }
                
                /**
                 * Creates an empty Feasibility value with default options. It holds none of the
                 * five literals until set is called.
                 */
                public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility newInstance() { return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                /**
                 * Same as newInstance(), with options applied.
                 */
                public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility newInstance(final XmlOptions options) { return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.Feasibility) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a standalone element body with default options. None of its children exist
             * yet.
             */
            public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse newInstance() {
                  return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.type, null );
            }
            
            /**
             * Same as newInstance(), with options applied.
             */
            public static GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse newInstance( XmlOptions options ) {
                  return (GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document. Call addNewGetFeasibilityRequestResponse to give it its
         * single root element.
         */
        public static GetFeasibilityRequestResponseDocument newInstance() {
              return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with options applied to the new document.
         */
        public static GetFeasibilityRequestResponseDocument newInstance( XmlOptions options ) {
              return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFeasibilityRequestResponseDocument parse( String xmlAsString ) throws XmlException {
            // Parses the whole string, asking the loader for this document type so the result can
            // be cast to it. Malformed XML raises XmlException.
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        /**
         * Same as parse(String), with options such as validation or namespace handling passed to
         * the loader.
         */
        public static GetFeasibilityRequestResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetFeasibilityRequestResponseDocument parse( File file ) throws XmlException, IOException {
            // Failures reading the file surface as IOException, separate from XmlException for
            // content problems.
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * The URL is read through the loader. Access failures come as IOException and bad content
         * as XmlException.
         */
        public static GetFeasibilityRequestResponseDocument parse( URL u ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * Byte stream variant. Read errors come as IOException, bad content as XmlException.
         */
        public static GetFeasibilityRequestResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * Character stream variant, with the same split between IOException and XmlException.
         */
        public static GetFeasibilityRequestResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader. Only XmlException is declared here.
         */
        public static GetFeasibilityRequestResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. Only XmlException is declared.
         */
        public static GetFeasibilityRequestResponseDocument parse( Node node ) throws XmlException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream. Stream failures come as XMLStreamException.
         */
        public static GetFeasibilityRequestResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFeasibilityRequestResponseDocument.type, null );
        }
        
        public static GetFeasibilityRequestResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GetFeasibilityRequestResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetFeasibilityRequestResponseDocument.type, options );
        }
        
        /**
         * Wraps xis so its events are checked against this document type as they are read, rather
         * than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeasibilityRequestResponseDocument.type, null  ); }
        /**
         * Same as the wrapper above, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  , XmlOptions options ) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeasibilityRequestResponseDocument.type, options  ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
