/*
 * Backs TimeInstantType with XmlBeans' generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TimeInstantType: the schema type carries the content model, so no accessors are needed here.
 */
public class TimeInstantTypeImpl extends XmlComplexContentImpl implements TimeInstantType {
    /**
     * Hands the SchemaType to the base class, which keeps it as this object's type.
     */
    public TimeInstantTypeImpl(SchemaType sType) {
        super(sType);
    }
}
