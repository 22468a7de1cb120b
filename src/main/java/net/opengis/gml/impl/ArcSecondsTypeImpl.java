/*
 * Stores an XML decimal value as a BigDecimal, with facets taken from the SchemaType given at
 * construction.
 */
package net.opengis.gml.impl;

import net.opengis.gml.ArcSecondsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML ArcSecondsType(@http://www.opengis.net/gml).
 *
 * This is an atomic type, a restriction of xs:decimal (0 up to, not including, 60).
 */
public class ArcSecondsTypeImpl extends JavaDecimalHolderEx implements ArcSecondsType {

    /**
     * Fixes the boolean flag to false for direct construction.
     */
    public ArcSecondsTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass forward its own flag to the decimal holder.
     */
    protected ArcSecondsTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
