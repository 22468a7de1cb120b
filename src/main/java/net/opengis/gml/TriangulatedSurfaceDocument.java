/*
 * Binds an XML document whose single root element holds a TriangulatedSurfaceType value, and lets
 * callers create one in memory or load one from a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XmlBeans input stream. The static type handle is resolved once, when
 * the interface is initialized. Every Factory method hands that handle to the XmlBeans context
 * type loader, so the loader builds instances of this document type, and the result is cast back
 * to this interface. The three accessors then read, replace or create the root's content.
 */
package net.opengis.gml;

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
 * Extending SurfaceDocument lets an instance be passed wherever that more general document type is
 * expected, while the accessors below are typed to the triangulated form.
 */
public interface TriangulatedSurfaceDocument extends SurfaceDocument
{
    /**
     * Finds the schema type system through this interface's own class loader and resolves this
     * document type in it by handle. Because this runs during interface initialization, a type
     * system that cannot be found fails on the first use of the interface or its Factory, not
     * inside a later parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TriangulatedSurfaceDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("triangulatedsurfacee428doctype");
    
    /**
     * Returns the root's content, which may be null while the document has no root element yet, as
     * with a fresh newInstance result.
     */
    public TriangulatedSurfaceType getTriangulatedSurface();
    public void setTriangulatedSurface(TriangulatedSurfaceType triangulatedSurface);
    /**
     * Creates an empty root element of this type inside the document and returns it for filling
     * in, which is the usual step after newInstance.
     */
    public TriangulatedSurfaceType addNewTriangulatedSurface();
    
    /**
     * Each method forwards to the context type loader with the type handle above and casts what it
     * returns to this interface, so an object of any other type ends in ClassCastException.
     */
    public final class Factory {
        /**
         * Null options make XmlBeans use its default settings, and the same holds for every
         * one-argument overload below.
         */
        public static TriangulatedSurfaceDocument newInstance()
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static TriangulatedSurfaceDocument newInstance( XmlOptions options )
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static TriangulatedSurfaceDocument parse( String xmlAsString )
            throws XmlException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The overloads taking XmlOptions pass them unchanged to the loader and otherwise behave
         * like their one-argument twins.
         */
        public static TriangulatedSurfaceDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TriangulatedSurfaceDocument parse( File file )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Trouble reaching or reading the URL surfaces as IOException, while malformed XML
         * surfaces as XmlException.
         */
        public static TriangulatedSurfaceDocument parse( URL u )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TriangulatedSurfaceDocument parse( InputStream is )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TriangulatedSurfaceDocument parse( Reader r )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static TriangulatedSurfaceDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TriangulatedSurfaceDocument parse( Node node )
            throws XmlException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors arrive as
         * XMLStreamException in addition to XmlException.
         */
        public static TriangulatedSurfaceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TriangulatedSurfaceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (TriangulatedSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
