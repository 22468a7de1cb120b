/*
 * XMLBeans binding for a document whose root is a Boolean element; both classes only hand their
 * SchemaType to XmlComplexContentImpl, which keeps it.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.BooleanDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of BooleanDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class BooleanDocumentImpl extends XmlComplexContentImpl implements BooleanDocument {
    public BooleanDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Nested binding for the element itself, built apart from the document wrapper with its own
     * SchemaType.
     */
    public static class BooleanImpl extends XmlComplexContentImpl implements BooleanDocument.Boolean {
        public BooleanImpl(SchemaType sType) {
            super(sType);
        }
    }
}
