/*
 * Wraps the DescribeTaskingRequestResponse root element around one
 * DescribeTaskingRequestResponseType. The nested Factory either creates an empty document or reads
 * one from text, a file or a stream. After parsing, getDescribeTaskingRequestResponse opens the
 * body. When building a reply, addNewDescribeTaskingRequestResponse creates the body and returns
 * it for filling, and setDescribeTaskingRequestResponse puts an existing one in its place.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * The element DescribeTaskingRequestResponse (document).
 */
public interface DescribeTaskingRequestResponseDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTaskingRequestResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("describetaskingrequestresponse5001doctype");

    net.opengis.sps.x10.DescribeTaskingRequestResponseType getDescribeTaskingRequestResponse();

    void setDescribeTaskingRequestResponse(net.opengis.sps.x10.DescribeTaskingRequestResponseType describeTaskingRequestResponse);

    /**
     * Creates the response body empty and returns it; further fields are set on that returned
     * object.
     */
    net.opengis.sps.x10.DescribeTaskingRequestResponseType addNewDescribeTaskingRequestResponse();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Uses the thread's context type loader with default options, and returns a document that
         * does not yet hold a response body.
         */
        public static DescribeTaskingRequestResponseDocument newInstance() {
            return (DescribeTaskingRequestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingRequestResponseDocument.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML.
         */
        public static DescribeTaskingRequestResponseDocument parse(String s) throws XmlException {
            return (DescribeTaskingRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(s, DescribeTaskingRequestResponseDocument.type, null);
        }

        /**
         * Besides XmlException, throws IOException when the file cannot be read.
         */
        public static DescribeTaskingRequestResponseDocument parse(File file) throws XmlException, IOException {
            return (DescribeTaskingRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingRequestResponseDocument.type, null);
        }

        /**
         * The stream is read through to build the document; IOException reports a read failure.
         */
        public static DescribeTaskingRequestResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeTaskingRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DescribeTaskingRequestResponseDocument.type, null);
        }

        private Factory() {
        }
    }
}
