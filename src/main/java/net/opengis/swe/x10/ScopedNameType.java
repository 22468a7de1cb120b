/*
 * Models an XML string value that also carries a codeSpace URI attribute, bound to a schema type
 * through Apache XMLBeans. The static type field resolves that schema type once, when the
 * interface is initialised. Every Factory method hands it to the context type loader, so created
 * or parsed objects come back typed as ScopedNameType. The text content is read and written
 * through the inherited XmlString methods, while the four codeSpace methods handle the attribute.
 * Instances are obtained only through Factory.
 */
package net.opengis.swe.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlString means the element's text is handled by inherited accessors such as
 * getStringValue and setStringValue. This interface adds only the codeSpace attribute on top of
 * that text.
 */
public interface ScopedNameType extends XmlString
{
    /**
     * Looks up the schema type system by name through this interface's own class loader and
     * resolves the handle to the SchemaType used by every factory call below. The lookup runs
     * once, during class initialisation, so later calls reuse the same SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScopedNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("scopednametype4805type");
    
    /**
     * Returns the codeSpace attribute as a plain Java String, which is the convenient form for
     * comparisons and logging.
     */
    java.lang.String getCodeSpace();
    
    /**
     * Returns the same attribute as an XmlAnyURI, the schema-typed form, for callers that need to
     * validate the value or copy it to another XMLBeans object.
     */
    org.apache.xmlbeans.XmlAnyURI xgetCodeSpace();
    
    /**
     * There is no isSetCodeSpace or unsetCodeSpace in this interface, so the attribute can be read
     * and written here but not tested for presence or removed through it.
     */
    void setCodeSpace(java.lang.String codeSpace);
    
    /**
     * Typed counterpart of setCodeSpace, taking an XmlAnyURI instead of a String.
     */
    void xsetCodeSpace(org.apache.xmlbeans.XmlAnyURI codeSpace);
    
    /**
     * Static entry points that create or parse instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes type so the loader builds this schema type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default behaviour, because null is passed in place of
         * XmlOptions.
         */
        public static net.opengis.swe.x10.ScopedNameType newInstance() {
          return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.ScopedNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to control how the new
         * object is set up.
         */
        public static net.opengis.swe.x10.ScopedNameType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.ScopedNameType.type, options );
        }
        
        /**
         * Parses XML held in a String. Malformed input is reported as XmlException, and the cast
         * relies on the loader returning an object of the requested type.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(java.lang.String xmlAsString) throws XmlException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Reads from a file. Failures to read the file surface as IOException, while XML problems
         * surface as XmlException.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(java.io.File file) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Reads from a URL. As with the file and stream forms, both I/O and XML errors are
         * declared.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(java.net.URL u) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Reads from an InputStream. The caller still owns the stream.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(java.io.InputStream is) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Reads characters from a Reader rather than bytes, so character decoding is left to the
         * Reader.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(java.io.Reader r) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared here, since the reader
         * already holds its input.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(org.w3c.dom.Node node) throws XmlException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. This form declares XMLStreamException in
         * addition to XmlException.
         */
        public static net.opengis.swe.x10.ScopedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.ScopedNameType.type, null ); }
        
        public static net.opengis.swe.x10.ScopedNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (net.opengis.swe.x10.ScopedNameType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.ScopedNameType.type, options ); }
        
        /**
         * Instead of building an object, wraps the given stream so its events are checked against
         * this schema type as they are read. Null options give default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.ScopedNameType.type, null );
        }
        
        /**
         * Same as the one-argument validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.ScopedNameType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
