/*
 * Implements SurfaceType with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.SurfaceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of SurfaceType: the schema type carries the content model, so no accessors are needed here.
 */
public class SurfaceTypeImpl extends XmlComplexContentImpl implements SurfaceType {
    /**
     * Passes the caller's SchemaType to the base class unchanged.
     */
    public SurfaceTypeImpl(SchemaType sType) {
        super(sType);
    }
}
