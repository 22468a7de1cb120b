/*
 * Implements SolidType with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.SolidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of SolidType: the schema type carries the content model, so no accessors are needed here.
 */
public class SolidTypeImpl extends XmlComplexContentImpl implements SolidType {
    /**
     * Passes the caller's SchemaType to the base class unchanged.
     */
    public SolidTypeImpl(SchemaType sType) {
        super(sType);
    }
}
