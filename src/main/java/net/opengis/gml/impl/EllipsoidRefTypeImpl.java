/*
 * Implements EllipsoidRefType with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.EllipsoidRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of EllipsoidRefType: the schema type carries the content model, so no accessors are needed here.
 */
public class EllipsoidRefTypeImpl extends XmlComplexContentImpl implements EllipsoidRefType {
    /**
     * Passes the caller's SchemaType to the base class unchanged.
     */
    public EllipsoidRefTypeImpl(SchemaType sType) {
        super(sType);
    }
}
