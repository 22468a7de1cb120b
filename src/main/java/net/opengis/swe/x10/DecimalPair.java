/*
 * Declares decimalPair as a simple type deriving from XmlAnySimpleType, so it holds a text value
 * rather than child elements; its SchemaType resolves by handle.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type decimalPair.
 */
public interface DecimalPair extends XmlAnySimpleType {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DecimalPair.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("decimalpair73a1type");
}
