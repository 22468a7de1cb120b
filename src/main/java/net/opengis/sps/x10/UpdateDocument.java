/*
 * Wraps the Update root element around one UpdateRequestType and supplies the Factory to create or
 * read it. A request is built with newInstance followed by addNewUpdate, or read with a parse
 * overload and then opened with getUpdate.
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
 * The element Update (document).
 */
public interface UpdateDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("updatea976doctype");

    net.opengis.sps.x10.UpdateRequestType getUpdate();

    void setUpdate(net.opengis.sps.x10.UpdateRequestType update);

    /**
     * Creates the update request empty and returns it, so its fields are filled on the returned
     * object.
     */
    net.opengis.sps.x10.UpdateRequestType addNewUpdate();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Returns a document without the update child; addNewUpdate adds it.
         */
        public static UpdateDocument newInstance() {
            return (UpdateDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateDocument.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML.
         */
        public static UpdateDocument parse(String s) throws XmlException {
            return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateDocument.type, null);
        }

        /**
         * The file and stream overloads also throw IOException when reading fails.
         */
        public static UpdateDocument parse(File file) throws XmlException, IOException {
            return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateDocument.type, null);
        }

        public static UpdateDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (UpdateDocument)XmlBeans.getContextTypeLoader().parse(inputStream, UpdateDocument.type, null);
        }

        private Factory() {
        }
    }
}
