/*
 * Wraps, through Apache XmlBeans, an XML document whose root element carries an
 * EllipsoidalCSRefType value. A class-level SchemaType is looked up once in a compiled type system
 * and shared by all creation and parsing paths. The nested Factory turns each input source into a
 * call on the context type loader with that type and casts the result back to this interface.
 * Typical use is either parse followed by getUsesEllipsoidalCS, or newInstance followed by
 * addNewUsesEllipsoidalCS and filling in the child it returns.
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

public interface UsesEllipsoidalCSDocument
  extends XmlObject
{
  /**
   * Resolved during interface initialisation by asking the type system, found through this
   * interface's class loader, for a fixed handle. Both the newInstance and the parse overloads
   * pass this value so the loader knows which document type to produce.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsesEllipsoidalCSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("usesellipsoidalcs328bdoctype");
  
  /**
   * Gives the root element's content typed as EllipsoidalCSRefType. On a document made by
   * newInstance, add the child before relying on this getter.
   */
  public EllipsoidalCSRefType getUsesEllipsoidalCS();
  
  /**
   * Puts the supplied EllipsoidalCSRefType in place as the root element's content.
   */
  public void setUsesEllipsoidalCS(EllipsoidalCSRefType usesEllipsoidalCS);
  
  /**
   * Adds a new, empty EllipsoidalCSRefType to the document and hands it back for the caller to
   * populate in place.
   */
  public EllipsoidalCSRefType addNewUsesEllipsoidalCS();
  
  /**
   * Static helpers only. None of them keeps state between calls: each looks up the context type
   * loader afresh and narrows the returned XmlObject to UsesEllipsoidalCSDocument.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type using the loader's default options, because null is
     * passed where options would go.
     */
    public static UsesEllipsoidalCSDocument newInstance()
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().newInstance(UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument newInstance(XmlOptions options)
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().newInstance(UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Treats the argument as XML content, not as a file name or URL. Input that does not parse
     * raises XmlException.
     */
    public static UsesEllipsoidalCSDocument parse(String s)
      throws XmlException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(s, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(s, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Reading the file can fail on its own, which is why IOException is declared as well as
     * XmlException.
     */
    public static UsesEllipsoidalCSDocument parse(File file)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(file, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(file, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Parses whatever the URL yields when opened, with the same exceptions as the file overload.
     */
    public static UsesEllipsoidalCSDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(url, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(url, UsesEllipsoidalCSDocument.type, options);
    }
    
    public static UsesEllipsoidalCSDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidalCSDocument.type, options);
    }
    
    public static UsesEllipsoidalCSDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Parsing continues from the StAX reader's current position, so where the caller has left that
     * reader matters.
     */
    public static UsesEllipsoidalCSDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of serialised text.
     */
    public static UsesEllipsoidalCSDocument parse(Node node)
      throws XmlException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(node, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(node, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans XMLInputStream type instead of StAX, hence the extra
     * XMLStreamException.
     */
    public static UsesEllipsoidalCSDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static UsesEllipsoidalCSDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UsesEllipsoidalCSDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Instead of a parsed object, returns a stream over the same events that validates them
     * against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsesEllipsoidalCSDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsesEllipsoidalCSDocument.type, options);
    }
    
    /**
     * Blocks instantiation of the Factory, since every member is static.
     */
    private Factory() {}
  }
}
