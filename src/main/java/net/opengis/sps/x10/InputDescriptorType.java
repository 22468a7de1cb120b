package net.opengis.sps.x10;

import java.io.IOException;

import net.opengis.gml.StringOrRefType;
import net.opengis.swe.x10.AbstractDataArrayType;
import net.opengis.swe.x10.AbstractDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An XML InputDescriptorType(@http://www.opengis.net/sps/1.0).
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public interface InputDescriptorType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every `Factory` method below passes
     * this schema type, so parsed and new instances are all bound to it. The type-system name and
     * handle must match the schema resources visible to this class loader, or nothing here can be
     * created.
     */
    static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    InputDescriptorType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
            .resolveHandle("inputdescriptortype6e8etype");

    /**
     * Gets the "Description" element Description - a longer textual explanation
     * of the input parameter
     * 
     * @return the value of the "Description" element
     */
    StringOrRefType getDescription();

    /**
     * True if has "Description" element
     * 
     * @return <code>true</code> if has the "Description" element;
     *         <code>false</code> otherwise
     * @see #getDescription()
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element Description - a longer textual explanation
     * of the input parameter
     * 
     * @param description
     *            the value of the "Description" element
     */
    void setDescription(final StringOrRefType description);

    /**
     * Appends and returns a new empty "Description" element Description - a
     * longer textual explanation of the input parameter
     * 
     * @return an appended new element of the "Description" element
     * @see #setDescription()
     */
    StringOrRefType addNewDescription();

    /**
     * Unsets the "Description" element Description - a longer textual
     * explanation of the input parameter
     * 
     * @see #getDescription()
     */
    void unsetDescription();

    /**
     * Gets the "Definition" element Extra fields with defined attributes that
     * provide metadata about the input.
     * 
     * @return the value of the "Definition" element
     */
    Definition getDefinition();

    /**
     * 
     * 
     * @param definition
     *            the value of the "Definition" element
     *            
     * @see #getDefinition()
     */
    void setDefinition(Definition definition);

    /**
     * Appends and returns a new empty "definition" element Extra fields with
     * defined attributes that provide metadata about the input.
     * 
     * @return an appended new element of the "definition" element
     *            
     * @see #getDefinition()
     */
    Definition addNewDefinition();

    /**
     * Gets the "Restriction" element Defines allowed range or allowable value
     * range
     * 
     * @return the value of the "Restriction" element
     */
    Restriction getRestriction();

    /**
     * True if has "Restriction" element
     * 
     * @return <code>true</code> if has the "Restriction" element;
     *         <code>false</code> otherwise
     */
    boolean isSetRestriction();

    /**
     * 
     * 
     * @param restriction
     *            the value of the "Restriction" element
     *            
     * @see #getRestriction()
     */
    void setRestriction(Restriction restriction);

    /**
     * Appends and returns a new empty "restriction" element Defines allowed
     * range or allowable value range
     * 
     * @return an appended new element of the "restriction" element
     *            
     * @see #getRestriction()
     */
    Restriction addNewRestriction();

    /**
     * Unsets the "Restriction" element Defines allowed range or allowable value
     * range
     * 
     * @see #getRestriction()
     */
    void unsetRestriction();

    /**
     * Gets the "cardinality" element Defines the cardinality of the input.
     * 
     * @return the value of the "cardinality" element
     *
     */
    Object getCardinality();

    /**
     * Gets (as xml) the "cardinality" element Defines the cardinality of the
     * input.
     * 
     * @return the (as xml) value of the "cardinality" element
     * @see #getCardinality()
     */
    CardinalityType xgetCardinality();

    /**
     * True if has "cardinality" element
     * 
     * @see #getCardinality()
     * @return <code>true</code> if has the "cardinality" element;
     *         <code>false</code> otherwise
     */
    boolean isSetCardinality();

    /**
     * Sets the "cardinality" element Defines the cardinality of the input.
     * 
     * @param cardinality
     *            the value of the "cardinality" element
     *            
     * @see #getCardinality()
     */
    void setCardinality(Object cardinality);

    /**
     * Sets the "cardinality" element Defines the cardinality of the input.
     * 
     * @param cardinality
     *            the (as xml) value of the "cardinality" element
     *            
     * @see #getCardinality()
     */
    void xsetCardinality(CardinalityType cardinality);

    /**
     * Unsets the "cardinality" element Defines the cardinality of the input.
     * 
     * @see #getCardinality()
     */
    void unsetCardinality();

    /**
     * Gets the "parameterID" attribute
     * 
     * @return the value of the "ParameterID" attribute
     */
    String getParameterID();

    /**
     * Gets (as xml) the "parameterID" attribute
     * 
     * @return the (as xml) value of the "ParameterID" attribute
     * @see #getParameterID()
     */
    XmlID xgetParameterID();

    /**
     * Sets the "ParameterID" attribute
     * 
     * @param parameterID
     *            the value of the "ParameterID" attribute
     *            
     * @see #getParameterID()
     */
    void setParameterID(String parameterID);

    /**
     * Sets the "ParameterID" attribute
     * 
     * @param parameterID
     *            the (as xml) value of the "ParameterID" attribute
     *            
     * @see #getParameterID()
     */
    void xsetParameterID(XmlID parameterID);

    /**
     * Gets the "use" attribute Defines the multiplicity of the input, i.e
     * whether optional or required.
     * 
     * @return the value of the "Use" attribute
     * @see #setUse(Use.Enum)
     */
    Use.Enum getUse();

    /**
     * Gets (as xml) the "use" attribute Defines the multiplicity of the input,
     * i.e whether optional or required.
     * 
     * @return the (as xml) value of the "Use" attribute
     * @see #getUse()
     */
    Use xgetUse();

    /**
     * Sets the "use" attribute Defines the multiplicity of the input, i.e
     * whether optional or required.
     * 
     * @param use
     *            the value of the "Use" attribute
     *            
     * @see #getUse()
     */
    void setUse(Use.Enum use);

    /**
     * Sets the "use" attribute Defines the multiplicity of the input, i.e
     * whether optional or required.
     * 
     * @param use
     *            the (as xml) value of the "Use" attribute
     *            
     * @see #getUse()
     */
    void xsetUse(Use use);

    /**
     * Gets the "updateable" attribute
     * 
     * @return the value of the "Updateable" attribute
     *
     */
    boolean getUpdateable();

    /**
     * Gets (as xml) the "updateable" attribute
     * 
     * @return the (as xml) value of the "Updateable" attribute
     * @see #getUpdateable()
     */
    XmlBoolean xgetUpdateable();

    /**
     * True if has "updateable" attribute
     * 
     * @see #getUpdateable()
     * @return <code>true</code> if has the "Updateable" attribute;
     *         <code>false</code> otherwise
     */
    boolean isSetUpdateable();

    /**
     * Sets the "Updateable" attribute
     * 
     * @param updateable
     *            the value of the "Updateable" attribute
     *            
     * @see #getUpdateable()
     */
    void setUpdateable(boolean updateable);

    /**
     * Sets the "Updateable" attribute
     * 
     * @param updateable
     *            the (as xml) value of the "Updateable" attribute
     *            
     * @see #getUpdateable()
     */
    void xsetUpdateable(XmlBoolean updateable);

    /**
     * Unsets the "Updateable" attribute (as xml)
     * 
     * @see #getUpdateable()
     */
    void unsetUpdateable();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options. Required elements and attributes such as
         * `Definition`, `parameterID` and `use` start unset, and the caller must fill them in.
         */
        public static net.opengis.sps.x10.InputDescriptorType newInstance() {
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /**
         * Same as the no-argument form, except the options are passed to the type loader. A null
         * here behaves like the no-argument form.
         */
        public static net.opengis.sps.x10.InputDescriptorType newInstance(
                final XmlOptions options) {
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string against this type and casts the result to this interface.
            // Malformed XML is reported as an `XmlException`, not returned as null.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            // The options let the caller control parsing, for example error collection or the
            // document element to load.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.io.File file) throws XmlException, IOException {
            // Reads the file itself. Read failures come back as `IOException` and bad XML as
            // `XmlException`, so callers must handle both.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            // The file form with options. It has the same two failure paths as the form without
            // options.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param url the URL to load and parse */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.net.URL url) throws XmlException, IOException {
            // Opens and reads the URL inside the call, so network errors appear here as
            // `IOException`.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /** @param url the URL to load and parse */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.net.URL url, final XmlOptions options)
                throws XmlException, IOException {
            // The URL form with options. The two failure paths match the URL form without options.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(url,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param is the InputStream from which to load and parse the xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.io.InputStream is) throws XmlException, IOException {
            // Reads the stream to the end of the document. Pass in a stream that starts at the XML
            // content.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /** @param is the InputStream from which to load and parse the xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            // The stream form with options.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param r the reader from which to load and parse the xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.io.Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so the byte encoding of the
            // source must be resolved before this call.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /** @param r the reader from which to load and parse the xml document */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            // The reader form with options.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         *            parsing
         */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a reader the caller already has open. No I/O is done here, so only
            // `XmlException` can be thrown.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for
         *            parsing
         */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            // The `XMLStreamReader` form with options.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param node the Node to use as the source of events for parsing */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node. The node is read, not parsed from
            // text, so only `XmlException` is thrown.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /**
         * The node form with options. It has the same single failure path.
         */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final Node node, final XmlOptions options) throws XmlException {
            // The node and the options go to the same context loader as every other factory
            // method.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans streaming API, not StAX. This is why `XMLStreamException` is
            // declared in addition to `XmlException`.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /** @param xis an XMLInputStream to use as the source of events for parsing */
        public static net.opengis.sps.x10.InputDescriptorType parse(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            // The `XMLInputStream` form with options.
            return (net.opengis.sps.x10.InputDescriptorType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            net.opengis.sps.x10.InputDescriptorType.type,
                            options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         * Validation problems therefore show up while the returned stream is consumed, not when
         * this method is called.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x10.InputDescriptorType.type, null);
        }

        /**
         * The validating wrapper with options, such as where validation errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, net.opengis.sps.x10.InputDescriptorType.type, options);
        }

        /**
         * There are no instances; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML use(@http://www.opengis.net/sps/1.0).
     *
     * This is an atomic type that is a restriction of
     * net.opengis.sps.x10.InputDescriptorType$Use.
     */
    public interface Use extends org.apache.xmlbeans.XmlString {
        /**
         * The schema type for the `use` attribute. `Use.Factory` creates values against it, and
         * `xgetUse` and `xsetUse` work with it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Use.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                .resolveHandle("use8dffattrtype");

        /**
         * Returns the attribute's current value as one of the two enum instances, typed as the
         * common base. Callers cast it to `Use.Enum` to compare with `REQUIRED` or `OPTIONAL`.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores an enum value as this attribute's text. It takes the common base type, so the
         * value passed should be one of this type's own instances.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * This is taken from the table through `forString`, so it is the same object later lookups
         * return. Calling `forString` first initializes `Enum`, which builds `table` before the
         * lookup runs.
         */
        static final Enum REQUIRED = Enum
                .forString("required");
        /**
         * Same lookup as `REQUIRED`. The string must match the table entry exactly, or this
         * constant would be null.
         */
        static final Enum OPTIONAL = Enum
                .forString("optional");
        /**
         * This mirrors `Enum.INT_REQUIRED` so that code holding a `Use` can switch on
         * `enumValue().intValue()` without naming the nested class.
         */
        static final int INT_REQUIRED = Enum.INT_REQUIRED;
        /**
         * Mirrors `Enum.INT_OPTIONAL`, for the same reason as `INT_REQUIRED`.
         */
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

        /**
         * Enumeration value class for
         * net.opengis.sps.x10.InputDescriptorType$Use. These enum values can be
         * used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REQUIRED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * 
         * Enumeration objects are immutable singleton instances that can be
         * compared using == object equality. They give a more efficient
         * comparison operation compared to String or int. Enumeration objects
         * are suitable for use in switch statements.
         */
        public static final class Enum extends
                org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(final java.lang.String s) {
                // The lookup is by exact string, so only "required" and "optional" resolve. Any
                // other text, including a different letter case, gives null, and callers must
                // check for that before using the result.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(final int i) {
                // Only 1 and 2 resolve; every other int gives null. `readResolve` relies on this
                // to map a deserialized value back to its single instance.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the two built in `table`. That
             * is what makes `==` a valid way to compare values of this enum.
             */
            private Enum(final java.lang.String s, final int i) {
                super(s, i);
            }

            /**
             * The codes start at 1, not 0, so `forInt(0)` finds no entry and returns null. These
             * numbers are also what `intValue()` returns for switch statements, so renumbering
             * them breaks any `case` written against them.
             */
            static final int INT_REQUIRED = 1;
            static final int INT_OPTIONAL = 2;

            /**
             * The lookup table behind `forString` and `forInt`. It holds exactly two entries, so
             * these are the only values either method can return. Each entry's string and int must
             * stay paired with the constants above. If one is changed without the other, the
             * string and int lookups disagree for the same value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("required", INT_REQUIRED),
                            new Enum("optional", INT_OPTIONAL), });
            /**
             * Fixed so that serialized enum values stay readable as long as the class shape stays
             * compatible. `readResolve` then replaces the read object with the table instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object carrying the same code, and
             * then the `==` comparisons this enum promises would fail. Swapping it for the table
             * entry with the same int keeps exactly one instance per value. This depends on
             * `forInt` finding the code; a code not in the table would resolve to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Builds a `use` value directly from a plain object through the schema type, without a
             * surrounding document. Pass "required" or "optional" as text, or one of the enum
             * instances.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newValue(
                    final java.lang.Object obj) {
                return (net.opengis.sps.x10.InputDescriptorType.Use) type
                        .newValue(obj);
            }

            /**
             * Creates an empty `use` value. It holds no enum value until `set` or `setStringValue`
             * is called.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Use newInstance() {
                return (net.opengis.sps.x10.InputDescriptorType.Use) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sps.x10.InputDescriptorType.Use.type,
                                null);
            }

            public static net.opengis.sps.x10.InputDescriptorType.Use newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sps.x10.InputDescriptorType.Use) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sps.x10.InputDescriptorType.Use.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Restriction(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface Restriction extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type for the `Restriction` element. `Restriction.Factory` creates instances
         * of it.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Restriction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                .resolveHandle("restriction6556elemtype");

        /**
         * Gets the "InputParameter" element
         * 
         * @return the value of the "InputParameter" element
         */
        net.opengis.sps.x10.InputParameterType getInputParameter();

        /**
         * Sets the "InputParameter" element
         * 
         * @param inputParameter
         *            the value of the "InputParameter" element
         *            
         * @see #getInputParameter()
         */
        void setInputParameter(
                final net.opengis.sps.x10.InputParameterType inputParameter);

        /**
         * Appends and returns a new empty "InputParameter" element
         * 
         * @return an appended new element of the "InputParameter" element
         *            
         * @see #setInputParameter()
         */
        net.opengis.sps.x10.InputParameterType addNewInputParameter();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates an empty `Restriction`. Its `InputParameter` child is absent until
             * `setInputParameter` or `addNewInputParameter` is called.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Restriction newInstance() {
                return (net.opengis.sps.x10.InputDescriptorType.Restriction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sps.x10.InputDescriptorType.Restriction.type,
                                null);
            }

            public static net.opengis.sps.x10.InputDescriptorType.Restriction newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sps.x10.InputDescriptorType.Restriction) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sps.x10.InputDescriptorType.Restriction.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML Definition(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public interface Definition extends org.apache.xmlbeans.XmlObject {
        /**
         * The schema type for the `Definition` element. It is loaded from the same type system as
         * the outer type, so the two stay consistent.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        Definition.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                .resolveHandle("definitiona5ffelemtype");

        /**
         * Gets the "CommonData" element
         * 
         * @return the value of the "CommonData" element
         */
        CommonData getCommonData();

        /**
         * True if has "CommonData" element
         * 
         * @return <code>true</code> if has the "CommonData" element;
         *         <code>false</code> otherwise
         */
        boolean isSetCommonData();

        /**
         * Sets the "CommonData" element
         * 
         * @param commonData
         *            the value of the "CommonData" element
         *            
         * @see #getCommonData()
         */
        void setCommonData(final CommonData commonData);

        /**
         * Appends and returns a new empty "CommonData" element
         * 
         * @return an appended new element of the "CommonData" element
         * 
         * @see #setCommonData()
         */
        CommonData addNewCommonData();

        /**
         * Unsets the "CommonData" element
         * 
         * @see #getCommonData()
         */
        void unsetCommonData();

        /**
         * Gets the "TaskMessageDefinition" element
         * 
         * @return the value of the "TaskMessageDefinition" element
         */
        String getTaskMessageDefinition();

        /**
         * Gets (as xml) the "TaskMessageDefinition" element
         * 
         * @return the (as xml) value of the "TaskMessageDefinition" element
         * @see #getTaskMessageDefinition()
         */
        org.apache.xmlbeans.XmlAnyURI xgetTaskMessageDefinition();

        /**
         * True if has "TaskMessageDefinition" element
         * 
         * @see #getTaskMessageDefinition()
         * @return <code>true</code> if has the first "TaskMessageDefinition"
         *         element; <code>false</code> otherwise
         */
        boolean isSetTaskMessageDefinition();

        /**
         * Sets the "TaskMessageDefinition" element
         * 
         * @param taskMessageDefinition
         *            the value of the "TaskMessageDefinition" element
         *            
         * @see #getTaskMessageDefinition()
         */
        void setTaskMessageDefinition(final String taskMessageDefinition);

        /**
         * Sets the "TaskMessageDefinition" element
         * 
         * @param taskMessageDefinition
         *            the (as xml) value of the "TaskMessageDefinition" element
         * 
         * @see #getTaskMessageDefinition()           
         */
        void xsetTaskMessageDefinition(
                final org.apache.xmlbeans.XmlAnyURI taskMessageDefinition);

        /**
         * Unsets the "TaskMessageDefinition" element
         * 
         * @see #getTaskMessageDefinition()
         */
        void unsetTaskMessageDefinition();

        /**
         * Gets the "GeometryDefinition" element
         * 
         * @return the value of the "GeometryDefinition" element
         */
        javax.xml.namespace.QName getGeometryDefinition();

        /**
         * Gets (as xml) the "GeometryDefinition" element
         * 
         * @return the (as xml) value of the "GeometryDefinition" element
         * @see #getGeometryDefinition()
         */
        net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition xgetGeometryDefinition();

        /**
         * True if has "GeometryDefinition" element
         * 
         * @see #getGeometryDefinition()
         * @return <code>true</code> if has the first "GeometryDefinition"
         *         element; <code>false</code> otherwise
         */
        boolean isSetGeometryDefinition();

        /**
         * Sets the "GeometryDefinition" element
         * 
         * @param geometryDefinition
         *            the value of the "GeometryDefinition" element
         *            
         * @see #getGeometryDefinition()
         */
        void setGeometryDefinition(final javax.xml.namespace.QName geometryDefinition);

        /**
         * Sets the "GeometryDefinition" element
         * 
         * @param geometryDefinition
         *            the (as xml) value of the "GeometryDefinition" element
         *            
         * @see #getGeometryDefinition()
         */
        void xsetGeometryDefinition(
                final net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition geometryDefinition);

        /**
         * Unsets the "GeometryDefinition" element
         * 
         * @see #getGeometryDefinition()
         */
        void unsetGeometryDefinition();

        /**
         * Gets the "TemporalDefinition" element
         * 
         * @return the value of the "TemporalDefinition" element
         */
        javax.xml.namespace.QName getTemporalDefinition();

        /**
         * Gets (as xml) the "TemporalDefinition" element
         * 
         * @return the (as xml) value of the "TemporalDefinition" element
         * @see #getTemporalDefinition()
         */
        net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition xgetTemporalDefinition();

        /**
         * True if has "TemporalDefinition" element
         * 
         * @see #getTemporalDefinition()
         * @return <code>true</code> if has the first "TemporalDefinition"
         *         element; <code>false</code> otherwise
         */
        boolean isSetTemporalDefinition();

        /**
         * Sets the "TemporalDefinition" element
         * 
         * @param temporalDefinition
         *            the value of the "TemporalDefinition" element
         *            
         * @see #getTemporalDefinition()
         */
        void setTemporalDefinition(final javax.xml.namespace.QName temporalDefinition);

        /**
         * Sets the "TemporalDefinition" element
         * 
         * @param temporalDefinition
         *            the (as xml) value of the "TemporalDefinition" element
         *            
         * @see #getTemporalDefinition()
         */
        void xsetTemporalDefinition(
                final net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition temporalDefinition);

        /**
         * Unsets the "TemporalDefinition" element
         * 
         * @see #getTemporalDefinition()
         */
        void unsetTemporalDefinition();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory {
            /**
             * Creates an empty `Definition` with no children. Each of `CommonData`,
             * `TaskMessageDefinition`, `GeometryDefinition` and `TemporalDefinition` reports false
             * from its `isSet` method until it is set.
             */
            public static net.opengis.sps.x10.InputDescriptorType.Definition newInstance() {
                return (net.opengis.sps.x10.InputDescriptorType.Definition) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sps.x10.InputDescriptorType.Definition.type,
                                null);
            }

            public static net.opengis.sps.x10.InputDescriptorType.Definition newInstance(
                    final org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sps.x10.InputDescriptorType.Definition) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.opengis.sps.x10.InputDescriptorType.Definition.type,
                                options);
            }

            /**
             * There are no instances; every member is static.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML TemporalDefinition(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of
         * net.opengis.sps.x10.InputDescriptorType$Definition$TemporalDefinition.
         */
        public interface TemporalDefinition extends org.apache.xmlbeans.XmlQName {
            /**
             * The schema type for `TemporalDefinition`. It extends `XmlQName`, so its value is a
             * qualified name, the same as `getTemporalDefinition()` returns.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            TemporalDefinition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                    .resolveHandle("temporaldefinitionf290elemtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {
                /**
                 * Builds a `TemporalDefinition` from a plain object through the schema type. A
                 * `QName` is the natural argument.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newValue(
                        final java.lang.Object obj) {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty `TemporalDefinition`. It holds no name until one is set.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newInstance() {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition.type,
                                    null);
                }

                public static net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sps.x10.InputDescriptorType.Definition.TemporalDefinition.type,
                                    options);
                }

                /**
                 * There are no instances; every member is static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML GeometryDefinition(@http://www.opengis.net/sps/1.0).
         *
         * This is an atomic type that is a restriction of
         * net.opengis.sps.x10.InputDescriptorType$Definition$GeometryDefinition.
         */
        public interface GeometryDefinition extends org.apache.xmlbeans.XmlQName {
            /**
             * The schema type for `GeometryDefinition`. Like `TemporalDefinition`, its value is a
             * `QName`.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            GeometryDefinition.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                    .resolveHandle("geometrydefinition9be0elemtype");

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {
                /**
                 * Builds a `GeometryDefinition` from a plain object through the schema type. A
                 * `QName` is the natural argument.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newValue(
                        final java.lang.Object obj) {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) type
                            .newValue(obj);
                }

                /**
                 * Creates an empty `GeometryDefinition`. It holds no name until one is set.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newInstance() {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition.type,
                                    null);
                }

                public static net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sps.x10.InputDescriptorType.Definition.GeometryDefinition.type,
                                    options);
                }

                /**
                 * There are no instances; every member is static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML CommonData(@http://www.opengis.net/sps/1.0).
         *
         * This is a complex type.
         */
        public interface CommonData extends org.apache.xmlbeans.XmlObject {
            /**
             * The schema type for `CommonData`, the holder of the SWE data-component children
             * listed below.
             */
            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                            CommonData.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                    .resolveHandle("commondataf890elemtype");

            /**
             * Gets the "Count" element
             * 
             * @return the value of the "Count" element
             */
            net.opengis.swe.x10.CountDocument.Count getCount();

            /**
             * True if has "Count" element
             * 
             * @return <code>true</code> if has the "Count" element;
             *         <code>false</code> otherwise
             */
            boolean isSetCount();

            /**
             * Sets the "Count" element
             * 
             * @param count
             *            the value of the "Count" element
             *            
             * @see #getCount()
             */
            void setCount(final net.opengis.swe.x10.CountDocument.Count count);

            /**
             * Appends and returns a new empty "Count" element
             * 
             * @return an appended new element of the "Count" element
             *            
             * @see #setCount()
             */
            net.opengis.swe.x10.CountDocument.Count addNewCount();

            /**
             * Unsets the "Count" element
             * 
             * @see #getCount()
             */
            void unsetCount();

            /**
             * Gets the "Quantity" element
             * 
             * @return the value of the "Quantity" element
             */
            net.opengis.swe.x10.QuantityDocument.Quantity getQuantity();

            /**
             * True if has "Quantity" element
             * 
             * @return <code>true</code> if has the first "Quantity" element;
             *         <code>false</code> otherwise
             */
            boolean isSetQuantity();

            /**
             * Sets the "Quantity" element
             * 
             * @param quantity
             *            the value of the "Quantity" element
             *            
             * @see #getQuantity()
             */
            void setQuantity(
                    final net.opengis.swe.x10.QuantityDocument.Quantity quantity);

            /**
             * Appends and returns a new empty "Quantity" element
             * 
             * @return an appended new element of the "Quantity" element
             *            
             * @see #setQuantity()
             */
            net.opengis.swe.x10.QuantityDocument.Quantity addNewQuantity();

            /**
             * Unsets the "Quantity" element
             * 
             * @see #getQuantity()
             */
            void unsetQuantity();

            /**
             * Gets the "Time" element
             * 
             * @return the value of the "Time" element
             */
            net.opengis.swe.x10.TimeDocument.Time getTime();

            /**
             * True if has the "Time" element
             * 
             * @return <code>true</code> if has the "Time" element;
             *         <code>false</code> otherwise
             */
            boolean isSetTime();

            /**
             * Sets the "Time" element
             * 
             * @param time
             *            the value of the "Time" element
             *            
             * @see #getTime()
             */
            void setTime(final net.opengis.swe.x10.TimeDocument.Time time);

            /**
             * Appends and returns a new empty "Time" element
             * 
             * @return an appended new element of the "Time" element
             *            
             * @see #setTime()
             */
            net.opengis.swe.x10.TimeDocument.Time addNewTime();

            /**
             * Unsets the "Time" element
             * 
             * @see #getTime()
             */
            void unsetTime();

            /**
             * Gets the "Boolean" element
             * 
             * @return the value of the "Boolean" element
             */
            net.opengis.swe.x10.BooleanDocument.Boolean getBoolean();

            /**
             * True if has the "Boolean" element
             * 
             * @return <code>true</code> if has the "Boolean" element;
             *         <code>false</code> otherwise
             */
            boolean isSetBoolean();

            /**
             * Sets the "Boolean" element
             * 
             * @param booleanValue
             *            the value of the "Boolean" element
             *            
             * @see #getBoolean()
             */
            void setBoolean(
                    final net.opengis.swe.x10.BooleanDocument.Boolean booleanValue);

            /**
             * Appends and returns a new empty "Boolean" element
             * 
             * @return an appended new element of the "Boolean" element
             *            
             * @see #setBoolean()
             */
            net.opengis.swe.x10.BooleanDocument.Boolean addNewBoolean();

            /**
             * Unsets the "Boolean" element
             * 
             * @see #getBoolean()
             */
            void unsetBoolean();

            /**
             * Gets the "Category" element
             * 
             * @return the value of the "Category" element
             */
            net.opengis.swe.x10.CategoryDocument.Category getCategory();

            /**
             * True if has "Category" element
             * 
             * @return <code>true</code> if has the "Category" element;
             *         <code>false</code> otherwise
             */
            boolean isSetCategory();

            /**
             * Sets the "Category" element
             * 
             * @param category
             *            the value of the "Category" element
             *            
             * @see #getCategory()
             */
            void setCategory(
                    final net.opengis.swe.x10.CategoryDocument.Category category);

            /**
             * Appends and returns a new empty "Category" element
             * 
             * @return an appended new element of the "Category" element
             *            
             * @see #setCategory()
             */
            net.opengis.swe.x10.CategoryDocument.Category addNewCategory();

            /**
             * Unsets the "Category" element
             * 
             * @see #getCategory()
             */
            void unsetCategory();

            /**
             * Gets the "Text" element
             * 
             * @return the value of the "Text" element
             */
            net.opengis.swe.x10.TextDocument.Text getText();

            /**
             * True if has "Text" element
             * 
             * @return <code>true</code> if has the "Text" element;
             *         <code>false</code> otherwise
             */
            boolean isSetText();

            /**
             * Sets the "Text" element
             * 
             * @param text
             *            the value of the "Text" element
             *            
             * @see #getText()
             */
            void setText(final net.opengis.swe.x10.TextDocument.Text text);

            /**
             * Appends and returns a new empty "Text" element
             * 
             * @return an appended new element of the "Text" element
             *            
             * @see #setText()
             */
            net.opengis.swe.x10.TextDocument.Text addNewText();

            /**
             * Unsets the "Text" element
             * 
             * @see #getText()
             */
            void unsetText();

            /**
             * Gets the "QuantityRange" element
             * 
             * @return the value of the "QuantityRange" element
             */
            net.opengis.swe.x10.QuantityRangeDocument.QuantityRange getQuantityRange();

            /**
             * True if has "QuantityRange" element
             * 
             * @return <code>true</code> if has the "QuantityRange" element;
             *         <code>false</code> otherwise
             */
            boolean isSetQuantityRange();

            /**
             * Sets the "QuantityRange" element
             * 
             * @param quantityRange
             *            the value of the "QuantityRange" element
             *            
             * @see #getQuantityRange()
             */
            void setQuantityRange(
                    final net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange);

            /**
             * Appends and returns a new empty "QuantityRange" element
             * 
             * @return an appended new element of the "QuantityRange" element
             *            
             * @see #setQuantityRange()
             */
            net.opengis.swe.x10.QuantityRangeDocument.QuantityRange addNewQuantityRange();

            /**
             * Unsets the "QuantityRange" element
             * 
             * @see #getQuantityRange()
             */
            void unsetQuantityRange();

            /**
             * Gets the "CountRange" element
             * 
             * @return the value of the "CountRange" element
             */
            net.opengis.swe.x10.CountRangeDocument.CountRange getCountRange();

            /**
             * True if has "CountRange" element
             * 
             * @return <code>true</code> if has the "CountRange" element;
             *         <code>false</code> otherwise
             */
            boolean isSetCountRange();

            /**
             * Sets the "CountRange" element
             * 
             * @param countRange
             *            the value of the "CountRange" element
             *            
             * @see #getCountRange()
             */
            void setCountRange(
                    final net.opengis.swe.x10.CountRangeDocument.CountRange countRange);

            /**
             * Appends and returns a new empty "CountRange" element
             * 
             * @return an appended new element of the "CountRange" element
             *            
             * @see #setCountRange()
             */
            net.opengis.swe.x10.CountRangeDocument.CountRange addNewCountRange();

            /**
             * Unsets the "CountRange" element
             * 
             * @see #getCountRange()
             */
            void unsetCountRange();

            /**
             * Gets the "TimeRange" element
             * 
             * @return the value of the "TimeRange" element
             */
            net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange();

            /**
             * True if has "TimeRange" element
             * 
             * @return <code>true</code> if has the "TimeRange" element;
             *         <code>false</code> otherwise
             */
            boolean isSetTimeRange();

            /**
             * Sets the "TimeRange" element
             * 
             * @param timeRange
             *            the value of the "TimeRange" element
             *            
             * @see #getTimeRange()
             */
            void setTimeRange(
                    final net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange);

            /**
             * Appends and returns a new empty "TimeRange" element
             * 
             * @return an appended new element of the "TimeRange" element
             *            
             * @see #setTimeRange()
             */
            net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange();

            /**
             * Unsets the "TimeRange" element
             * 
             * @see #getTimeRange()
             */
            void unsetTimeRange();

            /**
             * Gets the "AbstractDataRecord" element
             * 
             * @return the value of the "AbstractDataRecord" element
             */
            AbstractDataRecordType getAbstractDataRecord();

            /**
             * True if has "AbstractDataRecord" element
             * 
             * @return <code>true</code> if has the "AbstractDataRecord"
             *         element; <code>false</code> otherwise
             */
            boolean isSetAbstractDataRecord();

            /**
             * Sets the "AbstractDataRecord" element
             * 
             * @param abstractDataRecord
             *            the value of the "AbstractDataRecord" element
             *            
             * @see #getAbstractDataRecord()
             */
            void setAbstractDataRecord(final AbstractDataRecordType abstractDataRecord);

            /**
             * Appends and returns a new empty "AbstractDataRecord" element
             * 
             * @return an appended new element of the "AbstractDataRecord"
             *         element
             *         
             * @see #setAbstractDataRecord()
             */
            AbstractDataRecordType addNewAbstractDataRecord();

            /**
             * Unsets the "AbstractDataRecord" element
             * 
             * @see #getAbstractDataRecord()
             */
            void unsetAbstractDataRecord();

            /**
             * Gets the "AbstractDataArray" element
             * 
             * @return the value of the "AbstractDataArray" element
             */
            AbstractDataArrayType getAbstractDataArray1();

            /**
             * True if has "AbstractDataArray" element
             * 
             * @return <code>true</code> if has the "AbstractDataArray1"
             *         element; <code>false</code> otherwise
             */
            boolean isSetAbstractDataArray1();

            /**
             * Sets the "AbstractDataArray" element
             * 
             * @param abstractDataArray1
             *            the value of the "AbstractDataArray" element
             *            
             * @see #getAbstractDataArray1()
             */
            void setAbstractDataArray1(final AbstractDataArrayType abstractDataArray1);

            /**
             * Appends and returns a new empty "AbstractDataArray" element
             * 
             * @return an appended new element of the "AbstractDataArray"
             *         element
             *         
             * @see #setAbstractDataArray1()
             */
            AbstractDataArrayType addNewAbstractDataArray1();

            /**
             * Unsets the "AbstractDataArray" element
             * 
             * @see #getAbstractDataArray1()
             */
            void unsetAbstractDataArray1();

            /**
             * A factory class with static methods for creating instances of
             * this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty `CommonData`. Every data-component child reports false from its
                 * `isSet` method until it is set or added.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.CommonData newInstance() {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.CommonData) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sps.x10.InputDescriptorType.Definition.CommonData.type,
                                    null);
                }

                /**
                 * The `CommonData` form with options passed to the type loader.
                 */
                public static net.opengis.sps.x10.InputDescriptorType.Definition.CommonData newInstance(
                        final org.apache.xmlbeans.XmlOptions options) {
                    return (net.opengis.sps.x10.InputDescriptorType.Definition.CommonData) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.opengis.sps.x10.InputDescriptorType.Definition.CommonData.type,
                                    options);
                }

                /**
                 * There are no instances; every member is static.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
