/*
 * Maps a document whose root is one BinaryBlock element onto typed Java accessors in three nested
 * levels: the document holds the block, the block holds repeated member children plus byte-level
 * attributes, and each member holds a Component or Block child carrying its own attributes. Every
 * accessor takes the shared monitor() lock and calls check_orphaned(), so a detached node fails at
 * once. It then reads or writes the XmlBeans store through get_store() by QName. Setters add a
 * node only when it is missing, so repeated calls overwrite instead of duplicating. Plain getters
 * return converted Java values; xget methods return the live typed nodes.
 */
package net.opengis.swe.x10.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.BinaryBlockDocument;
import net.opengis.swe.x10.ByteEncoding;
import net.opengis.swe.x10.ByteOrder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BinaryBlock(@http://www.opengis.net/swe/1.0) element.
 */
public class BinaryBlockDocumentImpl extends XmlComplexContentImpl implements BinaryBlockDocument {
    /**
     * Qualified with the SWE namespace; a root element with the same local name in another
     * namespace is not found by these lookups.
     */
    private static final QName BINARYBLOCK_QNAME = new QName("http://www.opengis.net/swe/1.0", "BinaryBlock");

    /**
     * Passes the schema type to the base class, which uses it to decide the Java type of each
     * child or attribute node the store creates; the casts in every accessor below depend on that.
     */
    public BinaryBlockDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks at the first BinaryBlock child only and returns null for an empty document instead of
     * throwing, unlike the indexed member getter further down.
     */
    public BinaryBlockDocument.BinaryBlock getBinaryBlock() {
        synchronized (monitor()) {
            // Taking monitor() before check_orphaned() keeps the orphan test and the store access
            // together under one lock shared with the rest of the document; every accessor in this
            // file opens with the same two steps.
            check_orphaned();
            BinaryBlockDocument.BinaryBlock target = null;
            target = (BinaryBlockDocument.BinaryBlock) get_store().find_element_user(BINARYBLOCK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given block's content into the existing root element, adding that element first
     * when the document is empty; the argument object itself is not attached to this document.
     */
    public void setBinaryBlock(BinaryBlockDocument.BinaryBlock binaryBlock) {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBlockDocument.BinaryBlock target = null;
            target = (BinaryBlockDocument.BinaryBlock) get_store().find_element_user(BINARYBLOCK_QNAME, 0);
            if (target == null) {
                target = (BinaryBlockDocument.BinaryBlock) get_store().add_element_user(BINARYBLOCK_QNAME);
            }
            target.set(binaryBlock);
        }
    }

    /**
     * Appends a fresh BinaryBlock without checking for one already present, so on a filled
     * document it yields a second block that getBinaryBlock and setBinaryBlock never address,
     * since both use position 0.
     */
    public BinaryBlockDocument.BinaryBlock addNewBinaryBlock() {
        synchronized (monitor()) {
            check_orphaned();
            BinaryBlockDocument.BinaryBlock target = null;
            target = (BinaryBlockDocument.BinaryBlock) get_store().add_element_user(BINARYBLOCK_QNAME);
            return target;
        }
    }

    /**
     * The BinaryBlock element: repeated "member" children, optional "byteLength" and the
     * required "byteEncoding" and "byteOrder" enumerated attributes.
     */
    public static class BinaryBlockImpl extends XmlComplexContentImpl implements BinaryBlockDocument.BinaryBlock {
        /**
         * member is a namespaced child element; the three attribute names below sit in the empty
         * namespace, as unqualified XML attributes do.
         */
        private static final QName MEMBER_QNAME = new QName("http://www.opengis.net/swe/1.0", "member");
        /**
         * The nested Block type declares its own byteLength name; the two attributes live on
         * different elements and are read and written separately.
         */
        private static final QName BYTELENGTH_QNAME = new QName("", "byteLength");
        /**
         * byteEncoding and byteOrder hold enumeration values, read through getEnumValue and
         * written through setEnumValue rather than as plain text.
         */
        private static final QName BYTEENCODING_QNAME = new QName("", "byteEncoding");
        private static final QName BYTEORDER_QNAME = new QName("", "byteOrder");

        /**
         * Receives the BinaryBlock schema type, from which the store decides the node types it
         * builds for member children and for the three attributes.
         */
        public BinaryBlockImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every member child in document order into a new array sized from the list; an
         * empty block gives a zero-length array, never null, and the entries are the live member
         * nodes, so editing them edits the document.
         */
        public BinaryBlockDocument.BinaryBlock.Member[] getMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEMBER_QNAME, targetList);
                BinaryBlockDocument.BinaryBlock.Member[] result = new BinaryBlockDocument.BinaryBlock.Member[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Throws IndexOutOfBoundsException when the store has no member at position i; with two
         * members, getMemberArray(2) throws rather than returning null.
         */
        public BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryBlockDocument.BinaryBlock.Member target = null;
                target = (BinaryBlockDocument.BinaryBlock.Member) get_store().find_element_user(MEMBER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts member children in the store on each call, so it reflects inserts and removals
         * made after an earlier array snapshot was taken.
         */
        public int sizeOfMemberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MEMBER_QNAME);
            }
        }

        /**
         * Makes the member list match the given array, adding or removing member children so the
         * count afterwards equals the array length; an empty array leaves the block with no
         * members.
         */
        public void setMemberArray(BinaryBlockDocument.BinaryBlock.Member[] memberArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(memberArray, MEMBER_QNAME);
            }
        }

        /**
         * Overwrites an existing member's content in place and never appends; grow the list with
         * addNewMember or insertNewMember before using a new index here.
         */
        public void setMemberArray(int i, BinaryBlockDocument.BinaryBlock.Member memberValue) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryBlockDocument.BinaryBlock.Member target = null;
                target = (BinaryBlockDocument.BinaryBlock.Member) get_store().find_element_user(MEMBER_QNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(memberValue);
            }
        }

        /**
         * Creates an empty member before the one now at position i; with members a, b, c,
         * insertNewMember(1) gives a, new, b, c and the old index-1 member moves to index 2.
         */
        public BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BinaryBlockDocument.BinaryBlock.Member target = null;
                target = (BinaryBlockDocument.BinaryBlock.Member) get_store().insert_element_user(MEMBER_QNAME, i);
                return target;
            }
        }

        /**
         * Appends an empty member after the last one and returns the live node, ready to receive a
         * Component or Block child.
         */
        public BinaryBlockDocument.BinaryBlock.Member addNewMember() {
            synchronized (monitor()) {
                check_orphaned();
                BinaryBlockDocument.BinaryBlock.Member target = null;
                target = (BinaryBlockDocument.BinaryBlock.Member) get_store().add_element_user(MEMBER_QNAME);
                return target;
            }
        }

        /**
         * Deletes the member at position i and shifts later ones down; removing index 0 from a, b,
         * c leaves b at index 0, so a loop deleting by ascending index skips every second member.
         */
        public void removeMember(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(MEMBER_QNAME, i);
            }
        }

        /**
         * Returns null when byteLength is absent; this getter consults no default, unlike the
         * padding getters of Block and Component.
         */
        public BigInteger getByteLength() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTELENGTH_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the same attribute node the plain getter converts, typed as XmlPositiveInteger,
         * or null when absent; writing through it changes the block directly.
         */
        public XmlPositiveInteger xgetByteLength() {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(BYTELENGTH_QNAME);
                return target;
            }
        }

        /**
         * Tests presence only; the stored value is not read or checked.
         */
        public boolean isSetByteLength() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(BYTELENGTH_QNAME) != null;
            }
        }

        /**
         * Find-then-add keeps a single byteLength attribute however often this runs; only the
         * stored value changes on later calls.
         */
        public void setByteLength(BigInteger byteLength) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTELENGTH_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BYTELENGTH_QNAME);
                }
                target.setBigIntegerValue(byteLength);
            }
        }

        /**
         * Copies the value of the given typed node into this block's attribute, adding the
         * attribute first when missing.
         */
        public void xsetByteLength(XmlPositiveInteger byteLength) {
            synchronized (monitor()) {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger) get_store().find_attribute_user(BYTELENGTH_QNAME);
                if (target == null) {
                    target = (XmlPositiveInteger) get_store().add_attribute_user(BYTELENGTH_QNAME);
                }
                target.set(byteLength);
            }
        }

        /**
         * After removal getByteLength returns null and isSetByteLength returns false.
         */
        public void unsetByteLength() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(BYTELENGTH_QNAME);
            }
        }

        /**
         * Returns null when byteEncoding is missing even though the attribute is required, so code
         * reading unvalidated documents must handle null before switching on the constant.
         */
        public ByteEncoding.Enum getByteEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTEENCODING_QNAME);
                if (target == null) {
                    return null;
                }
                return (ByteEncoding.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the live enumerated attribute node or null; changes made through it alter this
         * block.
         */
        public ByteEncoding xgetByteEncoding() {
            synchronized (monitor()) {
                check_orphaned();
                ByteEncoding target = null;
                target = (ByteEncoding) get_store().find_attribute_user(BYTEENCODING_QNAME);
                return target;
            }
        }

        /**
         * Writes the constant through setEnumValue, adding the attribute when absent; no unset or
         * isSet method exists for byteEncoding, matching its required status.
         */
        public void setByteEncoding(ByteEncoding.Enum byteEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTEENCODING_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BYTEENCODING_QNAME);
                }
                target.setEnumValue(byteEncoding);
            }
        }

        /**
         * Copies another ByteEncoding node's value into this block's attribute, creating the
         * attribute when missing.
         */
        public void xsetByteEncoding(ByteEncoding byteEncoding) {
            synchronized (monitor()) {
                check_orphaned();
                ByteEncoding target = null;
                target = (ByteEncoding) get_store().find_attribute_user(BYTEENCODING_QNAME);
                if (target == null) {
                    target = (ByteEncoding) get_store().add_attribute_user(BYTEENCODING_QNAME);
                }
                target.set(byteEncoding);
            }
        }

        /**
         * Same lookup as getByteEncoding: null signals a missing required byteOrder attribute,
         * otherwise the enumeration constant is returned.
         */
        public ByteOrder.Enum getByteOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTEORDER_QNAME);
                if (target == null) {
                    return null;
                }
                return (ByteOrder.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the live byteOrder node, or null when the attribute is absent.
         */
        public ByteOrder xgetByteOrder() {
            synchronized (monitor()) {
                check_orphaned();
                ByteOrder target = null;
                target = (ByteOrder) get_store().find_attribute_user(BYTEORDER_QNAME);
                return target;
            }
        }

        /**
         * Find-then-add followed by setEnumValue; like byteEncoding, byteOrder has no unset or
         * isSet method here.
         */
        public void setByteOrder(ByteOrder.Enum byteOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(BYTEORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(BYTEORDER_QNAME);
                }
                target.setEnumValue(byteOrder);
            }
        }

        /**
         * Copies the given node's value, adding the attribute first when needed.
         */
        public void xsetByteOrder(ByteOrder byteOrder) {
            synchronized (monitor()) {
                check_orphaned();
                ByteOrder target = null;
                target = (ByteOrder) get_store().find_attribute_user(BYTEORDER_QNAME);
                if (target == null) {
                    target = (ByteOrder) get_store().add_attribute_user(BYTEORDER_QNAME);
                }
                target.set(byteOrder);
            }
        }

        /**
         * One "member" of a BinaryBlock: a choice of a Component or a Block child.
         */
        public static class MemberImpl extends XmlComplexContentImpl implements BinaryBlockDocument.BinaryBlock.Member {
            /**
             * Both children are namespaced; the accessors for one never remove the other, so
             * keeping only one of them per member is up to the caller.
             */
            private static final QName COMPONENT_QNAME = new QName("http://www.opengis.net/swe/1.0", "Component");
            private static final QName BLOCK_QNAME = new QName("http://www.opengis.net/swe/1.0", "Block");

            public MemberImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the first Component child, or null when the member holds only a Block or is
             * empty.
             */
            public BinaryBlockDocument.BinaryBlock.Member.Component getComponent() {
                synchronized (monitor()) {
                    check_orphaned();
                    BinaryBlockDocument.BinaryBlock.Member.Component target = null;
                    target = (BinaryBlockDocument.BinaryBlock.Member.Component) get_store().find_element_user(COMPONENT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Uses an element count instead of a lookup, so any number of Component children above
             * zero reports true.
             */
            public boolean isSetComponent() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COMPONENT_QNAME) != 0;
                }
            }

            /**
             * Copies the argument into the first Component, adding one when missing; an existing
             * Block child stays in place beside it.
             */
            public void setComponent(BinaryBlockDocument.BinaryBlock.Member.Component component) {
                synchronized (monitor()) {
                    check_orphaned();
                    BinaryBlockDocument.BinaryBlock.Member.Component target = null;
                    target = (BinaryBlockDocument.BinaryBlock.Member.Component) get_store().find_element_user(COMPONENT_QNAME, 0);
                    if (target == null) {
                        target = (BinaryBlockDocument.BinaryBlock.Member.Component) get_store().add_element_user(COMPONENT_QNAME);
                    }
                    target.set(component);
                }
            }

            /**
             * Appends a new Component even if one exists, after which getComponent and
             * setComponent still address only the first.
             */
            public BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent() {
                synchronized (monitor()) {
                    check_orphaned();
                    BinaryBlockDocument.BinaryBlock.Member.Component target = null;
                    target = (BinaryBlockDocument.BinaryBlock.Member.Component) get_store().add_element_user(COMPONENT_QNAME);
                    return target;
                }
            }

            /**
             * Removes only the Component at position 0; any further Component children remain, and
             * isSetComponent keeps reporting true while one is left.
             */
            public void unsetComponent() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COMPONENT_QNAME, 0);
                }
            }

            /**
             * Returns the first Block child, or null when the member holds only a Component or is
             * empty.
             */
            public BinaryBlockDocument.BinaryBlock.Member.Block getBlock() {
                synchronized (monitor()) {
                    check_orphaned();
                    BinaryBlockDocument.BinaryBlock.Member.Block target = null;
                    target = (BinaryBlockDocument.BinaryBlock.Member.Block) get_store().find_element_user(BLOCK_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True while at least one Block child exists, counted rather than looked up.
             */
            public boolean isSetBlock() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BLOCK_QNAME) != 0;
                }
            }

            /**
             * Copies the argument into the first Block, adding one when missing; an existing
             * Component child is left untouched.
             */
            public void setBlock(BinaryBlockDocument.BinaryBlock.Member.Block block) {
                synchronized (monitor()) {
                    check_orphaned();
                    BinaryBlockDocument.BinaryBlock.Member.Block target = null;
                    target = (BinaryBlockDocument.BinaryBlock.Member.Block) get_store().find_element_user(BLOCK_QNAME, 0);
                    if (target == null) {
                        target = (BinaryBlockDocument.BinaryBlock.Member.Block) get_store().add_element_user(BLOCK_QNAME);
                    }
                    target.set(block);
                }
            }

            /**
             * Always appends, so calling it on a member that already has a Block leaves the
             * earlier one as the child getBlock returns.
             */
            public BinaryBlockDocument.BinaryBlock.Member.Block addNewBlock() {
                synchronized (monitor()) {
                    check_orphaned();
                    BinaryBlockDocument.BinaryBlock.Member.Block target = null;
                    target = (BinaryBlockDocument.BinaryBlock.Member.Block) get_store().add_element_user(BLOCK_QNAME);
                    return target;
                }
            }

            /**
             * Removes only the first Block child; a member with two Blocks still reports
             * isSetBlock true afterwards.
             */
            public void unsetBlock() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BLOCK_QNAME, 0);
                }
            }

            /**
             * The Block choice of a member: required token "ref" plus optional attributes; the two
             * padding attributes read as their schema default 0 when absent.
             */
            public static class BlockImpl extends XmlComplexContentImpl implements BinaryBlockDocument.BinaryBlock.Member.Block {
                /**
                 * All six are unqualified attributes; only the two padding names are read with a
                 * fallback to the schema default.
                 */
                private static final QName REF_QNAME = new QName("", "ref");
                /**
                 * Shares its local name with the enclosing block's byteLength but belongs to each
                 * Block child separately.
                 */
                private static final QName BYTELENGTH_QNAME = new QName("", "byteLength");
                /**
                 * The hyphenated local names must match the XML exactly; the Java accessor names
                 * drop the hyphen.
                 */
                private static final QName PADDINGBYTESBEFORE_QNAME = new QName("", "paddingBytes-before");
                private static final QName PADDINGBYTESAFTER_QNAME = new QName("", "paddingBytes-after");
                /**
                 * encryption and compression are anyURI attributes read with no default.
                 */
                private static final QName ENCRYPTION_QNAME = new QName("", "encryption");
                private static final QName COMPRESSION_QNAME = new QName("", "compression");

                public BlockImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the ref text, or null when missing although the attribute is required;
                 * no isSet or unset pair exists for it.
                 */
                public String getRef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live ref node typed as XmlToken, or null when absent; writing
                 * through it changes this Block directly.
                 */
                public XmlToken xgetRef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken) get_store().find_attribute_user(REF_QNAME);
                        return target;
                    }
                }

                /**
                 * Adds ref when absent and then stores the text, so a second call overwrites the
                 * first value instead of adding a second attribute.
                 */
                public void setRef(String ref) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
                        }
                        target.setStringValue(ref);
                    }
                }

                /**
                 * Copies the given token node's value into ref, adding the attribute first when
                 * missing.
                 */
                public void xsetRef(XmlToken ref) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken) get_store().find_attribute_user(REF_QNAME);
                        if (target == null) {
                            target = (XmlToken) get_store().add_attribute_user(REF_QNAME);
                        }
                        target.set(ref);
                    }
                }

                /**
                 * Null when byteLength is absent; unlike the padding getters it has no default to
                 * fall back on.
                 */
                public BigInteger getByteLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BYTELENGTH_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the live XmlPositiveInteger node, or null when byteLength is absent.
                 */
                public XmlPositiveInteger xgetByteLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(BYTELENGTH_QNAME);
                        return target;
                    }
                }

                /**
                 * Reports presence only, agreeing with when getByteLength returns null.
                 */
                public boolean isSetByteLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BYTELENGTH_QNAME) != null;
                    }
                }

                /**
                 * Find-then-add, then the BigInteger is written as the attribute value.
                 */
                public void setByteLength(BigInteger byteLength) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BYTELENGTH_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BYTELENGTH_QNAME);
                        }
                        target.setBigIntegerValue(byteLength);
                    }
                }

                /**
                 * Copies the typed node's value, creating the attribute first when missing.
                 */
                public void xsetByteLength(XmlPositiveInteger byteLength) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(BYTELENGTH_QNAME);
                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(BYTELENGTH_QNAME);
                        }
                        target.set(byteLength);
                    }
                }

                /**
                 * After removal getByteLength returns null again.
                 */
                public void unsetByteLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BYTELENGTH_QNAME);
                    }
                }

                /**
                 * Reads the attribute if present, else the schema default; an absent attribute
                 * therefore yields the default number, and null comes back only when neither
                 * exists. With paddingBytes-before written as 4 the result is 4; with it removed,
                 * the default.
                 */
                public BigInteger getPaddingBytesBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBYTESBEFORE_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(PADDINGBYTESBEFORE_QNAME);
                        }
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Falls back to the default node the same way, so a non-null result does not prove
                 * the attribute exists; use isSetPaddingBytesBefore for that.
                 */
                public XmlNonNegativeInteger xgetPaddingBytesBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBYTESBEFORE_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_default_attribute_value(PADDINGBYTESBEFORE_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * The only way to tell an explicit value from the default: a Block holding the
                 * default value explicitly reports true, one without the attribute reports false,
                 * though both getters return the same number.
                 */
                public boolean isSetPaddingBytesBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PADDINGBYTESBEFORE_QNAME) != null;
                    }
                }

                /**
                 * Writes an explicit attribute even when the value equals the default, after which
                 * isSetPaddingBytesBefore reports true.
                 */
                public void setPaddingBytesBefore(BigInteger paddingBytesBefore) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBYTESBEFORE_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PADDINGBYTESBEFORE_QNAME);
                        }
                        target.setBigIntegerValue(paddingBytesBefore);
                    }
                }

                /**
                 * Copies the given non-negative integer node's value, adding the attribute first
                 * when missing.
                 */
                public void xsetPaddingBytesBefore(XmlNonNegativeInteger paddingBytesBefore) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBYTESBEFORE_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(PADDINGBYTESBEFORE_QNAME);
                        }
                        target.set(paddingBytesBefore);
                    }
                }

                /**
                 * After removal the getters report the default again rather than null.
                 */
                public void unsetPaddingBytesBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PADDINGBYTESBEFORE_QNAME);
                    }
                }

                /**
                 * Same fallback as the before-padding getter: stored value first, then the schema
                 * default, then null.
                 */
                public BigInteger getPaddingBytesAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBYTESAFTER_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(PADDINGBYTESAFTER_QNAME);
                        }
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the default node when the attribute is absent, so null here means
                 * neither a value nor a default exists.
                 */
                public XmlNonNegativeInteger xgetPaddingBytesAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBYTESAFTER_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_default_attribute_value(PADDINGBYTESAFTER_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * Tells an explicit paddingBytes-after apart from the default that the getters
                 * substitute.
                 */
                public boolean isSetPaddingBytesAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PADDINGBYTESAFTER_QNAME) != null;
                    }
                }

                /**
                 * Always leaves an explicit attribute behind, even for a value equal to the
                 * default.
                 */
                public void setPaddingBytesAfter(BigInteger paddingBytesAfter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBYTESAFTER_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PADDINGBYTESAFTER_QNAME);
                        }
                        target.setBigIntegerValue(paddingBytesAfter);
                    }
                }

                /**
                 * Copies the typed value, creating the attribute when missing.
                 */
                public void xsetPaddingBytesAfter(XmlNonNegativeInteger paddingBytesAfter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBYTESAFTER_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(PADDINGBYTESAFTER_QNAME);
                        }
                        target.set(paddingBytesAfter);
                    }
                }

                /**
                 * Removing the attribute makes both getters fall back to the default.
                 */
                public void unsetPaddingBytesAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PADDINGBYTESAFTER_QNAME);
                    }
                }

                /**
                 * Returns the encryption text as stored, or null when absent; no default applies
                 * here.
                 */
                public String getEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live anyURI node for encryption, or null when absent.
                 */
                public XmlAnyURI xgetEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test only, matching when getEncryption returns null.
                 */
                public boolean isSetEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ENCRYPTION_QNAME) != null;
                    }
                }

                /**
                 * Find-then-add keeps one encryption attribute; the String is stored as the
                 * attribute text.
                 */
                public void setEncryption(String encryption) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ENCRYPTION_QNAME);
                        }
                        target.setStringValue(encryption);
                    }
                }

                /**
                 * Copies the anyURI node's value in, adding the attribute first when needed.
                 */
                public void xsetEncryption(XmlAnyURI encryption) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_attribute_user(ENCRYPTION_QNAME);
                        }
                        target.set(encryption);
                    }
                }

                /**
                 * After removal getEncryption returns null and isSetEncryption returns false.
                 */
                public void unsetEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ENCRYPTION_QNAME);
                    }
                }

                /**
                 * Returns the compression text as stored, or null when absent; like encryption it
                 * has no default.
                 */
                public String getCompression() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COMPRESSION_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live anyURI node, or null when compression is absent.
                 */
                public XmlAnyURI xgetCompression() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(COMPRESSION_QNAME);
                        return target;
                    }
                }

                public boolean isSetCompression() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(COMPRESSION_QNAME) != null;
                    }
                }

                /**
                 * Adds compression when absent and overwrites its text otherwise.
                 */
                public void setCompression(String compression) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(COMPRESSION_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(COMPRESSION_QNAME);
                        }
                        target.setStringValue(compression);
                    }
                }

                /**
                 * Copies the given anyURI node's value into compression, creating the attribute
                 * first when missing.
                 */
                public void xsetCompression(XmlAnyURI compression) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(COMPRESSION_QNAME);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_attribute_user(COMPRESSION_QNAME);
                        }
                        target.set(compression);
                    }
                }

                /**
                 * After removal getCompression returns null and isSetCompression returns false.
                 */
                public void unsetCompression() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(COMPRESSION_QNAME);
                    }
                }
            }

            /**
             * The Component choice of a member: required token "ref" plus optional attributes; the
             * two padding attributes read as their schema default 0 when absent.
             */
            public static class ComponentImpl extends XmlComplexContentImpl implements BinaryBlockDocument.BinaryBlock.Member.Component {
                /**
                 * All seven are unqualified attributes; the two padding-bit names are the only
                 * ones read with a schema-default fallback.
                 */
                private static final QName REF_QNAME = new QName("", "ref");
                private static final QName DATATYPE_QNAME = new QName("", "dataType");
                /**
                 * significantBits and bitLength are separate positive-integer attributes on the
                 * Component.
                 */
                private static final QName SIGNIFICANTBITS_QNAME = new QName("", "significantBits");
                private static final QName BITLENGTH_QNAME = new QName("", "bitLength");
                /**
                 * Hyphenated local names as they appear in XML; the accessors below spell them
                 * without the hyphen.
                 */
                private static final QName PADDINGBITSBEFORE_QNAME = new QName("", "paddingBits-before");
                private static final QName PADDINGBITSAFTER_QNAME = new QName("", "paddingBits-after");
                private static final QName ENCRYPTION_QNAME = new QName("", "encryption");

                public ComponentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the ref text or null when missing; as on Block, ref has no isSet or
                 * unset method here.
                 */
                public String getRef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live XmlToken node for ref, or null when absent.
                 */
                public XmlToken xgetRef() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken) get_store().find_attribute_user(REF_QNAME);
                        return target;
                    }
                }

                /**
                 * Find-then-add, so repeated calls overwrite one ref attribute.
                 */
                public void setRef(String ref) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
                        }
                        target.setStringValue(ref);
                    }
                }

                /**
                 * Copies the token node's value, adding ref first when missing.
                 */
                public void xsetRef(XmlToken ref) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlToken target = null;
                        target = (XmlToken) get_store().find_attribute_user(REF_QNAME);
                        if (target == null) {
                            target = (XmlToken) get_store().add_attribute_user(REF_QNAME);
                        }
                        target.set(ref);
                    }
                }

                /**
                 * Returns dataType as its anyURI text, or null when absent; no default applies.
                 */
                public String getDataType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live anyURI node for dataType, or null when absent.
                 */
                public XmlAnyURI xgetDataType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test only, agreeing with when getDataType returns null.
                 */
                public boolean isSetDataType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(DATATYPE_QNAME) != null;
                    }
                }

                /**
                 * Adds dataType when missing, then stores the text.
                 */
                public void setDataType(String dataType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(DATATYPE_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(DATATYPE_QNAME);
                        }
                        target.setStringValue(dataType);
                    }
                }

                /**
                 * Copies the given anyURI node's value into dataType.
                 */
                public void xsetDataType(XmlAnyURI dataType) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(DATATYPE_QNAME);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_attribute_user(DATATYPE_QNAME);
                        }
                        target.set(dataType);
                    }
                }

                /**
                 * After removal getDataType returns null.
                 */
                public void unsetDataType() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(DATATYPE_QNAME);
                    }
                }

                /**
                 * Returns significantBits as a BigInteger or null when absent; it is stored apart
                 * from bitLength and nothing here compares the two.
                 */
                public BigInteger getSignificantBits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SIGNIFICANTBITS_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the live XmlPositiveInteger node for significantBits, or null when
                 * absent.
                 */
                public XmlPositiveInteger xgetSignificantBits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(SIGNIFICANTBITS_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test only; the stored value is not read.
                 */
                public boolean isSetSignificantBits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(SIGNIFICANTBITS_QNAME) != null;
                    }
                }

                /**
                 * Writes significantBits without reading bitLength; the two values are set
                 * independently.
                 */
                public void setSignificantBits(BigInteger significantBits) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(SIGNIFICANTBITS_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(SIGNIFICANTBITS_QNAME);
                        }
                        target.setBigIntegerValue(significantBits);
                    }
                }

                /**
                 * Copies the typed value, creating the attribute first when missing.
                 */
                public void xsetSignificantBits(XmlPositiveInteger significantBits) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(SIGNIFICANTBITS_QNAME);
                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(SIGNIFICANTBITS_QNAME);
                        }
                        target.set(significantBits);
                    }
                }

                /**
                 * After removal getSignificantBits returns null.
                 */
                public void unsetSignificantBits() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(SIGNIFICANTBITS_QNAME);
                    }
                }

                /**
                 * Returns bitLength as a BigInteger, or null when absent; no default applies.
                 */
                public BigInteger getBitLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BITLENGTH_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the live node for bitLength, or null when absent.
                 */
                public XmlPositiveInteger xgetBitLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(BITLENGTH_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test only, agreeing with when getBitLength returns null.
                 */
                public boolean isSetBitLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(BITLENGTH_QNAME) != null;
                    }
                }

                /**
                 * Find-then-add, then the BigInteger is written as the attribute value.
                 */
                public void setBitLength(BigInteger bitLength) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(BITLENGTH_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(BITLENGTH_QNAME);
                        }
                        target.setBigIntegerValue(bitLength);
                    }
                }

                /**
                 * Copies the given node's value into bitLength, adding it first when missing.
                 */
                public void xsetBitLength(XmlPositiveInteger bitLength) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlPositiveInteger target = null;
                        target = (XmlPositiveInteger) get_store().find_attribute_user(BITLENGTH_QNAME);
                        if (target == null) {
                            target = (XmlPositiveInteger) get_store().add_attribute_user(BITLENGTH_QNAME);
                        }
                        target.set(bitLength);
                    }
                }

                /**
                 * After removal getBitLength returns null.
                 */
                public void unsetBitLength() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(BITLENGTH_QNAME);
                    }
                }

                /**
                 * Stored value first, then the schema default, then null; a Component without
                 * paddingBits-before therefore still yields a number whenever the schema supplies
                 * a default.
                 */
                public BigInteger getPaddingBitsBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBITSBEFORE_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(PADDINGBITSBEFORE_QNAME);
                        }
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Substitutes the default node when absent, so a non-null return does not show the
                 * attribute exists.
                 */
                public XmlNonNegativeInteger xgetPaddingBitsBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBITSBEFORE_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_default_attribute_value(PADDINGBITSBEFORE_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * Distinguishes an explicit paddingBits-before from the default the getters fall
                 * back on.
                 */
                public boolean isSetPaddingBitsBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PADDINGBITSBEFORE_QNAME) != null;
                    }
                }

                /**
                 * Writes an explicit attribute even when the value equals the default, making
                 * isSetPaddingBitsBefore true.
                 */
                public void setPaddingBitsBefore(BigInteger paddingBitsBefore) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBITSBEFORE_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PADDINGBITSBEFORE_QNAME);
                        }
                        target.setBigIntegerValue(paddingBitsBefore);
                    }
                }

                /**
                 * Copies the typed value, adding the attribute first when needed.
                 */
                public void xsetPaddingBitsBefore(XmlNonNegativeInteger paddingBitsBefore) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBITSBEFORE_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(PADDINGBITSBEFORE_QNAME);
                        }
                        target.set(paddingBitsBefore);
                    }
                }

                /**
                 * After removal both getters report the default again.
                 */
                public void unsetPaddingBitsBefore() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PADDINGBITSBEFORE_QNAME);
                    }
                }

                /**
                 * Same three-step fallback as paddingBits-before: stored value, schema default,
                 * then null.
                 */
                public BigInteger getPaddingBitsAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBITSAFTER_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_default_attribute_value(PADDINGBITSAFTER_QNAME);
                        }
                        if (target == null) {
                            return null;
                        }
                        return target.getBigIntegerValue();
                    }
                }

                /**
                 * Returns the default node when the attribute is absent; null only when no default
                 * exists either.
                 */
                public XmlNonNegativeInteger xgetPaddingBitsAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBITSAFTER_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_default_attribute_value(PADDINGBITSAFTER_QNAME);
                        }
                        return target;
                    }
                }

                /**
                 * The only presence check for paddingBits-after that ignores the default.
                 */
                public boolean isSetPaddingBitsAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(PADDINGBITSAFTER_QNAME) != null;
                    }
                }

                /**
                 * Leaves an explicit attribute even for a value equal to the default.
                 */
                public void setPaddingBitsAfter(BigInteger paddingBitsAfter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(PADDINGBITSAFTER_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(PADDINGBITSAFTER_QNAME);
                        }
                        target.setBigIntegerValue(paddingBitsAfter);
                    }
                }

                /**
                 * Copies the typed value in, creating the attribute when missing.
                 */
                public void xsetPaddingBitsAfter(XmlNonNegativeInteger paddingBitsAfter) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlNonNegativeInteger target = null;
                        target = (XmlNonNegativeInteger) get_store().find_attribute_user(PADDINGBITSAFTER_QNAME);
                        if (target == null) {
                            target = (XmlNonNegativeInteger) get_store().add_attribute_user(PADDINGBITSAFTER_QNAME);
                        }
                        target.set(paddingBitsAfter);
                    }
                }

                /**
                 * Removing the attribute makes the getters fall back to the default.
                 */
                public void unsetPaddingBitsAfter() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(PADDINGBITSAFTER_QNAME);
                    }
                }

                /**
                 * Returns encryption as its anyURI text, or null when absent; no default applies.
                 */
                public String getEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the live anyURI node for encryption, or null when absent.
                 */
                public XmlAnyURI xgetEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        return target;
                    }
                }

                /**
                 * Presence test only, agreeing with when getEncryption returns null.
                 */
                public boolean isSetEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().find_attribute_user(ENCRYPTION_QNAME) != null;
                    }
                }

                /**
                 * Find-then-add keeps one encryption attribute on the Component.
                 */
                public void setEncryption(String encryption) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_attribute_user(ENCRYPTION_QNAME);
                        }
                        target.setStringValue(encryption);
                    }
                }

                /**
                 * Copies the given anyURI node's value into encryption.
                 */
                public void xsetEncryption(XmlAnyURI encryption) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlAnyURI target = null;
                        target = (XmlAnyURI) get_store().find_attribute_user(ENCRYPTION_QNAME);
                        if (target == null) {
                            target = (XmlAnyURI) get_store().add_attribute_user(ENCRYPTION_QNAME);
                        }
                        target.set(encryption);
                    }
                }

                /**
                 * After removal getEncryption returns null.
                 */
                public void unsetEncryption() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_attribute(ENCRYPTION_QNAME);
                    }
                }
            }
        }
    }
}
