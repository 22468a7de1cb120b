/*
 * Backs TimeRangeDocument and its nested TimeRange type with XMLBeans complex-content objects.
 * Both constructors only forward their SchemaType, and all content handling comes from the
 * inherited superclass.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TimeRangeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of TimeRangeDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class TimeRangeDocumentImpl extends XmlComplexContentImpl implements TimeRangeDocument {
    public TimeRangeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public static class TimeRangeImpl extends XmlComplexContentImpl implements TimeRangeDocument.TimeRange {
        public TimeRangeImpl(SchemaType sType) {
            super(sType);
        }
    }
}
