/*
 * Wraps the TaskMessageDictionary root element around a dictionary of the DictionaryType imported
 * from the gml package. The nested Factory creates an empty document or reads one from text, a
 * file or a stream. After that, getTaskMessageDictionary opens the dictionary, or
 * addNewTaskMessageDictionary creates it empty for filling.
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
 * The element TaskMessageDictionary (document).
 */
public interface TaskMessageDictionaryDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TaskMessageDictionaryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("taskmessagedictionaryda79doctype");

    net.opengis.gml.DictionaryType getTaskMessageDictionary();

    void setTaskMessageDictionary(net.opengis.gml.DictionaryType taskMessageDictionary);

    /**
     * Creates the dictionary child empty and returns it, so its entries are added on the returned
     * object.
     */
    net.opengis.gml.DictionaryType addNewTaskMessageDictionary();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Uses the thread's context type loader with default options; the returned document holds
         * no dictionary until addNewTaskMessageDictionary is called.
         */
        public static TaskMessageDictionaryDocument newInstance() {
            return (TaskMessageDictionaryDocument)XmlBeans.getContextTypeLoader().newInstance(TaskMessageDictionaryDocument.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML.
         */
        public static TaskMessageDictionaryDocument parse(String s) throws XmlException {
            return (TaskMessageDictionaryDocument)XmlBeans.getContextTypeLoader().parse(s, TaskMessageDictionaryDocument.type, null);
        }

        /**
         * Also throws IOException when the file cannot be read.
         */
        public static TaskMessageDictionaryDocument parse(File file) throws XmlException, IOException {
            return (TaskMessageDictionaryDocument)XmlBeans.getContextTypeLoader().parse(file, TaskMessageDictionaryDocument.type, null);
        }

        /**
         * Also throws IOException when reading the stream fails.
         */
        public static TaskMessageDictionaryDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TaskMessageDictionaryDocument)XmlBeans.getContextTypeLoader().parse(inputStream, TaskMessageDictionaryDocument.type, null);
        }

        private Factory() {
        }
    }
}
