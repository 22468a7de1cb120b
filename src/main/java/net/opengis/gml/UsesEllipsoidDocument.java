/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element is read and
 * written as an EllipsoidRefType. The static type field is resolved once, when the interface is
 * initialised. Every Factory method passes that type to the context type loader, which creates or
 * parses an XmlObject that is then cast to this interface. To build a document, call newInstance
 * and then addNewUsesEllipsoid and fill in the returned child; to read one, call a parse overload
 * and then getUsesEllipsoid.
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

public interface UsesEllipsoidDocument
  extends XmlObject
{
  /**
   * Loads the compiled schema type system through this interface's own class loader and looks up a
   * fixed handle in it. Every Factory method below passes this same SchemaType, so the loader
   * produces objects of this document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsesEllipsoidDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("usesellipsoidca46doctype");
  
  /**
   * Returns the root element's content as an EllipsoidRefType. A document fresh from newInstance
   * has had nothing added yet, so build it with addNewUsesEllipsoid first.
   */
  public EllipsoidRefType getUsesEllipsoid();
  
  /**
   * Stores the given value as the root element's content.
   */
  public void setUsesEllipsoid(EllipsoidRefType usesEllipsoid);
  
  /**
   * Creates an empty EllipsoidRefType inside this document and returns it, so the caller fills in
   * the returned object instead of building one elsewhere and setting it.
   */
  public EllipsoidRefType addNewUsesEllipsoid();
  
  /**
   * Holds only static methods, and each one fetches XmlBeans' context type loader on every call
   * and casts its result to UsesEllipsoidDocument.
   */
  public static final class Factory
  {
    /**
     * Passing null options means the loader uses its defaults; each overload that takes XmlOptions
     * differs only in passing the caller's options through.
     */
    public static UsesEllipsoidDocument newInstance()
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().newInstance(UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument newInstance(XmlOptions options)
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().newInstance(UsesEllipsoidDocument.type, options);
    }
    
    /**
     * The string is the XML text itself, not a path to it, and malformed text is reported as
     * XmlException.
     */
    public static UsesEllipsoidDocument parse(String s)
      throws XmlException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(s, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(s, UsesEllipsoidDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because the loader
     * must read the source before it can parse it.
     */
    public static UsesEllipsoidDocument parse(File file)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(file, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(file, UsesEllipsoidDocument.type, options);
    }
    
    public static UsesEllipsoidDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(url, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(url, UsesEllipsoidDocument.type, options);
    }
    
    public static UsesEllipsoidDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidDocument.type, options);
    }
    
    public static UsesEllipsoidDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidDocument.type, options);
    }
    
    public static UsesEllipsoidDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidDocument.type, options);
    }
    
    public static UsesEllipsoidDocument parse(Node node)
      throws XmlException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(node, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(node, UsesEllipsoidDocument.type, options);
    }
    
    /**
     * Takes XmlBeans' own XMLInputStream rather than a StAX reader, so that package's
     * XMLStreamException is declared alongside XmlException.
     */
    public static UsesEllipsoidDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidDocument.type, null);
    }
    
    public static UsesEllipsoidDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UsesEllipsoidDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidDocument.type, options);
    }
    
    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * as they pass, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsesEllipsoidDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsesEllipsoidDocument.type, options);
    }
    
    /**
     * Private, so this holder of static methods cannot be instantiated.
     */
    private Factory() {}
  }
}
