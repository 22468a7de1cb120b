package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CardinalityType.
 *
 * This is a union type. Instances are of one of the following types:
 *     net.opengis.sps.x10.CardinalityType.Member
 *     net.opengis.sps.x10.CardinalityType.Member2
 */
public interface CardinalityType
    extends XmlAnySimpleType
{
    /**
     * A union type: a value is either a Member (an XmlInt restriction) or a Member2 (a string
     * enumeration whose only value is "unbounded").
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( CardinalityType.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
            .resolveHandle( "cardinalitytypeb019type" );

    /**
     * The Java object returned depends on which member type the value matched. Check instanceType
     * before casting it.
     */
    public Object getObjectValue();

    public void setObjectValue( Object obj );

    /**
     * Counterpart of getObjectValue.
     */
    public Object objectValue();

    /**
     * Counterpart of setObjectValue.
     */
    public void objectSet( Object obj );

    /**
     * Returns the member type actually in use, for example Member2.type after setting "unbounded".
     */
    public SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The object must fit one of the member types, for example an int such as 5 or the string
         * "unbounded".
         */
        public static CardinalityType newValue( Object obj ) {
            return (CardinalityType) type.newValue( obj );
        }

        /**
         * Creates an empty value; a member type is settled only once a value is set.
         */
        public static CardinalityType newInstance() {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().newInstance( CardinalityType.type, null );
        }

        /**
         * Passing null options gives the same call as the no-argument overload.
         */
        public static CardinalityType newInstance( XmlOptions options ) {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().newInstance( CardinalityType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CardinalityType parse( String xmlAsString ) throws XmlException {
            // The cast relies on the loader producing CardinalityType.type; malformed text fails
            // with XmlException.
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CardinalityType.type, null );
        }

        public static CardinalityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, CardinalityType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CardinalityType parse( File file ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( file, CardinalityType.type, null );
        }

        public static CardinalityType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( file, CardinalityType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CardinalityType parse( URL url ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( url, CardinalityType.type, null );
        }

        public static CardinalityType parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( url, CardinalityType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CardinalityType parse( InputStream is ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( is, CardinalityType.type, null );
        }

        public static CardinalityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( is, CardinalityType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CardinalityType parse( Reader r ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( r, CardinalityType.type, null );
        }

        public static CardinalityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( r, CardinalityType.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static CardinalityType parse( XMLStreamReader sr ) throws XmlException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( sr, CardinalityType.type, null );
        }

        public static CardinalityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( sr, CardinalityType.type, options );
        }

        public static CardinalityType parse( Node node ) throws XmlException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( node, CardinalityType.type, null );
        }

        public static CardinalityType parse( Node node, XmlOptions options ) throws XmlException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( node, CardinalityType.type, options );
        }

        public static CardinalityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( xis, CardinalityType.type, null );
        }

        public static CardinalityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (CardinalityType)
                XmlBeans.getContextTypeLoader().parse( xis, CardinalityType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this union type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardinalityType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CardinalityType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Member.
     *
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface Member
        extends XmlInt
    {
        /**
         * The member type is anonymous, so it is reachable only through this handle and is
         * resolved like the others.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CardinalityType.Member.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                .resolveHandle( "anon9a14type" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The object must fit this XmlInt restriction.
             */
            public static CardinalityType.Member newValue( Object obj ) {
                return (CardinalityType.Member) type.newValue( obj );
            }

            public static CardinalityType.Member newInstance() {
                return (CardinalityType.Member)
                    XmlBeans.getContextTypeLoader().newInstance( CardinalityType.Member.type, null );
            }

            public static CardinalityType.Member newInstance( XmlOptions options ) {
                return (CardinalityType.Member)
                    XmlBeans.getContextTypeLoader().newInstance( CardinalityType.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML Member2.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Member2
        extends XmlString
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( CardinalityType.Member2.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
                .resolveHandle( "anon4033type" );

        /**
         * Returns the Enum constant for the current string; UNBOUNDED is the only one defined.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Pass a Member2.Enum constant such as UNBOUNDED.
         */
        void set( StringEnumAbstractBase e );

        /**
         * The constant is looked up through forString when the interface is initialised. If the
         * table lacked "unbounded", this constant would be null.
         */
        static final Enum UNBOUNDED = Enum.forString( "unbounded" );
        /**
         * Mirrors Enum.INT_UNBOUNDED (1) so that switch statements can use it without naming Enum.
         */
        static final int INT_UNBOUNDED = Enum.INT_UNBOUNDED;

        /**
         * Enumeration value class for net.opengis.sps.x10.CardinalityType$Member2.
         * These enum values can be used as follows:
         *
         * <pre>enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case net.opengis.sps.x10.CardinalityType$Member2.Enum.forString(&quot;unbounded&quot;);</pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */

        static final class Enum
            extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s ) {
                // Looks the string up in the table below.
                return (Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                // Only 1 maps to a value; any other int gives null.
                return (Enum) table.forInt( i );
            }

            /**
             * Being private, the constructor means the only instances are the table entries, which
             * is what makes == comparison valid.
             */
            private Enum( String s, int i ) {
                super( s, i );
            }

            /**
             * The int code for "unbounded". A new value needs its own code and a matching entry in
             * the table.
             */
            static final int INT_UNBOUNDED = 1;

            /**
             * Built once when the class is initialised. forString and forInt resolve only against
             * this array.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table( new Enum[]{
                    new Enum( "unbounded", INT_UNBOUNDED ),
                } );

            /**
             * Kept fixed so that serialized Enum instances stay readable.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation returns the shared table instance, so == comparisons still hold
             * after a serialisation round trip.
             */
            private Object readResolve() {
                return forInt( intValue() );
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The object must be a string that this enumeration accepts; "unbounded" is the only
             * one.
             */
            public static CardinalityType.Member2 newValue( Object obj ) {
                return (CardinalityType.Member2) type.newValue( obj );
            }

            /**
             * Creates an empty Member2 with no enumeration value set.
             */
            public static CardinalityType.Member2 newInstance() {
                return (CardinalityType.Member2)
                    XmlBeans.getContextTypeLoader().newInstance( CardinalityType.Member2.type, null );
            }

            public static CardinalityType.Member2 newInstance( XmlOptions options ) {
                return (CardinalityType.Member2)
                    XmlBeans.getContextTypeLoader().newInstance( CardinalityType.Member2.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
