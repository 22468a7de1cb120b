/*
 * Binds TypedValueListType to an XMLBeans complex-content object; the constructor forwards only
 * the SchemaType it receives.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TypedValueListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TypedValueListType: the schema type carries the content model, so no accessors are needed here.
 */
public class TypedValueListTypeImpl extends XmlComplexContentImpl implements TypedValueListType {
    public TypedValueListTypeImpl(SchemaType sType) {
        super(sType);
    }
}
