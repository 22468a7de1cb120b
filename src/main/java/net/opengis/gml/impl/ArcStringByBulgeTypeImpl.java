/*
 * Backs ArcStringByBulgeType with XmlBeans' generic complex-content object and adds only a
 * constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.ArcStringByBulgeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ArcStringByBulgeType: the schema type carries the content model, so no accessors are needed here.
 */
public class ArcStringByBulgeTypeImpl extends XmlComplexContentImpl implements ArcStringByBulgeType {
    /**
     * Passes the caller's SchemaType to the base class, which keeps it as this object's type.
     */
    public ArcStringByBulgeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
