/*
 * Binds the content model of a triangulated surface, which extends SurfaceType and adds accessors
 * for one child of type TrianglePatchArrayPropertyType. The type handle is resolved once at
 * interface initialization and shared by all Factory methods. Those methods pass it to the
 * XmlBeans context type loader to create an empty value or to parse one from text, files, URLs,
 * streams, readers, StAX or DOM input, and then cast the result to this interface. Callers use the
 * three patch accessors to read, replace or create that child.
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
 * As a subtype of SurfaceType, a value can be used wherever a SurfaceType is expected, and the
 * accessors below give typed access to its triangle patches.
 */
public interface TriangulatedSurfaceType extends SurfaceType
{
    /**
     * Uses the same type system as the document interfaces in this package but a different handle,
     * so this resolves the content type rather than a document wrapper. The lookup happens once,
     * at interface initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TriangulatedSurfaceType.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("triangulatedsurfacetype6c7etype");
    
    /**
     * Returns the trianglePatches child, which may be null if it has not been set or added yet.
     */
    public TrianglePatchArrayPropertyType getTrianglePatches();
    public void setTrianglePatches(TrianglePatchArrayPropertyType trianglePatches);
    /**
     * Creates a new, empty trianglePatches child and returns it so the patches can be filled in
     * place.
     */
    public TrianglePatchArrayPropertyType addNewTrianglePatches();
    
    /**
     * Every factory method uses the type handle above and casts the loader's result, so a value of
     * another type ends in ClassCastException.
     */
    public final class Factory {
        /**
         * Creates an empty value with default settings, since null options mean XmlBeans defaults.
         */
        public static TriangulatedSurfaceType newInstance()
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static TriangulatedSurfaceType newInstance( XmlOptions options )
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static TriangulatedSurfaceType parse( String xmlAsString )
            throws XmlException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TriangulatedSurfaceType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TriangulatedSurfaceType parse( File file )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same as the file overload above, but with caller-supplied options, for example to
         * control how the file is loaded.
         */
        public static TriangulatedSurfaceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TriangulatedSurfaceType parse( URL u )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TriangulatedSurfaceType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TriangulatedSurfaceType parse( InputStream is )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TriangulatedSurfaceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TriangulatedSurfaceType parse( Reader r )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TriangulatedSurfaceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader, for which only XmlException is declared, unlike the
         * XMLInputStream overloads further down.
         */
        public static TriangulatedSurfaceType parse( XMLStreamReader sr )
            throws XmlException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TriangulatedSurfaceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static TriangulatedSurfaceType parse( Node node )
            throws XmlException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TriangulatedSurfaceType parse( Node node, XmlOptions options )
            throws XmlException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TriangulatedSurfaceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TriangulatedSurfaceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (TriangulatedSurfaceType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they pass through, and
         * parses nothing into a value.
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
