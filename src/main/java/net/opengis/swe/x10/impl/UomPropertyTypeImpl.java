/*
 * Binds UomPropertyType to an XMLBeans complex-content object; the constructor only forwards its
 * SchemaType to the superclass.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.UomPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of UomPropertyType: the schema type carries the content model, so no accessors are needed here.
 */
public class UomPropertyTypeImpl extends XmlComplexContentImpl implements UomPropertyType {
    public UomPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
