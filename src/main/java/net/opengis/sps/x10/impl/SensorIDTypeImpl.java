package net.opengis.sps.x10.impl;

import net.opengis.sps.x10.SensorIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SensorIDType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type with simple content: a token value and no attributes.
 */
public class SensorIDTypeImpl extends JavaStringHolderEx implements SensorIDType {

    /**
     * The public constructor always passes true, since the type is complex; the protected one
     * lets subclasses pass their own flag.
     */
    public SensorIDTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected SensorIDTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
