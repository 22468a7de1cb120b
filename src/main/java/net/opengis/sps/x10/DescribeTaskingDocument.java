/*
 * Wraps the DescribeTasking root element around one DescribeTaskingRequestType and supplies the
 * Factory to create or read it. A request is built with newInstance followed by
 * addNewDescribeTasking. Alternatively, it is read with a parse overload and then opened with
 * getDescribeTasking.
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
 * The element DescribeTasking (document).
 */
public interface DescribeTaskingDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DescribeTaskingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("describetaskingc7ffdoctype");

    net.opengis.sps.x10.DescribeTaskingRequestType getDescribeTasking();

    void setDescribeTasking(net.opengis.sps.x10.DescribeTaskingRequestType describeTasking);

    /**
     * Creates the request child empty and returns it, so its fields are filled on the returned
     * object.
     */
    net.opengis.sps.x10.DescribeTaskingRequestType addNewDescribeTasking();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Returns a document without the request child; addNewDescribeTasking adds it.
         */
        public static DescribeTaskingDocument newInstance() {
            return (DescribeTaskingDocument)XmlBeans.getContextTypeLoader().newInstance(DescribeTaskingDocument.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML.
         */
        public static DescribeTaskingDocument parse(String s) throws XmlException {
            return (DescribeTaskingDocument)XmlBeans.getContextTypeLoader().parse(s, DescribeTaskingDocument.type, null);
        }

        /**
         * The file and stream overloads also throw IOException when the source cannot be read.
         */
        public static DescribeTaskingDocument parse(File file) throws XmlException, IOException {
            return (DescribeTaskingDocument)XmlBeans.getContextTypeLoader().parse(file, DescribeTaskingDocument.type, null);
        }

        public static DescribeTaskingDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DescribeTaskingDocument)XmlBeans.getContextTypeLoader().parse(inputStream, DescribeTaskingDocument.type, null);
        }

        private Factory() {
        }
    }
}
