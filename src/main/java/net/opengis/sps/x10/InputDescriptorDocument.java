/*
 * Models an XML document whose content is a single InputDescriptor element, read or set through
 * getInputDescriptor and setInputDescriptor, or created in place with addNewInputDescriptor. The
 * nested InputDescriptor interface is the element's own content type. It extends
 * InputDescriptorType and has its own schema type and a factory that only creates empty instances.
 * The outer Factory creates empty documents, parses whole documents from many sources, and wraps
 * XMLBeans streams for validation. Every factory call goes through the thread's context type
 * loader with one of the two type fields, and casts the result to the matching interface.
 */
package net.opengis.sps.x10;

/**
 * An XML InputDescriptor.
 *
 * This is a document type.
 */
public interface InputDescriptorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type for the whole document, resolved once when the interface is initialised through
     * this interface's class loader, by looking up the handle string. The outer Factory passes it
     * so parsed input is read as a document holding the element, not as bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sps.x10.InputDescriptorDocument.class.getClassLoader(),
                                                                                                                                                     "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("inputdescriptor2738doctype");

    /**
     * Gets the "InputDescriptor" element
     */
    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor getInputDescriptor();

    /**
     * Sets the "InputDescriptor" element
     */
    void setInputDescriptor(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor inputDescriptor);

    /**
     * Appends and returns a new empty "InputDescriptor" element
     */
    net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor addNewInputDescriptor();

    /**
     * An XML InputDescriptor.
     *
     * This is a complex type.
     */
    public interface InputDescriptor extends net.opengis.sps.x10.InputDescriptorType {
        /**
         * Separate schema type for the element content, looked up with a different handle from the
         * document type. Instances built with it stand for the element's content alone and are not
         * a document. Resolution happens through the nested interface's class loader when that
         * interface is initialised.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor.class.getClassLoader(),
                                                                                                                                                         "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("inputdescriptor4ab3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty, standalone InputDescriptor that is not part of any document. To
             * get an element that already sits inside a document, call addNewInputDescriptor on a
             * document instead. Null means default loader options, and which schemas are visible
             * depends on the calling thread's context class loader.
             */
            public static net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor newInstance() {
                return (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor.type,
                                                                                                                                                    null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader. Passing null
             * behaves like the no-argument call.
             */
            public static net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.InputDescriptorDocument.InputDescriptor.type,
                                                                                                                                                    options);
            }

            /**
             * Blocks instantiation; the factory exposes only static creation methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document. Its InputDescriptor element must be added, usually with
         * addNewInputDescriptor, before any descriptor content can be filled in.
         */
        public static net.opengis.sps.x10.InputDescriptorDocument newInstance() {
            // The thread's context class loader decides which schemas the loader sees. Null means
            // default options.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                                 null);
        }

        /**
         * Empty-document creation with caller-supplied loader options. With null it matches the
         * no-argument overload.
         */
        public static net.opengis.sps.x10.InputDescriptorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document whose root is expected to match
            // InputDescriptorDocument.type. Text that is not well-formed XML raises XmlException.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.lang.String xmlAsString,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // String form with loader options. Use it only when the default loader settings are
            // not enough, since the single-argument form always passes null.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param file the file which has content to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Reads the whole file as one document. Trouble opening or reading the file raises
            // IOException, while bad XML content raises XmlException.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param file the file which has content to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.File file,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // File form with loader options. Apart from the options, it behaves like the
            // single-argument file overload.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param u the URL having contents to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Opens and reads the URL's content during this call, so network or resource failures
            // appear here as IOException. Parse errors are reported separately as XmlException.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param u the URL having contents to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.net.URL u,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // URL form with loader options. As with the single-argument form, fetching and parsing
            // both finish before the method returns.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param is the InputStream to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Parses bytes from the stream's current position. Because the input is bytes, the
            // text encoding is worked out while parsing rather than chosen by the caller.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param is the InputStream to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.InputStream is,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Byte-stream form with options. The stream is handed to the loader as received.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param r the Reader to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Parses characters already decoded by the Reader, so the Reader's charset, not any
            // encoding declared in the XML, decides how the bytes were read.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param r the Reader to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(java.io.Reader r,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Reader form with loader options. Read failures still surface as IOException.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param sr an XMLStreamReader to read the XML stream from */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-configured StAX XMLStreamReader. Only XmlException is declared,
            // since this method starts no file or network access of its own.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param sr an XMLStreamReader to read the XML stream from */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // StAX form with loader options. With null options it behaves like the single-argument
            // StAX overload.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param node the Node to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, with no text parsing or I/O. The
            // node's content is read as InputDescriptorDocument.type.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param node the Node to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.w3c.dom.Node node,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // DOM form with loader options. Use it when the node must be read with non-default
            // loader settings.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param xis the XMLInputStream to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream. Stream-level failures arrive as
            // XMLStreamException, separately from content errors reported as XmlException.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            null);
        }

        /** @param xis the XMLInputStream to parse */
        public static net.opengis.sps.x10.InputDescriptorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with loader options. It declares the same two checked exceptions
            // as the single-argument overload.
            return (net.opengis.sps.x10.InputDescriptorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                            net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                                            options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that validation against the document type happens while the
            // caller reads events from the returned stream. No document object is built here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                   null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with loader options. It checks against the same document type as
            // the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.sps.x10.InputDescriptorDocument.type,
                                                                                                   options);
        }

        /**
         * Private constructor; the outer factory is static-only, just like the nested element
         * factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
