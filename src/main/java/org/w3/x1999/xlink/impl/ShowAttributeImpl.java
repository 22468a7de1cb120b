/*
 * Implements the show attribute document as complex content, with its value held by the nested
 * ShowImpl. ShowImpl builds on JavaStringEnumerationHolderEx for the Show enumeration. Its public
 * constructor passes false as the superclass flag, and the protected constructor leaves that
 * choice to subclasses.
 */
package org.w3.x1999.xlink.impl;

import org.w3.x1999.xlink.ShowAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of ShowAttribute: the schema type carries the content model, so no accessors are needed here.
 */
public class ShowAttributeImpl extends XmlComplexContentImpl implements ShowAttribute {
    public ShowAttributeImpl(SchemaType sType) {
        super(sType);
    }

    public static class ShowImpl extends JavaStringEnumerationHolderEx implements ShowAttribute.Show {
        public ShowImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ShowImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
