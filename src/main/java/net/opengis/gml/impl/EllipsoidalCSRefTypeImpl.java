/*
 * Backs EllipsoidalCSRefType with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.EllipsoidalCSRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of EllipsoidalCSRefType: the schema type carries the content model, so no accessors are needed here.
 */
public class EllipsoidalCSRefTypeImpl extends XmlComplexContentImpl implements EllipsoidalCSRefType {
    /**
     * Hands the SchemaType to the base class, which keeps it as this object's type.
     */
    public EllipsoidalCSRefTypeImpl(SchemaType sType) {
        super(sType);
    }
}
