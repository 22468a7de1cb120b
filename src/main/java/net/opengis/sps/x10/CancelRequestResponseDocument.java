/*
 * Models the CancelRequestResponse root element, which reports the outcome of a cancel. The body
 * holds a task ID, a status limited to the values confirmed and rejected, and an optional
 * description. The Factory creates or parses the document, addNewCancelRequestResponse creates the
 * body, and its setters fill it in. The status is stored as XML text but exchanged through
 * Status.Enum, whose table maps each text value to one shared instance and an int code.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * The element CancelRequestResponse (document).
 */
public interface CancelRequestResponseDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelRequestResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("cancelrequestresponse199bdoctype");

    CancelRequestResponseDocument.CancelRequestResponse getCancelRequestResponse();

    void setCancelRequestResponse(CancelRequestResponseDocument.CancelRequestResponse cancelRequestResponse);

    /**
     * Creates the body element empty and returns it; the task ID and status are then set on the
     * returned object.
     */
    CancelRequestResponseDocument.CancelRequestResponse addNewCancelRequestResponse();

    /**
     * Creates an empty instance, or reads one from XML text, a file or a stream.
     */
    final class Factory {
        /**
         * Returns a document with no body yet, so addNewCancelRequestResponse must be called
         * before any field can be set.
         */
        public static CancelRequestResponseDocument newInstance() {
            return (CancelRequestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(CancelRequestResponseDocument.type, null);
        }

        /**
         * Throws XmlException when the text cannot be read as XML; the other overloads add
         * IOException for read failures.
         */
        public static CancelRequestResponseDocument parse(String s) throws XmlException {
            return (CancelRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(s, CancelRequestResponseDocument.type, null);
        }

        public static CancelRequestResponseDocument parse(File file) throws XmlException, IOException {
            return (CancelRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, CancelRequestResponseDocument.type, null);
        }

        public static CancelRequestResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CancelRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, CancelRequestResponseDocument.type, null);
        }

        private Factory() {
        }
    }

    /**
     * The anonymous type of CancelRequestResponse.
     */
    interface CancelRequestResponse extends XmlObject {
        /**
         * Handle for the anonymous element type, resolved from the same type system as the
         * document type above.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelRequestResponseDocument.CancelRequestResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("cancelrequestresponsecaf9elemtype");

        /**
         * getTaskID returns the text as a Java string. xgetTaskID returns the XmlToken node, and
         * xsetTaskID accepts such a typed value instead of plain text.
         */
        String getTaskID();

        XmlToken xgetTaskID();

        void setTaskID(String taskID);

        void xsetTaskID(XmlToken taskID);

        /**
         * Maps the stored text to the shared Enum instance, so the result can be compared with ==
         * against Status.CONFIRMED or Status.REJECTED.
         */
        CancelRequestResponseDocument.CancelRequestResponse.Status.Enum getStatus();

        CancelRequestResponseDocument.CancelRequestResponse.Status xgetStatus();

        void setStatus(CancelRequestResponseDocument.CancelRequestResponse.Status.Enum status);

        void xsetStatus(CancelRequestResponseDocument.CancelRequestResponse.Status status);

        StringOrRefType getDescription();

        /**
         * The description is optional: isSetDescription reports whether it is present and
         * unsetDescription removes it.
         */
        boolean isSetDescription();

        void setDescription(StringOrRefType description);

        StringOrRefType addNewDescription();

        void unsetDescription();

        /**
         * The anonymous type of status: an enumeration of its values.
         */
        interface Status extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CancelRequestResponseDocument.CancelRequestResponse.Status.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("status86abelemtype");

            /**
             * Built through forString, which reads the table in Enum. Calling it triggers Enum's
             * class initialization, so the table exists before these fields are assigned.
             */
            Enum CONFIRMED = Enum.forString("confirmed");
            Enum REJECTED = Enum.forString("rejected");

            /**
             * Copies of the int codes, so switch statements can use Status.INT_CONFIRMED directly;
             * they must stay equal to the codes in Enum.
             */
            int INT_CONFIRMED = Enum.INT_CONFIRMED;
            int INT_REJECTED = Enum.INT_REJECTED;

            /**
             * Enumeration value class: one immutable instance per value, compared with ==.
             */
            final class Enum extends StringEnumAbstractBase {
                /**
                 * Looks the text up in the table; for example, forString("rejected") returns the
                 * instance built with INT_REJECTED, code 2.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * The reverse of intValue: forInt(1) gives the instance for "confirmed".
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the two instances in the table are the only ones ever constructed.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Each code must be unique because forInt looks instances up by it.
                 */
                static final int INT_CONFIRMED = 1;
                static final int INT_REJECTED = 2;

                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("confirmed", INT_CONFIRMED),
                    new Enum("rejected", INT_REJECTED),
                });

                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise produce a second object for the same value.
                 * Returning forInt(intValue()) swaps it for the shared instance, which keeps ==
                 * comparisons valid.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }
        }
    }
}
