/*
 * Represents a union value whose member types are an integer holder and a string enumeration
 * holder. The outer class takes the union role and implements both member interfaces, while the
 * two nested classes carry the value of each member.
 */
package net.opengis.sps.x10.impl;

import net.opengis.sps.x10.CardinalityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class CardinalityTypeImpl extends XmlUnionImpl implements CardinalityType, CardinalityType.Member, CardinalityType.Member2 {
    public CardinalityTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected CardinalityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * String enumeration member; the public constructor passes false to the base class, and the
     * protected one forwards the flag.
     */
    public static class MemberImpl2 extends JavaStringEnumerationHolderEx implements CardinalityType.Member2 {
        public MemberImpl2(SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl2(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Integer member, built on the int holder, with the same pair of constructors.
     */
    public static class MemberImpl extends JavaIntHolderEx implements CardinalityType.Member {
        public MemberImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected MemberImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
