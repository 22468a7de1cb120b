/*
 * Models one sensor offering as a complex XMLBeans element that holds an area of service, a
 * phenomenon, a sensor definition and a sensor ID. Each of the three text children has a String
 * accessor pair and an x-prefixed pair that reads or writes the schema-typed value. The area of
 * service is a nested element reached through get, set and addNew. A nested factory creates or
 * parses offerings by handing the input and this type's constant to the context type loader, with
 * null meaning default options.
 */
package net.opengis.sps.x10;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The get and set pair converts to and from Java strings. xget and xset work on the schema-typed
 * object, which is XmlAnyURI for phenomenon and sensor definition and XmlToken for the sensor ID,
 * so the value's schema type stays in view. Because xsetSensorID takes an XmlToken and
 * SensorIDType extends XmlToken, a SensorIDType value is accepted there. addNewAreaOfService
 * returns the newly appended child, so it can be filled in place instead of being built separately
 * and passed to setAreaOfService.
 */
public interface SensorOfferingType extends XmlObject
{
    /**
     * Gets the "AreaOfService" element
     */
    net.opengis.sps.x10.AreaOfServiceType getAreaOfService();

    /**
     * Sets the "AreaOfService" element
     */
    void setAreaOfService(net.opengis.sps.x10.AreaOfServiceType areaOfService);

    /**
     * Appends and returns a new empty "AreaOfService" element
     */
    net.opengis.sps.x10.AreaOfServiceType addNewAreaOfService();

    /**
     * Gets the "Phenomenon" element
     */
    java.lang.String getPhenomenon();

    /**
     * Gets (as xml) the "Phenomenon" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPhenomenon();

    /**
     * Sets the "Phenomenon" element
     */
    void setPhenomenon(java.lang.String phenomenon);

    /**
     * Sets (as xml) the "Phenomenon" element
     */
    void xsetPhenomenon(org.apache.xmlbeans.XmlAnyURI phenomenon);

    /**
     * Gets the "SensorDefinition" element
     */
    java.lang.String getSensorDefinition();

    /**
     * Gets (as xml) the "SensorDefinition" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetSensorDefinition();

    /**
     * Sets the "SensorDefinition" element
     */
    void setSensorDefinition(java.lang.String sensorDefinition);

    /**
     * Sets (as xml) the "SensorDefinition" element
     */
    void xsetSensorDefinition(org.apache.xmlbeans.XmlAnyURI sensorDefinition);

    /**
     * Gets the "SensorID" element
     */
    java.lang.String getSensorID();

    /**
     * Gets (as xml) the "SensorID" element
     */
    org.apache.xmlbeans.XmlToken xgetSensorID();

    /**
     * Sets the "SensorID" element
     */
    void setSensorID(java.lang.String sensorID);

    /**
     * Sets (as xml) the "SensorID" element
     */
    void xsetSensorID(org.apache.xmlbeans.XmlToken sensorID);

    /**
     * Static entry points for this type; each two-argument overload takes options, and its
     * one-argument partner passes null.
     */
    public static final class Factory
    {
        public static net.opengis.sps.x10.SensorOfferingType newInstance()
        {
            // Builds a new, empty offering whose children are absent until they are set or added
            // through the accessors.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType newInstance(XmlOptions options)
        {
            // The options go straight to the loader; this interface adds no defaults of its own.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.SensorOfferingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects complete XML text for an offering; text that is not well-formed is reported
            // as XmlException.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.SensorOfferingType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File reads can fail with IOException, which is kept apart from XmlException for
            // content the parser rejects.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so connection or access failures surface as
            // IOException.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream's bytes go to the parser as XML, so their character encoding is worked
            // out during parsing rather than set by this method.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so an encoding declaration inside the
            // XML text does not change how it is decoded.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Takes a StAX reader supplied by the caller and declares only XmlException, with no
            // IOException.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node to this type without first writing it out as text.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Adds XMLStreamException to the declared failures, for errors raised by the
            // XMLInputStream itself.
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static net.opengis.sps.x10.SensorOfferingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sps.x10.SensorOfferingType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks events against this type as they are read, not an
            // offering object; validation happens only as the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x10.SensorOfferingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x10.SensorOfferingType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Every factory method above reads this constant, so it is what ties the interface to its
     * compiled schema type. Only the handle passed to resolveHandle distinguishes it from the
     * constants of the other types shown.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SensorOfferingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("sensorofferingtype1c75type");
}
