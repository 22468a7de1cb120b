/*
 * Implements EngineeringDatumRefType with XmlBeans' generic complex-content object and adds only a
 * constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.EngineeringDatumRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of EngineeringDatumRefType: the schema type carries the content model, so no accessors are needed here.
 */
public class EngineeringDatumRefTypeImpl extends XmlComplexContentImpl implements EngineeringDatumRefType {
    /**
     * Hands the SchemaType to the base class, which keeps it as this object's type.
     */
    public EngineeringDatumRefTypeImpl(SchemaType sType) {
        super(sType);
    }
}
