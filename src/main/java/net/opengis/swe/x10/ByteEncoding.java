/*
 * Models the byteEncoding token as a closed set of shared Enum instances that can be reached by
 * string or by int code.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * The type byteEncoding: an enumeration of its values.
 */
public interface ByteEncoding extends XmlToken {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ByteEncoding.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("byteencodingc3bftype");

    /**
     * These are looked up from the table rather than constructed, so they are the same objects
     * that forString and forInt return, and == comparison works.
     */
    Enum BASE_64 = Enum.forString("base64");
    Enum RAW = Enum.forString("raw");
    Enum HEX = Enum.forString("hex");

    int INT_BASE_64 = Enum.INT_BASE_64;
    int INT_RAW = Enum.INT_RAW;
    int INT_HEX = Enum.INT_HEX;

    /**
     * Enumeration value class: one immutable instance per value, compared with ==.
     */
    final class Enum extends StringEnumAbstractBase {
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        static final int INT_BASE_64 = 1;
        static final int INT_RAW = 2;
        static final int INT_HEX = 3;

        /**
         * The table holds one instance per allowed value; both lookup methods go through it, and
         * the private constructor stops other instances from being made outside.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("base64", INT_BASE_64),
            new Enum("raw", INT_RAW),
            new Enum("hex", INT_HEX),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Deserialization returns the table's instance for the same int, so restored values still
         * compare equal with ==.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
