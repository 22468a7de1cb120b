/*
 * Backs CurveSegmentDocument with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.CurveSegmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of CurveSegmentDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class CurveSegmentDocumentImpl extends XmlComplexContentImpl implements CurveSegmentDocument {
    /**
     * Hands the SchemaType to the base class, which keeps it as this object's type.
     */
    public CurveSegmentDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
