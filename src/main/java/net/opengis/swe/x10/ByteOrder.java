/*
 * Models the byteOrder token as two shared Enum instances, bigEndian and littleEndian, that can be
 * reached by string or by int code.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * The type byteOrder: an enumeration of its values.
 */
public interface ByteOrder extends XmlToken {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ByteOrder.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("byteorderfd26type");

    /**
     * Taken from the table rather than built anew, so they are identical to what forString returns
     * and can be compared with ==.
     */
    Enum BIG_ENDIAN = Enum.forString("bigEndian");
    Enum LITTLE_ENDIAN = Enum.forString("littleEndian");

    int INT_BIG_ENDIAN = Enum.INT_BIG_ENDIAN;
    int INT_LITTLE_ENDIAN = Enum.INT_LITTLE_ENDIAN;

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

        /**
         * Codes 1 and 2 are what forInt accepts and what intValue() returns for each value.
         */
        static final int INT_BIG_ENDIAN = 1;
        static final int INT_LITTLE_ENDIAN = 2;

        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
            new Enum("bigEndian", INT_BIG_ENDIAN),
            new Enum("littleEndian", INT_LITTLE_ENDIAN),
        });

        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the canonical table instance with the same int, which
         * keeps == comparisons valid.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
