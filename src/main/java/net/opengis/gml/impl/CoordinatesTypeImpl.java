/*
 * Holds a string XML value through XmlBeans' string holder, checked against the given SchemaType's
 * facets.
 */
package net.opengis.gml.impl;

import net.opengis.gml.CoordinatesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Implementation of CoordinatesType: the schema type carries the content model, so no accessors are needed here.
 */
public class CoordinatesTypeImpl extends JavaStringHolderEx implements CoordinatesType {
    /**
     * Unlike the int and decimal holders here, this public form passes true.
     */
    public CoordinatesTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * A subclass forwards its own flag through this form.
     */
    protected CoordinatesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
