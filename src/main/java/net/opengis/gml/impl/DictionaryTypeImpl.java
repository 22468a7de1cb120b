/*
 * Implements DictionaryType with the generic complex-content object and adds only a constructor.
 */
package net.opengis.gml.impl;

import net.opengis.gml.DictionaryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of DictionaryType: the schema type carries the content model, so no accessors are needed here.
 */
public class DictionaryTypeImpl extends XmlComplexContentImpl implements DictionaryType {
    /**
     * Passes the caller's SchemaType to the base class unchanged.
     */
    public DictionaryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
