/*
 * Offers typed read and write access, via Apache XmlBeans, to an XML document whose root element
 * holds an EngineeringDatumRefType. Its SchemaType constant is resolved from a compiled type
 * system when the interface is first initialised. Each Factory method forwards its input source,
 * that constant and optional XmlOptions to the context type loader and casts the result to this
 * interface. A new document is built with newInstance and then addNewUsesEngineeringDatum, whose
 * returned child is filled in; an existing one is parsed and then read with
 * getUsesEngineeringDatum.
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

public interface UsesEngineeringDatumDocument
  extends XmlObject
{
  /**
   * Looks up a fixed handle in the type system that this interface's class loader provides. This
   * single SchemaType tells the loader, in every Factory call, which document type to create,
   * parse or validate against.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsesEngineeringDatumDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("usesengineeringdatum5e23doctype");
  
  /**
   * Returns the root element's content viewed as an EngineeringDatumRefType. A freshly created
   * document needs the child added before this gives anything to work with.
   */
  public EngineeringDatumRefType getUsesEngineeringDatum();
  
  /**
   * Sets the root element's content to the given EngineeringDatumRefType.
   */
  public void setUsesEngineeringDatum(EngineeringDatumRefType usesEngineeringDatum);
  
  /**
   * Inserts a new, empty EngineeringDatumRefType and returns it, so the caller completes that
   * object directly instead of creating one and passing it to the setter.
   */
  public EngineeringDatumRefType addNewUsesEngineeringDatum();
  
  /**
   * Every method here is a stateless wrapper: it gets XmlBeans' context type loader anew on each
   * call, passes this interface's type, and casts the XmlObject that comes back.
   */
  public static final class Factory
  {
    /**
     * Produces an empty document of this type; the null argument leaves the loader on its default
     * options.
     */
    public static UsesEngineeringDatumDocument newInstance()
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().newInstance(UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument newInstance(XmlOptions options)
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().newInstance(UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * Parses the string's own contents as XML. Text that is not well-formed is reported through
     * XmlException.
     */
    public static UsesEngineeringDatumDocument parse(String s)
      throws XmlException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(s, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(String s, XmlOptions options)
      throws XmlException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(s, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * IOException is declared because the file has to be opened and read before parsing can fail
     * or succeed.
     */
    public static UsesEngineeringDatumDocument parse(File file)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(file, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(file, UsesEngineeringDatumDocument.type, options);
    }
    
    public static UsesEngineeringDatumDocument parse(URL url)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(url, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(url, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * The stream is read as raw bytes, so the parser works out the character encoding. The Reader
     * overload below supplies characters that are already decoded.
     */
    public static UsesEngineeringDatumDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEngineeringDatumDocument.type, options);
    }
    
    public static UsesEngineeringDatumDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * Pulls events from the StAX reader starting at wherever it currently stands, so the caller
     * controls which part of the input is parsed.
     */
    public static UsesEngineeringDatumDocument parse(XMLStreamReader reader)
      throws XmlException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(XMLStreamReader reader, XmlOptions options)
      throws XmlException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(reader, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into this typed document rather than reading serialised text.
     */
    public static UsesEngineeringDatumDocument parse(Node node)
      throws XmlException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(node, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(node, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * Works on XmlBeans' own XMLInputStream, which is why its XMLStreamException appears next to
     * XmlException.
     */
    public static UsesEngineeringDatumDocument parse(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEngineeringDatumDocument.type, null);
    }
    
    public static UsesEngineeringDatumDocument parse(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (UsesEngineeringDatumDocument)XmlBeans.getContextTypeLoader().parse(stream, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * consumed; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsesEngineeringDatumDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UsesEngineeringDatumDocument.type, options);
    }
    
    /**
     * Private, so the static-only Factory cannot be instantiated.
     */
    private Factory() {}
  }
}
