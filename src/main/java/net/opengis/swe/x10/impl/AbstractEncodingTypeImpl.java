/*
 * Binds the AbstractEncodingType interface to a concrete XmlBeans node class; its only work is
 * handing the schema type to the complex-content base class.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.AbstractEncodingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AbstractEncodingType: the schema type carries the content model, so no accessors are needed here.
 */
public class AbstractEncodingTypeImpl extends XmlComplexContentImpl implements AbstractEncodingType {
    public AbstractEncodingTypeImpl(SchemaType sType) {
        super(sType);
    }
}
