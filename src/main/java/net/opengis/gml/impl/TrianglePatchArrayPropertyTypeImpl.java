/*
 * Implements TrianglePatchArrayPropertyType with XmlBeans' generic complex-content object and adds
 * only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.TrianglePatchArrayPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TrianglePatchArrayPropertyType: the schema type carries the content model, so no accessors are needed here.
 */
public class TrianglePatchArrayPropertyTypeImpl extends XmlComplexContentImpl implements TrianglePatchArrayPropertyType {
    /**
     * Passes the caller's SchemaType to the base class, which records it as this object's type.
     */
    public TrianglePatchArrayPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
