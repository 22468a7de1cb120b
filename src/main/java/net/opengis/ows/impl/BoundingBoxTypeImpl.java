/*
 * Runtime class behind BoundingBoxType values; XmlBeans builds it with the resolved schema type,
 * and XmlComplexContentImpl supplies all content handling.
 */
package net.opengis.ows.impl;

import net.opengis.ows.BoundingBoxType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of BoundingBoxType: the schema type carries the content model, so no accessors are needed here.
 */
public class BoundingBoxTypeImpl extends XmlComplexContentImpl implements BoundingBoxType {
    public BoundingBoxTypeImpl(SchemaType sType) {
        super(sType);
    }
}
