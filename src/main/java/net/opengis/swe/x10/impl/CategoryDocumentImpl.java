/*
 * XMLBeans binding for a document whose root is a Category element; each class only hands its
 * SchemaType to XmlComplexContentImpl, which keeps it.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.CategoryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CategoryDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class CategoryDocumentImpl extends XmlComplexContentImpl implements CategoryDocument {
    public CategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Nested binding for the Category element itself, built apart from the document wrapper with
     * its own SchemaType.
     */
    public static class CategoryImpl extends XmlComplexContentImpl implements CategoryDocument.Category {
        public CategoryImpl(SchemaType sType) {
            super(sType);
        }
    }
}
