/*
 * Binds the AbstractDataRecordType interface to a concrete XmlBeans node class; its only work is
 * handing the schema type to the complex-content base class.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.AbstractDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AbstractDataRecordType: the schema type carries the content model, so no accessors are needed here.
 */
public class AbstractDataRecordTypeImpl extends XmlComplexContentImpl implements AbstractDataRecordType {
    public AbstractDataRecordTypeImpl(SchemaType sType) {
        super(sType);
    }
}
