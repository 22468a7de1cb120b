/*
 * Represents a whole submit request document whose root element, Submit, holds a
 * SubmitRequestType. Callers get one through the nested factory, which either creates an empty
 * document or parses text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams against this type via the context type loader. The request content is then read
 * with getSubmit, or built with addNewSubmit or setSubmit.
 */
package net.opengis.sps.x10;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As a document type rather than an element type, this interface wraps the outer document, and the
 * request fields live on the SubmitRequestType that getSubmit returns. addNewSubmit creates the
 * root and returns it for filling in, while setSubmit takes a request built elsewhere.
 */
public interface SubmitDocument extends XmlObject
{
    /**
     * Gets the "Submit" element
     */
    net.opengis.sps.x10.SubmitRequestType getSubmit();

    /**
     * Sets the "Submit" element
     */
    void setSubmit(net.opengis.sps.x10.SubmitRequestType submit);

    /**
     * Appends and returns a new empty "Submit" element
     */
    net.opengis.sps.x10.SubmitRequestType addNewSubmit();

    /**
     * Static-only factory; the private constructor below keeps it from being instantiated, and
     * each one-argument overload is its options overload called with null.
     */
    public static final class Factory
    {
        public static net.opengis.sps.x10.SubmitDocument newInstance()
        {
            // Creates a document with no Submit root yet; it holds no request until one is given
            // through addNewSubmit or setSubmit.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument newInstance(XmlOptions options)
        {
            // Same as the no-argument form, but the caller's options are given to the loader.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.SubmitDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.SubmitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete XML text of a submit document; text that is not well-formed is
            // reported as XmlException.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.SubmitDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException covers failures reading the file; parse problems stay as XmlException.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the URL, so unreachable or unreadable locations raise
            // IOException.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The character encoding of the bytes is worked out during parsing, not chosen by this
            // method.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader already yields decoded characters, so an encoding named in the XML
            // declaration has no effect on decoding.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from a StAX reader supplied by the caller; only XmlException is declared.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node, such as a received document, to this type without
            // serialising it.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Also declares XMLStreamException, for failures of the XMLInputStream itself.
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static net.opengis.sps.x10.SubmitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.opengis.sps.x10.SubmitDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against this document type as
            // they are read. It yields no SubmitDocument, and nothing is checked until the caller
            // reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x10.SubmitDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapper, with the caller's options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.sps.x10.SubmitDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * which happens on the first factory call because each one reads it. The handle selects the
     * document type within the shared schema system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SubmitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("submit7847doctype");
}
