/*
 * Backs AbstractDataComponentType with XmlBeans complex-content storage; the constructor just
 * hands the schema type to the superclass, which supplies every read and write.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.AbstractDataComponentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AbstractDataComponentType: the schema type carries the content model, so no accessors are needed here.
 */
public class AbstractDataComponentTypeImpl extends XmlComplexContentImpl implements AbstractDataComponentType {
    public AbstractDataComponentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
