/*
 * XMLBeans binding for a document whose root is a Count element; each class only hands its
 * SchemaType to XmlComplexContentImpl.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.CountDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CountDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class CountDocumentImpl extends XmlComplexContentImpl implements CountDocument {
    public CountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Nested binding for the Count element itself, built apart from the document wrapper with its
     * own SchemaType.
     */
    public static class CountImpl extends XmlComplexContentImpl implements CountDocument.Count {
        public CountImpl(SchemaType sType) {
            super(sType);
        }
    }
}
