/*
 * XMLBeans binding for a string enumeration type, whose value is held by
 * JavaStringEnumerationHolderEx according to the given SchemaType.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.ByteEncoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * Implementation of ByteEncoding: the schema type carries the content model, so no accessors are needed here.
 */
public class ByteEncodingImpl extends JavaStringEnumerationHolderEx implements ByteEncoding {
    public ByteEncodingImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Passes the flag through unchanged, while the public constructor always passes false.
     */
    protected ByteEncodingImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
