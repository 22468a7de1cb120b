/*
 * Backs TimeDocument and its nested Time type with XMLBeans complex-content objects. Each
 * constructor passes only its SchemaType to the superclass, which holds all of the content.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TimeDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class TimeDocumentImpl extends XmlComplexContentImpl implements TimeDocument {
    public TimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public static class TimeImpl extends XmlComplexContentImpl implements TimeDocument.Time {
        public TimeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
