/*
 * Backs SurfaceDocument with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.SurfaceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of SurfaceDocument: the schema type carries the content model, so no accessors are needed here.
 */
public class SurfaceDocumentImpl extends XmlComplexContentImpl implements SurfaceDocument {
    /**
     * Hands the SchemaType to the base class, which keeps it as this object's type.
     */
    public SurfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }
}
