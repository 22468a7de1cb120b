/*
 * Declares the typed view of InputParameterType, a complex type holding a repeated value element
 * and a parameterID attribute, with a Factory and the nested Value element type. The value list is
 * handled by index: getValueArray and sizeOfValueArray read it, setValueArray replaces all items
 * or one, insertNewValue and addNewValue create empty items in place or at the end, and
 * removeValue deletes one. parameterID is offered as a String or, through the x-prefixed
 * accessors, as XmlID, whose schema type xs:ID requires values unique within a document.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InputParameterType.
 *
 * This is a complex type.
 */
public interface InputParameterType extends XmlObject {

    /**
     * Resolved when the interface initializes, using this interface's class loader and the same
     * type system name as InputParameterDocument, so both interfaces depend on one registered type
     * system; only the handle differs.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(InputParameterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("inputparametertype1ef6type");

    /**
     * Gets array of all "value" elements
     */
    net.opengis.sps.x10.InputParameterType.Value[] getValueArray();

    /**
     * Gets ith "value" element
     */
    net.opengis.sps.x10.InputParameterType.Value getValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(net.opengis.sps.x10.InputParameterType.Value[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, net.opengis.sps.x10.InputParameterType.Value value);

    /**
     * Inserts and returns a new empty value "value" element
     */
    net.opengis.sps.x10.InputParameterType.Value insertNewValue(int i);

    /**
     * Appends and returns a new empty value "value" element
     */
    net.opengis.sps.x10.InputParameterType.Value addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * Gets the "parameterID" attribute
     */
    java.lang.String getParameterID();

    /**
     * Gets (as xml) the "parameterID" attribute
     */
    org.apache.xmlbeans.XmlID xgetParameterID();

    /**
     * Sets the "parameterID" attribute
     */
    void setParameterID(java.lang.String parameterID);

    /**
     * Sets (as xml) the "parameterID" attribute
     */
    void xsetParameterID(org.apache.xmlbeans.XmlID parameterID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static net.opengis.sps.x10.InputParameterType newInstance() {
          // Creates an empty instance of the complex type with default options: it has no value
          // items and no parameterID yet, so sizeOfValueArray starts at zero.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType newInstance(XmlOptions options) {
          // Same as above with the caller's options passed to the loader in place of null.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputParameterType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputParameterType parse(java.lang.String xmlAsString) throws XmlException {
          // Targets the complex type itself rather than InputParameterDocument, so the returned
          // object is the parameter content and offers no getInputParameter accessor.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options passed here take effect for this parse only.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.sps.x10.InputParameterType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputParameterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read errors come as IOException, content errors as
          // XmlException.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL; an unreachable URL ends in IOException.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the parser.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so its charset, not the XML
          // declaration, governs decoding.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static net.opengis.sps.x10.InputParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader and declares only XmlException.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static net.opengis.sps.x10.InputParameterType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static net.opengis.sps.x10.InputParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static net.opengis.sps.x10.InputParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.sps.x10.InputParameterType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.sps.x10.InputParameterType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream. XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the wrapped input against InputParameterType while it is
          // consumed, rather than a loaded object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputParameterType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream. XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.sps.x10.InputParameterType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The type of the "value" element.
     */
    public interface Value extends XmlObject {

        /**
         * Resolved from the same type system as the outer type. Value declares no accessors of its
         * own, so an item's content is read and changed through the XmlObject methods it inherits.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("value0253elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static net.opengis.sps.x10.InputParameterType.Value newInstance() {
              // Value's Factory offers no parse methods, so an item is obtained here as a detached
              // empty instance or, inside a parameter, through addNewValue, insertNewValue or
              // getValueArray. A detached instance can be placed into a parameter with
              // setValueArray.
              return (net.opengis.sps.x10.InputParameterType.Value) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputParameterType.Value.type, null );
            }

            public static net.opengis.sps.x10.InputParameterType.Value newInstance(XmlOptions options) {
              // Same, with the caller's options reaching the loader.
              return (net.opengis.sps.x10.InputParameterType.Value) XmlBeans.getContextTypeLoader().newInstance( net.opengis.sps.x10.InputParameterType.Value.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
