/*
 * Binds the AllowedValuesPropertyType interface to a concrete XmlBeans node class; its only work
 * is handing the schema type to the complex-content base class.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.AllowedValuesPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AllowedValuesPropertyType: the schema type carries the content model, so no accessors are needed here.
 */
public class AllowedValuesPropertyTypeImpl extends XmlComplexContentImpl implements AllowedValuesPropertyType {
    public AllowedValuesPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
