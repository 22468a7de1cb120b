/*
 * Implements the actuate attribute document as complex content, with its value type in
 * ActuateImpl. ActuateImpl extends JavaStringEnumerationHolderEx, which stores the value against
 * the enumeration of the SchemaType it is given. The public constructor fixes the superclass flag
 * to false, and the protected one lets a subclass set it.
 */
package org.w3.x1999.xlink.impl;

import org.w3.x1999.xlink.ActuateAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ActuateAttribute: the schema type carries the content model, so no accessors are needed here.
 */
public class ActuateAttributeImpl extends XmlComplexContentImpl implements ActuateAttribute {
    public ActuateAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public static class ActuateImpl extends JavaStringEnumerationHolderEx implements ActuateAttribute.Actuate {
        public ActuateImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ActuateImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
