/*
 * XMLBeans binding for a string enumeration type; JavaStringEnumerationHolderEx holds the value
 * under the given SchemaType.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.ByteOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of ByteOrder: the schema type carries the content model, so no accessors are needed here.
 */
public class ByteOrderImpl extends JavaStringEnumerationHolderEx implements ByteOrder {
    public ByteOrderImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged; only the public constructor fixes it to false.
     */
    protected ByteOrderImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
