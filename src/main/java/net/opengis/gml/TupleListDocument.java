/*
 * Binds an XML document whose single root element holds a CoordinatesType value, giving typed
 * access to that value and a Factory to create or load such documents. The type handle is looked
 * up once when the interface is initialized and then shared by every Factory method. Each of those
 * methods gives the handle to the XmlBeans context type loader together with the source and any
 * options, and casts the loader's result back to this interface. Unlike the surface document
 * interfaces here, this one extends XmlObject directly.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject directly means an instance offers the general XmlBeans operations plus the
 * tupleList accessors declared below.
 */
public interface TupleListDocument extends XmlObject
{
    /**
     * Resolved from the same type system as the surface interfaces, with a handle naming this
     * document type. A type system that cannot be found shows up as a failure on the first use of
     * the interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                TupleListDocument.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("tuplelistf177doctype");
    
    /**
     * Returns the root's CoordinatesType content, or null while the document has no root element.
     */
    public CoordinatesType getTupleList();
    public void setTupleList(CoordinatesType tupleList);
    /**
     * Creates an empty root element and returns it, which is the usual way to start filling a
     * document made by newInstance.
     */
    public CoordinatesType addNewTupleList();
    
    /**
     * All methods delegate to the context type loader, which depends on the current thread's
     * context class loader, and cast its result to this interface.
     */
    public final class Factory {
        /**
         * Null options make XmlBeans fall back to its default settings.
         */
        public static TupleListDocument newInstance()
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
        public static TupleListDocument newInstance( XmlOptions options )
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /** @param xmlAsString the string value to parse */
        public static TupleListDocument parse( String xmlAsString )
            throws XmlException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TupleListDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TupleListDocument parse( File file )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TupleListDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * A URL that cannot be reached or read surfaces as IOException, and malformed XML surfaces
         * as XmlException.
         */
        public static TupleListDocument parse( URL u )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TupleListDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TupleListDocument parse( InputStream is )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TupleListDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TupleListDocument parse( Reader r )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TupleListDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException, unlike the XmlBeans XMLInputStream overloads
         * below, which may also throw XMLStreamException.
         */
        public static TupleListDocument parse( XMLStreamReader sr )
            throws XmlException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TupleListDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Uses an existing DOM node as the source rather than parsing serialized text.
         */
        public static TupleListDocument parse( Node node )
            throws XmlException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TupleListDocument parse( Node node, XmlOptions options )
            throws XmlException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TupleListDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TupleListDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return (TupleListDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Like the overload above, but with options, and the returned stream validates against
         * this document type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
