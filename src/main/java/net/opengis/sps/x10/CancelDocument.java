/*
 * Wraps the Cancel root element, whose single child is a CancelRequestType, and builds such
 * documents through the nested Factory. A caller either starts from newInstance and calls
 * addNewCancel, or reads existing XML with one of the parse overloads and opens it with getCancel.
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
 * The element Cancel (document).
 */
public interface CancelDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("cancel3da5doctype");

    CancelRequestType getCancel();

    void setCancel(CancelRequestType cancel);

    /**
     * Creates the child empty and returns it for filling, while setCancel puts a given request in
     * its place.
     */
    CancelRequestType addNewCancel();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Uses the thread's context type loader, so the schema type must be reachable from that
         * loader; the null argument selects default options.
         */
        public static CancelDocument newInstance() {
            return (CancelDocument)XmlBeans.getContextTypeLoader().newInstance(CancelDocument.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML.
         */
        public static CancelDocument parse(String s) throws XmlException {
            return (CancelDocument)XmlBeans.getContextTypeLoader().parse(s, CancelDocument.type, null);
        }

        /**
         * The file and stream overloads also throw IOException when reading the source fails.
         */
        public static CancelDocument parse(File file) throws XmlException, IOException {
            return (CancelDocument)XmlBeans.getContextTypeLoader().parse(file, CancelDocument.type, null);
        }

        public static CancelDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CancelDocument.type, null);
        }

        /**
         * Private so the class serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }
}
