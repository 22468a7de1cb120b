/*
 * Holds the swe decimal pair as an XMLBeans list value. The public constructor passes false to
 * XmlListImpl, while the protected one lets a subclass choose that flag itself.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.DecimalPair;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Implementation of DecimalPair: the schema type carries the content model, so no accessors are needed here.
 */
public class DecimalPairImpl extends XmlListImpl implements DecimalPair {
    public DecimalPairImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DecimalPairImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
