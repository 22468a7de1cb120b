/*
 * Declares the xlink actuate attribute document and the enumeration of its four string values.
 * Both SchemaType constants are resolved when the interface is initialised, from the type system
 * named by the shared string and loaded through the interface's class loader. One static table
 * maps every value both ways between string and int, so each value has exactly one Enum instance.
 */
package org.w3.x1999.xlink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * The attribute actuate (attribute document).
 */
public interface ActuateAttribute extends XmlObject {
    /**
     * Looked up by handle in that type system; the nested Actuate type uses the same type system
     * with a different handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActuateAttribute.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("actuate62dbattrtypetype");

    /**
     * The anonymous type of @actuate: an enumeration of its values.
     */
    interface Actuate extends XmlString {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ActuateAttribute.Actuate.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0A375844D1B551839F0CC783A45CC7EC").resolveHandle("actuate5ef4attrtype");

        /**
         * Taken from the table instead of being constructed, so these are the same instances that
         * forString and forInt return, and == comparisons hold.
         */
        Enum ON_LOAD = Enum.forString("onLoad");
        Enum ON_REQUEST = Enum.forString("onRequest");
        Enum OTHER = Enum.forString("other");
        Enum NONE = Enum.forString("none");

        int INT_ON_LOAD = Enum.INT_ON_LOAD;
        int INT_ON_REQUEST = Enum.INT_ON_REQUEST;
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
             * Codes start at 1 and follow the order of the table entries; for example, forInt(2)
             * yields onRequest.
             */
            static final int INT_ON_LOAD = 1;
            static final int INT_ON_REQUEST = 2;
            static final int INT_OTHER = 3;
            static final int INT_NONE = 4;

            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("onLoad", INT_ON_LOAD),
                new Enum("onRequest", INT_ON_REQUEST),
                new Enum("other", INT_OTHER),
                new Enum("none", INT_NONE),
            });

            private static final long serialVersionUID = 1L;

            /**
             * Deserialisation makes a new copy, and this swaps it for the table's instance. For
             * example, a copy of none read back with code 4 becomes NONE again, so == still works.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
