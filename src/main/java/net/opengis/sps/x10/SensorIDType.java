/*
 * Gives a typed XMLBeans handle on a sensor identifier whose value is a schema token, together
 * with a nested factory that builds or parses such values. Each factory method passes its input
 * and the type constant to the current thread's context type loader, with either the caller's
 * options or null for defaults, and casts the result to this interface. Every call reads the type
 * constant, so using the factory first initializes this interface and resolves that constant.
 */
package net.opengis.sps.x10;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * As an XmlToken, its whitespace facet is collapse, so leading, trailing and repeated whitespace
 * in the value is normalised. SensorOfferingType exposes its SensorID child as a plain XmlToken,
 * so an instance of this interface can be passed where that accessor expects one.
 */
public interface SensorIDType extends XmlToken
{
    /**
     * Holds only static methods; every overload without an options argument makes the same call as
     * its partner, passing null options.
     */
    public static final class Factory
    {
        public static net.opengis.sps.x10.SensorIDType newInstance()
        {
            // Creates an empty instance that is not attached to any parsed document. The loader
            // here comes from the current thread's context, whereas type was resolved through this
            // interface's own class loader.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType newInstance(XmlOptions options)
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.SensorIDType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.SensorIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is read as XML markup, not as the bare token value, so an identifier on
            // its own is not a valid argument. Markup that is not well-formed is reported as
            // XmlException.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x10.SensorIDType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.SensorIDType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // content that does not parse.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so network or access failures arrive as
            // IOException.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static net.opengis.sps.x10.SensorIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // The StAX and DOM overloads take a reader or node from the caller and declare only
            // XmlException, so no checked IOException reaches the caller from these forms.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static net.opengis.sps.x10.SensorIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node instead of text, so a tree built or received
            // elsewhere can be bound without serialising it first.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static net.opengis.sps.x10.SensorIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream forms add XMLStreamException to the declared failures, for errors
            // raised by the stream itself.
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static net.opengis.sps.x10.SensorIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sps.x10.SensorIDType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x10.SensorIDType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than an instance. Events read through it are
            // checked against this type, so nothing is validated until the caller consumes the
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x10.SensorIDType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x10.SensorIDType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, using this interface's own class loader.
     * The other SPS interfaces name the same type system and differ only in the handle, so all
     * of them resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SensorIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("sensoridtypecd40type");
}
