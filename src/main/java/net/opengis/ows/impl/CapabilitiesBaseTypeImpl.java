/*
 * Runtime class behind CapabilitiesBaseType values, whose complex content is handled by the
 * inherited XmlComplexContentImpl behaviour.
 */
package net.opengis.ows.impl;

import net.opengis.ows.CapabilitiesBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CapabilitiesBaseType: the schema type carries the content model, so no accessors are needed here.
 */
public class CapabilitiesBaseTypeImpl extends XmlComplexContentImpl implements CapabilitiesBaseType {
    /**
     * Passing sType up ties the instance to the schema type that governs its content.
     */
    public CapabilitiesBaseTypeImpl(SchemaType sType) {
        super(sType);
    }
}
