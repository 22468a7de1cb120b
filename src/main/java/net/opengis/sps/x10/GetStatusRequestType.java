/*
 * Defines the XMLBeans view of a status request: a request base type extended with an optional
 * NotificationTarget element and a taskID value. The value can be read or written as a plain
 * String, or as an XmlToken through the x-prefixed pair. The element can be read, replaced,
 * created in place with addNewNotificationTarget, tested with isSetNotificationTarget and removed
 * with unsetNotificationTarget. The nested Factory is the only way shown to obtain instances,
 * either empty or parsed from text, files, URLs, streams, readers, DOM nodes or XMLBeans streams.
 * Every Factory method asks the thread's context type loader to build or check content against the
 * single schema type held in the type field, and casts the result back to this interface.
 */
package net.opengis.sps.x10;

/**
 * XML Type:  GetStatusRequestType
 * Java type: net.opengis.sps.x10.GetStatusRequestType
 */
public interface GetStatusRequestType extends RequestBaseType {
    /**
     * Resolved once, when the interface is initialised, from the schema type system visible to
     * this interface's own class loader, by looking up the handle string. Every Factory method
     * passes this object to the loader, so it decides what content is accepted and which
     * implementation comes back. If the type system resource cannot be found through that class
     * loader, initialising the interface fails, and every later use of the interface or its
     * Factory fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.opengis.sps.x10.GetStatusRequestType.class.getClassLoader(),
                                                                                                                                                     "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("getstatusrequesttype04aetype");

    /**
     * Gets the "NotificationTarget" element
     */
    NotificationTargetType getNotificationTarget();

    /**
     * Does this type contain a "NotificationTarget" element
     */
    boolean isSetNotificationTarget();

    /**
     * Set a new value for "NotificationTarget" element.
     *
     * @param notificationTarget the new value element.
     */
    void setNotificationTarget(NotificationTargetType notificationTarget);

    /**
     * Add and return a new empty element "NotificationTarget".
     *
     * @return The newly created empty "NotificationTarget" element.
     */
    NotificationTargetType addNewNotificationTarget();

    /**
     * Unsets the "NotificationTarget" element
     */
    void unsetNotificationTarget();

    /**
     * Gets the "taskID" value
     */
    java.lang.String getTaskID();

    /**
     * Gets (as xml) the "taskID" value
     */
    org.apache.xmlbeans.XmlToken xgetTaskID();

    /**
     * Set a new value for "taskID".
     *
     * @param taskID the new value element.
     */
    void setTaskID(java.lang.String taskID);

    /**
     * Sets (as xml) the "taskID" value
     *
     * @param taskID the new value element.
     */
    void xsetTaskID(org.apache.xmlbeans.XmlToken taskID);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a new empty instance of the type, with no NotificationTarget element and no
         * taskID value until the setters or addNewNotificationTarget supply them. The cast works
         * because the loader builds the object for GetStatusRequestType.type.
         */
        public static net.opengis.sps.x10.GetStatusRequestType newInstance() {
            // The context type loader follows the current thread's context class loader, so which
            // compiled schemas are visible depends on the thread that runs this. Null here means
            // default options.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                             null);
        }

        /**
         * Works the same as the no-argument newInstance, with caller-supplied options passed on to
         * the loader. Passing null here gives the same result as calling the no-argument form.
         */
        public static net.opengis.sps.x10.GetStatusRequestType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Treats the whole string as XML content and reads it as this type. Malformed XML
            // surfaces as XmlException, so callers must handle that checked exception even when
            // the text is produced in memory.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.lang.String xmlAsString,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Same parse as the single-argument string form, but the options go to the loader. Use
            // this overload when parsing needs non-default loader settings, since the other one
            // always passes null.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param file the file which has content to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Reads and parses the file's content. Failing to open or read the file raises
            // IOException. Content that is not well-formed XML raises XmlException, so the two
            // exceptions let callers tell access problems from content problems.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param file the file which has content to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.io.File file,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Like the single-argument file form, with options handed to the loader. With null
            // options it behaves exactly like that overload.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param u the URL having contents to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Fetches the content behind the URL during this call, so any network or resource
            // access happens here and its failures come back as IOException. Parse failures are
            // reported separately as XmlException.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param u the URL having contents to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.net.URL u,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // URL form with loader options. The fetch and parse happen inside this one call, just
            // as in the single-argument URL overload.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param is the InputStream to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out while parsing rather than
            // chosen by the caller. The stream is read from its current position, and read errors
            // come back as IOException.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param is the InputStream to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.io.InputStream is,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Byte-stream form with options. The caller still supplies the stream, and this method
            // passes it to the loader unchanged.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param r the Reader to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Takes characters that the Reader has already decoded. The Reader's own decoding, not
            // any encoding declared inside the XML, decides how the bytes were turned into text.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param r the Reader to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(java.io.Reader r,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               java.io.IOException {
            // Reader form with loader options. As in the single-argument overload, I/O errors from
            // the Reader surface as IOException.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param sr an XMLStreamReader to read the XML stream from */
        public static net.opengis.sps.x10.GetStatusRequestType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that the caller creates and configures. Only
            // XmlException is declared here, because no file or network access is started by this
            // method itself.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param sr an XMLStreamReader to read the XML stream from */
        public static net.opengis.sps.x10.GetStatusRequestType parse(javax.xml.stream.XMLStreamReader sr,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // StAX form with loader options. With null options it is the same as the
            // single-argument StAX overload.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param node the Node to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text, so no text
            // parsing or I/O is involved. Content problems are still reported as XmlException.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param node the Node to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(org.w3c.dom.Node node,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // DOM form with loader options. Choose it over the single-argument overload only when
            // non-default loader settings are needed.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param xis the XMLInputStream to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Errors raised by the stream itself come
            // back as XMLStreamException, separately from XmlException for the content.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        null);
        }

        /** @param xis the XMLInputStream to parse */
        public static net.opengis.sps.x10.GetStatusRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                     org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with loader options. The same two checked exceptions apply as in
            // the single-argument overload.
            return (net.opengis.sps.x10.GetStatusRequestType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                        net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                                        options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an object. Reading events through the wrapper
            // checks them against GetStatusRequestType.type, so validation happens as the caller
            // consumes the stream, not inside this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                   null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with loader options. It checks content against the same type as
            // the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   net.opengis.sps.x10.GetStatusRequestType.type,
                                                                                                   options);
        }

        /**
         * Private so the class cannot be instantiated; all its members are static and are called
         * on the class itself.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
