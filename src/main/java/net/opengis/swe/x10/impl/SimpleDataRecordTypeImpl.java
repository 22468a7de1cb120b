/*
 * Binds the SimpleDataRecordType interface to an XMLBeans complex-content object; the constructor
 * only hands its SchemaType to the superclass.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.SimpleDataRecordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of SimpleDataRecordType: the schema type carries the content model, so no accessors are needed here.
 */
public class SimpleDataRecordTypeImpl extends XmlComplexContentImpl implements SimpleDataRecordType {
    public SimpleDataRecordTypeImpl(SchemaType sType) {
        super(sType);
    }
}
