/*
 * Holds a list-valued simple XML value, whose items are whitespace-separated, through XmlBeans'
 * list holder.
 */
package net.opengis.gml.impl;

import net.opengis.gml.DirectPositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * Implementation of DirectPositionType: the schema type carries the content model, so no accessors are needed here.
 */
public class DirectPositionTypeImpl extends XmlListImpl implements DirectPositionType {
    /**
     * The public form fixes the flag to true.
     */
    public DirectPositionTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Subclasses pass their own flag through this protected form.
     */
    protected DirectPositionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
