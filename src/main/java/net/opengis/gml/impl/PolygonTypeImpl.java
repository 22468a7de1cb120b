/*
 * Backs PolygonType with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.PolygonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of PolygonType: the schema type carries the content model, so no accessors are needed here.
 */
public class PolygonTypeImpl extends XmlComplexContentImpl implements PolygonType {
    /**
     * Passes the caller's SchemaType to the base class unchanged.
     */
    public PolygonTypeImpl(SchemaType sType) {
        super(sType);
    }
}
