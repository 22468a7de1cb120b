/*
 * Declares the XmlObject view of the typed value type; its SchemaType is resolved by handle when
 * the interface is first loaded.
 */
package net.opengis.swe.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type TypedValueType.
 */
public interface TypedValueType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypedValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104").resolveHandle("typedvaluetype9899type");
}
