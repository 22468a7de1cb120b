/*
 * Binds XMLDataPropertyType to an XMLBeans complex-content object; the constructor only forwards
 * its SchemaType to the superclass.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.XMLDataPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of XMLDataPropertyType: the schema type carries the content model, so no accessors are needed here.
 */
public class XMLDataPropertyTypeImpl extends XmlComplexContentImpl implements XMLDataPropertyType {
    public XMLDataPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
