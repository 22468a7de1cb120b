/*
 * Backs AbstractDataRecordDocument with XmlBeans complex-content storage; the constructor only
 * forwards the schema type, and all content handling is inherited from XmlComplexContentImpl.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.AbstractDataRecordDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of AbstractDataRecordDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class AbstractDataRecordDocumentImpl extends XmlComplexContentImpl implements AbstractDataRecordDocument {
    public AbstractDataRecordDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
