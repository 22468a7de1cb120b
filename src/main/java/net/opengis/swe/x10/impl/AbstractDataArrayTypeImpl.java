/*
 * Backs AbstractDataArrayType with XmlBeans complex-content storage; the constructor only passes
 * the schema type up, so all access goes through the inherited XmlObject methods.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.AbstractDataArrayType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AbstractDataArrayType: the schema type carries the content model, so no accessors are needed here.
 */
public class AbstractDataArrayTypeImpl extends XmlComplexContentImpl implements AbstractDataArrayType {
    public AbstractDataArrayTypeImpl(SchemaType sType) {
        super(sType);
    }
}
