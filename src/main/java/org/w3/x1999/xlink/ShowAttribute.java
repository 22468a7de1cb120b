/*
 * Declares the xlink show attribute document and the enumeration of its five string values. Both
 * SchemaType constants are resolved on interface initialisation, by handle, from the one named
 * type system reached through this interface's class loader. The Enum table pairs each string with
 * an int code, and every lookup in either direction returns the single shared instance.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The attribute show (attribute document).
 */
public interface ShowAttribute extends XmlObject {
    /**
     * The nested Show type resolves a different handle from this same type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("show06b7attrtypetype");

    /**
     * The anonymous type of @show: an enumeration of its values.
     */
    interface Show extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShowAttribute.Show.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("show4344attrtype");

        /**
         * Obtained through forString, so each constant is the table's own instance and not a
         * duplicate.
         */
        Enum NEW = Enum.forString("new");
        Enum REPLACE = Enum.forString("replace");
        Enum EMBED = Enum.forString("embed");
        Enum OTHER = Enum.forString("other");
        Enum NONE = Enum.forString("none");

        /**
         * These repeat the Enum codes as compile-time constants, so they can serve as switch case
         * labels.
         */
        int INT_NEW = Enum.INT_NEW;
        int INT_REPLACE = Enum.INT_REPLACE;
        int INT_EMBED = Enum.INT_EMBED;
        int INT_OTHER = Enum.INT_OTHER;
        int INT_NONE = Enum.INT_NONE;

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
             * Numbering runs 1 to 5 in table order; for example, forString("embed") yields the
             * value with code 3.
             */
            static final int INT_NEW = 1;
            static final int INT_REPLACE = 2;
            static final int INT_EMBED = 3;
            static final int INT_OTHER = 4;
            static final int INT_NONE = 5;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("new", INT_NEW),
                new Enum("replace", INT_REPLACE),
                new Enum("embed", INT_EMBED),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
            });

            private static final long serialVersionUID = 1L;

            /**
             * Replaces the deserialised copy with the table's instance for the same code. For
             * example, replace with code 2 resolves back to REPLACE, so identity comparison keeps
             * working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
