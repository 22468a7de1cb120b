/*
 * Holds the value of a tokenList as an XMLBeans list of xs:token items. The boolean is passed
 * straight on to XmlListImpl: the public constructor fixes it to false, and the protected one lets
 * a subclass choose it.
 */
package net.opengis.swe.x10.impl;

import net.opengis.swe.x10.TokenList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML tokenList(@http://www.opengis.net/swe/1.0): a list of xs:token items. The list accessors
 * of TokenList are those XmlListImpl already provides.
 */
public class TokenListImpl extends XmlListImpl implements TokenList {
    public TokenListImpl(SchemaType sType) {
        super(sType, false);
    }

    protected TokenListImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
