/*
 * Binds the swe:CountRange document and its element to XMLBeans complex-content values. Both
 * constructors only pass the schema type up, so all child access goes through the inherited
 * generic store methods.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.CountRangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CountRangeDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class CountRangeDocumentImpl extends XmlComplexContentImpl implements CountRangeDocument {
    public CountRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public static class CountRangeImpl extends XmlComplexContentImpl implements CountRangeDocument.CountRange {
        public CountRangeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
