/*
 * An XML binding for a feasibility request that adds four child elements to RequestBaseType: a
 * notification target, a sensor ID, a parameters block and an optional time frame. Each element
 * has get, set and addNew accessors. The time frame also has isSet and unset, which are how a
 * caller tests for it or removes it. The nested Factory builds or parses instances. Each of its
 * methods hands the static type to the XmlBeans context type loader and casts the result. The
 * overloads without options pass null, so the loader uses its defaults.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetFeasibilityRequestType.
 *
 * This is a complex type.
 */
public interface GetFeasibilityRequestType extends RequestBaseType {
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and then the handle inside it. The schema
     * resources must therefore be visible to that loader. Every Factory method below passes this
     * value, which is what makes their casts hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetFeasibilityRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getfeasibilityrequesttype6663type");
    
    /**
     * Gets the "NotificationTarget" element
     */
    NotificationTargetType getNotificationTarget();
    
    /**
     * Sets the "NotificationTarget" element
     */
    void setNotificationTarget(NotificationTargetType notificationTarget);
    
    /**
     * Appends and returns a new empty "NotificationTarget" element
     */
    NotificationTargetType addNewNotificationTarget();
    
    /**
     * Gets the "SensorID" element
     */
    SensorIDType getSensorID();
    
    /**
     * Sets the "SensorID" element
     */
    void setSensorID(SensorIDType sensorID);
    
    /**
     * Appends and returns a new empty "SensorID" element
     */
    SensorIDType addNewSensorID();
    
    /**
     * Gets the "Parameters" element
     */
    ParametersType getParameters();
    
    /**
     * Sets the "Parameters" element
     */
    void setParameters(ParametersType parameters);
    
    /**
     * Appends and returns a new empty "Parameters" element
     */
    ParametersType addNewParameters();
    
    /**
     * Gets the "TimeFrame" element
     */
    TimeFrameDocument.TimeFrame getTimeFrame();
    
    /**
     * True if has "TimeFrame" element
     */
    boolean isSetTimeFrame();
    
    /**
     * Sets the "TimeFrame" element
     */
    void setTimeFrame(TimeFrameDocument.TimeFrame timeFrame);
    
    /**
     * Appends and returns a new empty "TimeFrame" element
     */
    TimeFrameDocument.TimeFrame addNewTimeFrame();
    
    /**
     * Unsets the "TimeFrame" element
     */
    void unsetTimeFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance of this type, with none of the four child elements present yet;
         * callers fill it through the addNew or set accessors.
         */
        public static GetFeasibilityRequestType newInstance() {
              return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options reach the loader instead of null.
         */
        public static GetFeasibilityRequestType newInstance( XmlOptions options ) {
              return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().newInstance( GetFeasibilityRequestType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetFeasibilityRequestType parse( String xmlAsString ) throws XmlException {
            // The loader parses the text against this type and the result is cast back; malformed
            // XML is reported as XmlException rather than returning null.
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeasibilityRequestType.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, so parsing behaviour such as validation or
         * namespace handling is whatever those options request.
         */
        public static GetFeasibilityRequestType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetFeasibilityRequestType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetFeasibilityRequestType parse( File file ) throws XmlException, IOException {
            // Reading a file adds IOException to the parse failures, since the bytes must be
            // fetched before any XML is checked.
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( file, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( file, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException alongside XmlException.
         */
        public static GetFeasibilityRequestType parse( URL u ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( u, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( u, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * Parses from a byte stream; character decoding is left to the loader rather than done
         * here.
         */
        public static GetFeasibilityRequestType parse( InputStream is ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( is, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( is, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * Parses from characters already decoded by the Reader, so no byte-level encoding
         * detection is involved.
         */
        public static GetFeasibilityRequestType parse( Reader r ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( r, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( r, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * Needs no IOException because the StAX reader already delivers parsed events; only
         * binding or XML errors apply.
         */
        public static GetFeasibilityRequestType parse( XMLStreamReader sr ) throws XmlException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( sr, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of raw text, so the input has already been
         * parsed once.
         */
        public static GetFeasibilityRequestType parse( Node node ) throws XmlException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( node, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( Node node, XmlOptions options ) throws XmlException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( node, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, not the StAX one, so its read failures come as the
         * XMLBeans XMLStreamException.
         */
        public static GetFeasibilityRequestType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetFeasibilityRequestType.type, null );
        }
        
        public static GetFeasibilityRequestType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GetFeasibilityRequestType) XmlBeans.getContextTypeLoader().parse( xis, GetFeasibilityRequestType.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read,
         * rather than building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  ) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeasibilityRequestType.type, null  ); }
        /**
         * As above, with the caller's options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis  , XmlOptions options ) throws XmlException, XMLStreamException  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetFeasibilityRequestType.type, options  ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
