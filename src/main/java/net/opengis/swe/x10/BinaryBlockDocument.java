package net.opengis.swe.x10;

/**
 * Document wrapper whose single root is the BinaryBlock element. A fresh instance has no
 * BinaryBlock until setBinaryBlock or addNewBinaryBlock fills it, and getBinaryBlock returns null
 * before then.
 */
@SuppressWarnings("all") public interface BinaryBlockDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same type system as ArrayType, under its own handle. A wrong or missing
     * handle makes initialisation of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    BinaryBlockDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104")
                    .resolveHandle("binaryblock4a70doctype");

    /**
     * Gets the "BinaryBlock" element
     */
    net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock getBinaryBlock();

    /**
     * Sets the "BinaryBlock" element
     */
    void setBinaryBlock(net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock binaryBlock);

    /**
     * Appends and returns a new empty "BinaryBlock" element
     */
    net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock addNewBinaryBlock();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet. The loader is the thread context
         * one, but the type is fixed by the explicit argument, and null options means defaults.
         */
        public static net.opengis.swe.x10.BinaryBlockDocument newInstance() { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        /**
         * Each overload pairs with one taking XmlOptions, and the shorter form passes null.
         * Malformed XML raises XmlException. The result is cast to BinaryBlockDocument, so the
         * loader must yield that type for the type argument given.
         */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        /**
         * File and URL sources can also fail with IOException while reading.
         */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        /**
         * A Reader hands over decoded characters, so the encoding in the XML declaration does not
         * control decoding.
         */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        /**
         * Stream-reader and DOM sources declare only XmlException.
         */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        /**
         * XMLInputStream sources can also raise XMLStreamException from the underlying stream.
         */
        public static net.opengis.swe.x10.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static net.opengis.swe.x10.BinaryBlockDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.opengis.swe.x10.BinaryBlockDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        /**
         * Returns a wrapper that validates events against the document type as they are consumed.
         * Errors appear during later reads, not from this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.BinaryBlockDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.swe.x10.BinaryBlockDocument.type, options ); }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML BinaryBlock.
     * <p/>
     * This is a complex type.
     */
    public interface BinaryBlock extends net.opengis.swe.x10.AbstractEncodingType
    {
        /**
         * The BinaryBlock element type. byteEncoding and byteOrder have no isSet or unset methods,
         * so they are required attributes. byteLength is optional and, as an xs:positiveInteger,
         * must be at least 1. Members are kept in document order and indexed from 0 to
         * sizeOfMemberArray() - 1. insertNewMember(i) shifts later members up, and removeMember(i)
         * shifts them down. Plain setters do not check schema facets by default, so
         * setByteLength(BigInteger.ZERO) is stored but fails validate().
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BinaryBlock.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104")
                        .resolveHandle("binaryblocka818elemtype");

        /**
         * Gets array of all "member" elements
         */
        net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member[] getMemberArray();

        /**
         * Gets ith "member" element
         */
        net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member getMemberArray(int i);

        /**
         * Returns number of "member" element
         */
        int sizeOfMemberArray();

        /**
         * Sets array of all "member" element
         */
        void setMemberArray(net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member[] memberArray);

        /**
         * Sets ith "member" element
         */
        void setMemberArray(int i, net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member memberValue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "member" element
         */
        net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member insertNewMember(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "member" element
         */
        net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member addNewMember();

        /**
         * Removes the ith "member" element
         */
        void removeMember(int i);

        /**
         * Gets the "byteLength" attribute
         */
        java.math.BigInteger getByteLength();

        /**
         * Gets (as xml) the "byteLength" attribute
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();

        /**
         * True if has "byteLength" attribute
         */
        boolean isSetByteLength();

        /**
         * Sets the "byteLength" attribute
         */
        void setByteLength(java.math.BigInteger byteLength);

        /**
         * Sets (as xml) the "byteLength" attribute
         */
        void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);

        /**
         * Unsets the "byteLength" attribute
         */
        void unsetByteLength();

        /**
         * Gets the "byteEncoding" attribute
         */
        net.opengis.swe.x10.ByteEncoding.Enum getByteEncoding();

        /**
         * Gets (as xml) the "byteEncoding" attribute
         */
        net.opengis.swe.x10.ByteEncoding xgetByteEncoding();

        /**
         * Sets the "byteEncoding" attribute
         */
        void setByteEncoding(net.opengis.swe.x10.ByteEncoding.Enum byteEncoding);

        /**
         * Sets (as xml) the "byteEncoding" attribute
         */
        void xsetByteEncoding(net.opengis.swe.x10.ByteEncoding byteEncoding);

        /**
         * Gets the "byteOrder" attribute
         */
        net.opengis.swe.x10.ByteOrder.Enum getByteOrder();

        /**
         * Gets (as xml) the "byteOrder" attribute
         */
        net.opengis.swe.x10.ByteOrder xgetByteOrder();

        /**
         * Sets the "byteOrder" attribute
         */
        void setByteOrder(net.opengis.swe.x10.ByteOrder.Enum byteOrder);

        /**
         * Sets (as xml) the "byteOrder" attribute
         */
        void xsetByteOrder(net.opengis.swe.x10.ByteOrder byteOrder);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Only newInstance is offered here. To read a BinaryBlock from XML, parse a
             * BinaryBlockDocument and call getBinaryBlock. A new instance made here is not
             * attached to any document.
             */
            public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock newInstance() { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.type, null ); }

            public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.type, options ); }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML Member.
         * <p/>
         * This is a complex type.
         */
        public interface Member extends org.apache.xmlbeans.XmlObject
        {
            /**
             * One Member holds an optional Component and an optional Block, each with its own
             * isSet and unset methods. Their getters return null when the child is absent, so
             * check isSetComponent() or isSetBlock() before reading.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104")
                            .resolveHandle("member2d22elemtype");

            /**
             * Gets the "Component" element
             */
            net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component getComponent();

            /**
             * True if has "Component" element
             */
            boolean isSetComponent();

            /**
             * Sets the "Component" element
             */
            void setComponent(net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component component);

            /**
             * Appends and returns a new empty "Component" element
             */
            net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component addNewComponent();

            /**
             * Unsets the "Component" element
             */
            void unsetComponent();

            /**
             * Gets the "Block" element
             */
            net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block getBlock();

            /**
             * True if has "Block" element
             */
            boolean isSetBlock();

            /**
             * Sets the "Block" element
             */
            void setBlock(net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block block);

            /**
             * Appends and returns a new empty "Block" element
             */
            net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block addNewBlock();

            /**
             * Unsets the "Block" element
             */
            void unsetBlock();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * A Member made here stands alone. To create one already placed inside a
                 * BinaryBlock, use addNewMember or insertNewMember instead.
                 */
                public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member newInstance() { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.type, null ); }

                public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.type, options ); }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * An XML Block.
             * <p/>
             * This is a complex type.
             */
            public interface Block extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Block attributes: ref is required (it has no isSet or unset) and is typed as
                 * xs:token, whose whitespace facet is collapse. byteLength is an
                 * xs:positiveInteger, so its minimum is 1. paddingBytesBefore and
                 * paddingBytesAfter are xs:nonNegativeInteger, so 0 is valid for them but not for
                 * byteLength. encryption and compression are optional URI strings, and an unset
                 * one reads back as null from its plain getter.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Block.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104")
                                .resolveHandle("block3b7belemtype");

                /**
                 * Gets the "ref" attribute
                 */
                java.lang.String getRef();

                /**
                 * Gets (as xml) the "ref" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetRef();

                /**
                 * Sets the "ref" attribute
                 */
                void setRef(java.lang.String ref);

                /**
                 * Sets (as xml) the "ref" attribute
                 */
                void xsetRef(org.apache.xmlbeans.XmlToken ref);

                /**
                 * Gets the "byteLength" attribute
                 */
                java.math.BigInteger getByteLength();

                /**
                 * Gets (as xml) the "byteLength" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetByteLength();

                /**
                 * True if has "byteLength" attribute
                 */
                boolean isSetByteLength();

                /**
                 * Sets the "byteLength" attribute
                 */
                void setByteLength(java.math.BigInteger byteLength);

                /**
                 * Sets (as xml) the "byteLength" attribute
                 */
                void xsetByteLength(org.apache.xmlbeans.XmlPositiveInteger byteLength);

                /**
                 * Unsets the "byteLength" attribute
                 */
                void unsetByteLength();

                /**
                 * Gets the "paddingBytes-before" attribute
                 */
                java.math.BigInteger getPaddingBytesBefore();

                /**
                 * Gets (as xml) the "paddingBytes-before" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesBefore();

                /**
                 * True if has "paddingBytes-before" attribute
                 */
                boolean isSetPaddingBytesBefore();

                /**
                 * Sets the "paddingBytes-before" attribute
                 */
                void setPaddingBytesBefore(java.math.BigInteger paddingBytesBefore);

                /**
                 * Sets (as xml) the "paddingBytes-before" attribute
                 */
                void xsetPaddingBytesBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesBefore);

                /**
                 * Unsets the "paddingBytes-before" attribute
                 */
                void unsetPaddingBytesBefore();

                /**
                 * Gets the "paddingBytes-after" attribute
                 */
                java.math.BigInteger getPaddingBytesAfter();

                /**
                 * Gets (as xml) the "paddingBytes-after" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBytesAfter();

                /**
                 * True if has "paddingBytes-after" attribute
                 */
                boolean isSetPaddingBytesAfter();

                /**
                 * Sets the "paddingBytes-after" attribute
                 */
                void setPaddingBytesAfter(java.math.BigInteger paddingBytesAfter);

                /**
                 * Sets (as xml) the "paddingBytes-after" attribute
                 */
                void xsetPaddingBytesAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBytesAfter);

                /**
                 * Unsets the "paddingBytes-after" attribute
                 */
                void unsetPaddingBytesAfter();

                /**
                 * Gets the "encryption" attribute
                 */
                java.lang.String getEncryption();

                /**
                 * Gets (as xml) the "encryption" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetEncryption();

                /**
                 * True if has "encryption" attribute
                 */
                boolean isSetEncryption();

                /**
                 * Sets the "encryption" attribute
                 */
                void setEncryption(java.lang.String encryption);

                /**
                 * Sets (as xml) the "encryption" attribute
                 */
                void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);

                /**
                 * Unsets the "encryption" attribute
                 */
                void unsetEncryption();

                /**
                 * Gets the "compression" attribute
                 */
                java.lang.String getCompression();

                /**
                 * Gets (as xml) the "compression" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetCompression();

                /**
                 * True if has "compression" attribute
                 */
                boolean isSetCompression();

                /**
                 * Sets the "compression" attribute
                 */
                void setCompression(java.lang.String compression);

                /**
                 * Sets (as xml) the "compression" attribute
                 */
                void xsetCompression(org.apache.xmlbeans.XmlAnyURI compression);

                /**
                 * Unsets the "compression" attribute
                 */
                void unsetCompression();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Block, while addNewBlock on a Member creates one already
                     * in place. Null options means defaults.
                     */
                    public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block newInstance() { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block.type, null ); }

                    public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Block.type, options ); }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML Component.
             * <p/>
             * This is a complex type.
             */
            public interface Component extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Component attributes: ref is required and typed as xs:token, and dataType and
                 * encryption are optional URI strings. significantBits and bitLength are
                 * xs:positiveInteger, so 1 is their minimum. paddingBitsBefore and
                 * paddingBitsAfter are xs:nonNegativeInteger and may be 0. Unlike Block, Component
                 * has no compression attribute. As with Block, the plain setters store
                 * out-of-range values such as 0 for bitLength without complaint, and only
                 * validate() reports them.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Component.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s5DD4FD96D01E4CB58451959CB3F67104")
                                .resolveHandle("componentf7ebelemtype");

                /**
                 * Gets the "ref" attribute
                 */
                java.lang.String getRef();

                /**
                 * Gets (as xml) the "ref" attribute
                 */
                org.apache.xmlbeans.XmlToken xgetRef();

                /**
                 * Sets the "ref" attribute
                 */
                void setRef(java.lang.String ref);

                /**
                 * Sets (as xml) the "ref" attribute
                 */
                void xsetRef(org.apache.xmlbeans.XmlToken ref);

                /**
                 * Gets the "dataType" attribute
                 */
                java.lang.String getDataType();

                /**
                 * Gets (as xml) the "dataType" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetDataType();

                /**
                 * True if has "dataType" attribute
                 */
                boolean isSetDataType();

                /**
                 * Sets the "dataType" attribute
                 */
                void setDataType(java.lang.String dataType);

                /**
                 * Sets (as xml) the "dataType" attribute
                 */
                void xsetDataType(org.apache.xmlbeans.XmlAnyURI dataType);

                /**
                 * Unsets the "dataType" attribute
                 */
                void unsetDataType();

                /**
                 * Gets the "significantBits" attribute
                 */
                java.math.BigInteger getSignificantBits();

                /**
                 * Gets (as xml) the "significantBits" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetSignificantBits();

                /**
                 * True if has "significantBits" attribute
                 */
                boolean isSetSignificantBits();

                /**
                 * Sets the "significantBits" attribute
                 */
                void setSignificantBits(java.math.BigInteger significantBits);

                /**
                 * Sets (as xml) the "significantBits" attribute
                 */
                void xsetSignificantBits(org.apache.xmlbeans.XmlPositiveInteger significantBits);

                /**
                 * Unsets the "significantBits" attribute
                 */
                void unsetSignificantBits();

                /**
                 * Gets the "bitLength" attribute
                 */
                java.math.BigInteger getBitLength();

                /**
                 * Gets (as xml) the "bitLength" attribute
                 */
                org.apache.xmlbeans.XmlPositiveInteger xgetBitLength();

                /**
                 * True if has "bitLength" attribute
                 */
                boolean isSetBitLength();

                /**
                 * Sets the "bitLength" attribute
                 */
                void setBitLength(java.math.BigInteger bitLength);

                /**
                 * Sets (as xml) the "bitLength" attribute
                 */
                void xsetBitLength(org.apache.xmlbeans.XmlPositiveInteger bitLength);

                /**
                 * Unsets the "bitLength" attribute
                 */
                void unsetBitLength();

                /**
                 * Gets the "paddingBits-before" attribute
                 */
                java.math.BigInteger getPaddingBitsBefore();

                /**
                 * Gets (as xml) the "paddingBits-before" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsBefore();

                /**
                 * True if has "paddingBits-before" attribute
                 */
                boolean isSetPaddingBitsBefore();

                /**
                 * Sets the "paddingBits-before" attribute
                 */
                void setPaddingBitsBefore(java.math.BigInteger paddingBitsBefore);

                /**
                 * Sets (as xml) the "paddingBits-before" attribute
                 */
                void xsetPaddingBitsBefore(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsBefore);

                /**
                 * Unsets the "paddingBits-before" attribute
                 */
                void unsetPaddingBitsBefore();

                /**
                 * Gets the "paddingBits-after" attribute
                 */
                java.math.BigInteger getPaddingBitsAfter();

                /**
                 * Gets (as xml) the "paddingBits-after" attribute
                 */
                org.apache.xmlbeans.XmlNonNegativeInteger xgetPaddingBitsAfter();

                /**
                 * True if has "paddingBits-after" attribute
                 */
                boolean isSetPaddingBitsAfter();

                /**
                 * Sets the "paddingBits-after" attribute
                 */
                void setPaddingBitsAfter(java.math.BigInteger paddingBitsAfter);

                /**
                 * Sets (as xml) the "paddingBits-after" attribute
                 */
                void xsetPaddingBitsAfter(org.apache.xmlbeans.XmlNonNegativeInteger paddingBitsAfter);

                /**
                 * Unsets the "paddingBits-after" attribute
                 */
                void unsetPaddingBitsAfter();

                /**
                 * Gets the "encryption" attribute
                 */
                java.lang.String getEncryption();

                /**
                 * Gets (as xml) the "encryption" attribute
                 */
                org.apache.xmlbeans.XmlAnyURI xgetEncryption();

                /**
                 * True if has "encryption" attribute
                 */
                boolean isSetEncryption();

                /**
                 * Sets the "encryption" attribute
                 */
                void setEncryption(java.lang.String encryption);

                /**
                 * Sets (as xml) the "encryption" attribute
                 */
                void xsetEncryption(org.apache.xmlbeans.XmlAnyURI encryption);

                /**
                 * Unsets the "encryption" attribute
                 */
                void unsetEncryption();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Builds a detached Component, while addNewComponent on a Member creates one
                     * in place. Null options means defaults.
                     */
                    public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component newInstance() { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component.type, null ); }

                    public static net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.swe.x10.BinaryBlockDocument.BinaryBlock.Member.Component.type, options ); }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
