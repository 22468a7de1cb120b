/*
 * Binds TypedValueType to an XMLBeans complex-content object; its one constructor just passes the
 * SchemaType up.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TypedValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TypedValueType: the schema type carries the content model, so no accessors are needed here.
 */
public class TypedValueTypeImpl extends XmlComplexContentImpl implements TypedValueType {
    public TypedValueTypeImpl(SchemaType sType) {
        super(sType);
    }
}
