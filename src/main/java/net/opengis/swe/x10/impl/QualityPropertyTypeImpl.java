/*
 * Wraps the swe quality property as an XMLBeans complex value; the constructor only hands its
 * schema type to XmlComplexContentImpl, which serves all child access.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.QualityPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of QualityPropertyType: the schema type carries the content model, so no accessors are needed here.
 */
public class QualityPropertyTypeImpl extends XmlComplexContentImpl implements QualityPropertyType {
    public QualityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
