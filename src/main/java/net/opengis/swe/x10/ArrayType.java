package net.opengis.swe.x10;

/**
 * A schema-typed view of an array description: a list of "element" children plus the optional "RS"
 * and "elementCount" attributes. The element list is indexed from 0 to sizeOfElementArray() - 1.
 * insertNewElement(i) shifts later entries up by one, and removeElement(i) shifts them down.
 * elementCount is an xs:positiveInteger held as a BigInteger, so its smallest valid value is 1 and
 * a large count cannot overflow here; narrowing it to int is left to the caller. When an optional
 * attribute is absent its plain getter returns null, so test isSetRS() or isSetElementCount()
 * first.
 */
@SuppressWarnings("all") public interface ArrayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. The handle string must match an entry in that type system. If
     * the lookup fails, initialisation fails and every later use of ArrayType fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle(
                    "arraytype5999type");

    /**
     * Gets array of all "element" elements
     */
    net.opengis.swe.x10.XMLDataPropertyType[] getElementArray();

    /**
     * Gets ith "element" element
     */
    net.opengis.swe.x10.XMLDataPropertyType getElementArray(int i);

    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();

    /**
     * Sets array of all "element" element
     */
    void setElementArray(net.opengis.swe.x10.XMLDataPropertyType[] elementArray);

    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, net.opengis.swe.x10.XMLDataPropertyType elementValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    net.opengis.swe.x10.XMLDataPropertyType insertNewElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    net.opengis.swe.x10.XMLDataPropertyType addNewElement();

    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);

    /**
     * Gets the "RS" attribute
     */
    java.lang.String getRS();

    /**
     * Gets (as xml) the "RS" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRS();

    /**
     * True if has "RS" attribute
     */
    boolean isSetRS();

    /**
     * Sets the "RS" attribute
     */
    void setRS(java.lang.String rs);

    /**
     * Sets (as xml) the "RS" attribute
     */
    void xsetRS(org.apache.xmlbeans.XmlAnyURI rs);

    /**
     * Unsets the "RS" attribute
     */
    void unsetRS();

    /**
     * Gets the "elementCount" attribute
     */
    java.math.BigInteger getElementCount();

    /**
     * Gets (as xml) the "elementCount" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetElementCount();

    /**
     * True if has "elementCount" attribute
     */
    boolean isSetElementCount();

    /**
     * Sets the "elementCount" attribute
     */
    void setElementCount(java.math.BigInteger elementCount);

    /**
     * Sets (as xml) the "elementCount" attribute
     */
    void xsetElementCount(org.apache.xmlbeans.XmlPositiveInteger elementCount);

    /**
     * Unsets the "elementCount" attribute
     */
    void unsetElementCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader comes from the thread context class loader, but the schema type is passed
         * explicitly, so the new object is of ArrayType's type. Passing null options means
         * defaults.
         */
        public static net.opengis.swe.x10.ArrayType newInstance() { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.ArrayType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.ArrayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.ArrayType.type, null ); }

        /**
         * Every parse overload has a twin taking XmlOptions, and the shorter form passes null,
         * meaning default options. Malformed input raises XmlException.
         */
        public static net.opengis.swe.x10.ArrayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.ArrayType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.ArrayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.ArrayType.type, null ); }

        /**
         * File and URL sources can also fail with IOException while the content is read.
         */
        public static net.opengis.swe.x10.ArrayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.ArrayType.type, options ); }

        public static net.opengis.swe.x10.ArrayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.ArrayType.type, options ); }

        public static net.opengis.swe.x10.ArrayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.ArrayType.type, options ); }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static net.opengis.swe.x10.ArrayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.ArrayType.type, options ); }

        /**
         * Stream-reader and DOM sources declare only XmlException.
         */
        public static net.opengis.swe.x10.ArrayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.ArrayType.type, options ); }

        public static net.opengis.swe.x10.ArrayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.ArrayType.type, options ); }

        public static net.opengis.swe.x10.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.ArrayType.type, null ); }

        public static net.opengis.swe.x10.ArrayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.swe.x10.ArrayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.ArrayType.type, options ); }

        /**
         * Wraps the stream so its events are checked against ArrayType.type as they are read.
         * Problems show up while the caller consumes the returned stream rather than from this
         * call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.ArrayType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.ArrayType.type, options ); }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
