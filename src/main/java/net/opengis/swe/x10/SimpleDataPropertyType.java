/*
 * Models an XML property element whose content is one of several data component children (count,
 * quantity, time, boolean, category, text, three range kinds, a data record or a data array),
 * bound through Apache XMLBeans. Each child element has the same five methods: get, isSet, set,
 * addNew and unset. With them a caller can test for a child, replace it, build a fresh one in
 * place or remove it. The attributes use get and set with Java values, xget and xset with XMLBeans
 * typed values, and isSet and unset for presence. The static type field is resolved once and
 * passed by Factory to the context type loader to create or parse instances.
 */
package net.opengis.swe.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than a simple-value type, so the content is made of child
 * elements and attributes rather than text.
 */
public interface SimpleDataPropertyType extends XmlObject
{
    /**
     * Uses the same type system name as the other types in this package, so all of them resolve
     * from one type system. Only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SimpleDataPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("simpledatapropertytype060ftype");
    
    /**
     * Returns the Count child. Callers should check isSetCount first to learn whether the element
     * is present before relying on the result.
     */
    net.opengis.swe.x10.CountDocument.Count getCount();
    
    /**
     * Reports whether a Count child element is present. The other isSet methods for child elements
     * answer the same question for their own element.
     */
    boolean isSetCount();
    
    /**
     * Replaces the Count child with the given object, or adds it if it is absent.
     */
    void setCount(net.opengis.swe.x10.CountDocument.Count count);
    
    /**
     * Creates a new, empty Count child on this object and returns it so the caller can fill it in
     * place. This is the usual way to build the property from scratch: call addNewCount(), then
     * set values on the returned Count rather than on a separate object.
     */
    net.opengis.swe.x10.CountDocument.Count addNewCount();
    
    /**
     * Removes the Count child. After this, isSetCount returns false.
     */
    void unsetCount();
    
    /**
     * Quantity follows the same get, isSet, set, addNew and unset pattern as Count.
     */
    net.opengis.swe.x10.QuantityDocument.Quantity getQuantity();
    
    boolean isSetQuantity();
    
    void setQuantity(net.opengis.swe.x10.QuantityDocument.Quantity quantity);
    
    /**
     * As with addNewCount, the returned Quantity is already attached to this object, so edits to
     * it show up in this property.
     */
    net.opengis.swe.x10.QuantityDocument.Quantity addNewQuantity();
    
    void unsetQuantity();
    
    /**
     * Time follows the same five-method pattern.
     */
    net.opengis.swe.x10.TimeDocument.Time getTime();
    
    boolean isSetTime();
    
    void setTime(net.opengis.swe.x10.TimeDocument.Time time);
    
    net.opengis.swe.x10.TimeDocument.Time addNewTime();
    
    void unsetTime();
    
    /**
     * Boolean follows the same five-method pattern.
     */
    net.opengis.swe.x10.BooleanDocument.Boolean getBoolean();
    
    boolean isSetBoolean();
    
    /**
     * The parameter is named xboolean because boolean is a Java keyword and cannot be used as an
     * identifier.
     */
    void setBoolean(net.opengis.swe.x10.BooleanDocument.Boolean xboolean);
    
    net.opengis.swe.x10.BooleanDocument.Boolean addNewBoolean();
    
    void unsetBoolean();
    
    /**
     * Category follows the same five-method pattern.
     */
    net.opengis.swe.x10.CategoryDocument.Category getCategory();
    
    boolean isSetCategory();
    
    void setCategory(net.opengis.swe.x10.CategoryDocument.Category category);
    
    net.opengis.swe.x10.CategoryDocument.Category addNewCategory();
    
    void unsetCategory();
    
    /**
     * Text follows the same five-method pattern.
     */
    net.opengis.swe.x10.TextDocument.Text getText();
    
    boolean isSetText();
    
    void setText(net.opengis.swe.x10.TextDocument.Text text);
    
    net.opengis.swe.x10.TextDocument.Text addNewText();
    
    void unsetText();
    
    /**
     * The range children (QuantityRange, CountRange and TimeRange) keep the same five methods as
     * the single-value children.
     */
    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange getQuantityRange();
    
    boolean isSetQuantityRange();
    
    void setQuantityRange(net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange);
    
    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange addNewQuantityRange();
    
    void unsetQuantityRange();
    
    /**
     * CountRange follows the same pattern as QuantityRange.
     */
    net.opengis.swe.x10.CountRangeDocument.CountRange getCountRange();
    
    boolean isSetCountRange();
    
    void setCountRange(net.opengis.swe.x10.CountRangeDocument.CountRange countRange);
    
    net.opengis.swe.x10.CountRangeDocument.CountRange addNewCountRange();
    
    void unsetCountRange();
    
    /**
     * TimeRange follows the same pattern as QuantityRange.
     */
    net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange();
    
    boolean isSetTimeRange();
    
    void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange);
    
    net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange();
    
    void unsetTimeRange();
    
    /**
     * Returns the data record child typed as AbstractDataRecordType. The object returned or passed
     * to the setter may be of any concrete type that extends it.
     */
    net.opengis.swe.x10.AbstractDataRecordType getAbstractDataRecord();
    
    boolean isSetAbstractDataRecord();
    
    void setAbstractDataRecord(net.opengis.swe.x10.AbstractDataRecordType abstractDataRecord);
    
    /**
     * Creates the record child as an AbstractDataRecordType. Callers who need a specific record
     * kind work with the returned object through that declared type.
     */
    net.opengis.swe.x10.AbstractDataRecordType addNewAbstractDataRecord();
    
    void unsetAbstractDataRecord();
    
    /**
     * Data array child, typed as AbstractDataArrayType. The trailing 1 is part of every accessor
     * name for this child and must be used as it stands.
     */
    net.opengis.swe.x10.AbstractDataArrayType getAbstractDataArray1();
    
    boolean isSetAbstractDataArray1();
    
    void setAbstractDataArray1(net.opengis.swe.x10.AbstractDataArrayType abstractDataArray1);
    
    net.opengis.swe.x10.AbstractDataArrayType addNewAbstractDataArray1();
    
    void unsetAbstractDataArray1();
    
    /**
     * Unlike the child elements, the type attribute also has xgetType and xsetType, which work
     * with an XmlString instead of a Java String.
     */
    java.lang.String getType();
    
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Use isSetType to tell an explicitly written type attribute apart from the value that getType
     * supplies when the attribute is absent.
     */
    boolean isSetType();
    
    /**
     * Writes the attribute as a Java String. xsetType is the typed alternative when an XmlString
     * value is already at hand.
     */
    void setType(java.lang.String type);
    
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * After this, isSetType is false and getType returns the fixed value "simple".
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
    /**
     * Static entry points that create or parse SimpleDataPropertyType instances. Each one forwards
     * to XmlBeans.getContextTypeLoader() with this interface's type, so the thread's context class
     * loader decides where types are found.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property with default behaviour. Null is passed for XmlOptions, and
         * children and attributes are added afterwards through the addNew and set methods.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType newInstance() {
          return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataPropertyType.type, null );
        }
        
        /**
         * Variant of newInstance that lets the caller pass XmlOptions.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType newInstance(XmlOptions options) {
          return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.SimpleDataPropertyType.type, options );
        }
        
        /**
         * Parses XML text held in a String and casts the result to this type. Malformed XML
         * surfaces as XmlException.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.lang.String xmlAsString) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Reads from a file. Read failures surface as IOException and XML errors as XmlException.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.File file) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Reads from a URL, with the same two declared failure kinds as the file form.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.net.URL u) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Reads bytes from an InputStream, which the caller still owns.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.InputStream is) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Reads characters from a Reader, so character decoding is left to the Reader.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.Reader r) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared because the reader
         * already holds the input.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialised text.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.w3c.dom.Node node) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type. XMLStreamException is declared alongside
         * XmlException.
         */
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, null ); }
        
        public static net.opengis.swe.x10.SimpleDataPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (net.opengis.swe.x10.SimpleDataPropertyType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.SimpleDataPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
