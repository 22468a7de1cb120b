/*
 * Holds a string XML value through XmlBeans' string holder, checked against the given SchemaType's
 * facets.
 */
package net.opengis.gml.impl;

import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of StringOrRefType: the schema type carries the content model, so no accessors are needed here.
 */
public class StringOrRefTypeImpl extends JavaStringHolderEx implements StringOrRefType {
    /**
     * The public form always passes true as the holder's flag.
     */
    public StringOrRefTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * A subclass forwards its own flag through this protected form.
     */
    protected StringOrRefTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
