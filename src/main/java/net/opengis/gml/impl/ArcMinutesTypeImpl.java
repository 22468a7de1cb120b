/*
 * Stores an XML integer value as a Java int, with its limits taken from the SchemaType given at
 * construction.
 */
package net.opengis.gml.impl;

import net.opengis.gml.ArcMinutesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML ArcMinutesType(@http://www.opengis.net/gml).
 *
 * This is an atomic type, a restriction of xs:nonNegativeInteger (0 to 59).
 */
public class ArcMinutesTypeImpl extends JavaIntHolderEx implements ArcMinutesType {

    /**
     * The public form always passes false as the holder's flag.
     */
    public ArcMinutesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * The protected form lets a subclass pick the flag itself.
     */
    protected ArcMinutesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
