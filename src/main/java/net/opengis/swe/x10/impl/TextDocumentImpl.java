/*
 * Backs TextDocument and its nested Text type with XMLBeans complex-content objects. Both
 * constructors only pass their SchemaType up, and content is reached through the inherited
 * XmlObject methods.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TextDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TextDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class TextDocumentImpl extends XmlComplexContentImpl implements TextDocument {
    public TextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public static class TextImpl extends XmlComplexContentImpl implements TextDocument.Text {
        public TextImpl(SchemaType sType) {
            super(sType);
        }
    }
}
