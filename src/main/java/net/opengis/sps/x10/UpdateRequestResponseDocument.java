/*
 * Defines the typed XML view of an update-request response, built on Apache XMLBeans. A caller
 * gets a document from the outer Factory, either empty or parsed from XML text, a file, a URL, a
 * stream, a reader, a StAX reader or a DOM node. From that document the caller reaches the single
 * response element and reads or sets its task ID, status, optional description, optional estimated
 * time and a list of missing parameters. The nested types each resolve their own SchemaType from
 * one shared type system, and the library uses that handle to create, parse and validate
 * instances.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.StringOrRefType;
import net.opengis.gml.TimeInstantType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper whose only content is the single UpdateRequestResponse element; its
 * getter, setter and addNew give access to that root.
 */
public interface UpdateRequestResponseDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so the lookup runs once, when the interface
    * is initialised: it loads the named type system through this interface's own class loader and
    * resolves the document type by its handle. Every Factory method below passes this value to the
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequestResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("updaterequestresponse71aadoctype");

   UpdateRequestResponseDocument.UpdateRequestResponse getUpdateRequestResponse();

   void setUpdateRequestResponse(UpdateRequestResponseDocument.UpdateRequestResponse updateRequestResponse);

   /**
    * Creates an empty response element under the document and returns it, so the caller fills it
    * in place rather than building one separately and calling the setter.
    */
   UpdateRequestResponseDocument.UpdateRequestResponse addNewUpdateRequestResponse();

   /**
    * Response element with two required values, the task ID and the status. It also has two
    * optional children, the description and the estimated time, which have isSet and unset
    * methods, and a repeating MissingParameters child reached by index.
    */
   public interface UpdateRequestResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequestResponseDocument.UpdateRequestResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("updaterequestresponsefe17elemtype");

      /**
       * Returns the task ID as a plain Java String; xgetTaskID returns the same content as an
       * XmlToken, which keeps its XML schema type.
       */
      String getTaskID();

      XmlToken xgetTaskID();

      /**
       * setTaskID writes from a String, and xsetTaskID writes from an XmlToken that is already
       * typed.
       */
      void setTaskID(String taskID);

      void xsetTaskID(XmlToken taskID);

      /**
       * Returns one of the Status.Enum constants, which can be compared by identity or switched on
       * through intValue; xgetStatus returns the typed Status value.
       */
      UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum getStatus();

      UpdateRequestResponseDocument.UpdateRequestResponse.Status xgetStatus();

      void setStatus(UpdateRequestResponseDocument.UpdateRequestResponse.Status.Enum status);

      void xsetStatus(UpdateRequestResponseDocument.UpdateRequestResponse.Status status);

      StringOrRefType getDescription();

      /**
       * Reports whether the optional description element is present, so a caller can tell a
       * missing element apart from one that is empty.
       */
      boolean isSetDescription();

      void setDescription(StringOrRefType description);

      StringOrRefType addNewDescription();

      /**
       * Removes the description element, after which isSetDescription reports false; the
       * estimatedToC pair below works the same way.
       */
      void unsetDescription();

      UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC getEstimatedToC();

      boolean isSetEstimatedToC();

      void setEstimatedToC(UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC estimatedToC);

      UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC addNewEstimatedToC();

      void unsetEstimatedToC();

      /**
       * Returns all MissingParameters children as an array; the overload with an index returns the
       * single entry at that position, counting from 0.
       */
      UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] getMissingParametersArray();

      UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters getMissingParametersArray(int index);

      int sizeOfMissingParametersArray();

      /**
       * Replaces the whole list with the given array; the overload with an index overwrites just
       * the entry at that position.
       */
      void setMissingParametersArray(UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters[] missingParametersArray);

      void setMissingParametersArray(int index, UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters missingParameters);

      /**
       * Creates an empty entry at the index and shifts the later entries up by one;
       * addNewMissingParameters appends at the end instead.
       */
      UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters insertNewMissingParameters(int index);

      UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters addNewMissingParameters();

      /**
       * Deletes the entry at the index, so the later entries shift down and
       * sizeOfMissingParametersArray drops by one.
       */
      void removeMissingParameters(int index);

      /**
       * Child element that holds one GML TimeInstant, the estimated time the task is due to
       * finish.
       */
      public interface EstimatedToC extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("estimatedtocfd2felemtype");

         TimeInstantType getTimeInstant();

         void setTimeInstant(TimeInstantType timeInstant);

         TimeInstantType addNewTimeInstant();

         /**
          * Creates free-standing EstimatedToC instances through the context type loader; the
          * private constructor means the static methods are the only use.
          */
         public static final class Factory {
            public static UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC newInstance() {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC.type, null);
            }

            public static UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC newInstance(XmlOptions options) {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.EstimatedToC.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Each entry names one input through an InputDescriptor element taken from
       * InputDescriptorDocument.
       */
      public interface MissingParameters extends XmlObject {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("missingparameters083belemtype");

         InputDescriptorDocument.InputDescriptor getInputDescriptor();

         void setInputDescriptor(InputDescriptorDocument.InputDescriptor inputDescriptor);

         InputDescriptorDocument.InputDescriptor addNewInputDescriptor();

         public static final class Factory {
            public static UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters newInstance() {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters.type, null);
            }

            public static UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters newInstance(XmlOptions options) {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.MissingParameters.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Simple string type limited to the three values below; enumValue and set exchange them as
       * enum constants rather than raw text.
       */
      public interface Status extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequestResponseDocument.UpdateRequestResponse.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("statusb9c9elemtype");
         /**
          * Built through forString, so each constant is the same object held in Enum.table, and
          * comparing a value from getStatus with == works.
          */
         Enum CONFIRMED = Enum.forString("confirmed");
         Enum REJECTED = Enum.forString("rejected");
         Enum REQUEST_INCOMPLETE = Enum.forString("request incomplete");
         /**
          * The codes of Enum's entries, which forInt and switch statements rely on.
          */
         int INT_CONFIRMED = Enum.INT_CONFIRMED;
         int INT_REJECTED = Enum.INT_REJECTED;
         int INT_REQUEST_INCOMPLETE = Enum.INT_REQUEST_INCOMPLETE;

         /**
          * Returns the current value as the library's enum base type; a caller casts it to
          * Status.Enum.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Factory {
            /**
             * Builds a Status value from an object through the type itself, for example the String
             * "rejected".
             */
            public static UpdateRequestResponseDocument.UpdateRequestResponse.Status newValue(Object obj) {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.Status)UpdateRequestResponseDocument.UpdateRequestResponse.Status.type.newValue(obj);
            }

            public static UpdateRequestResponseDocument.UpdateRequestResponse.Status newInstance() {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.Status)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.Status.type, null);
            }

            public static UpdateRequestResponseDocument.UpdateRequestResponse.Status newInstance(XmlOptions options) {
               return (UpdateRequestResponseDocument.UpdateRequestResponse.Status)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.Status.type, options);
            }

            private Factory() {
            }
         }

         /**
          * Closed set of the three status values; the private constructor means the table holds
          * the only instances.
          */
         public static final class Enum extends StringEnumAbstractBase {
            /**
             * The codes start at 1 and run to 3, one for each schema value.
             */
            static final int INT_CONFIRMED = 1;
            static final int INT_REJECTED = 2;
            static final int INT_REQUEST_INCOMPLETE = 3;
            /**
             * Each entry takes the code of its INT_ constant above, so forInt(3) returns the entry
             * "request incomplete".
             */
            public static final Table table = new Table(new Enum[]{new Enum("confirmed", INT_CONFIRMED), new Enum("rejected", INT_REJECTED), new Enum("request incomplete", INT_REQUEST_INCOMPLETE)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the entry whose text matches the string exactly, including the space in
             * "request incomplete".
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            /**
             * Looks up an entry by its code, for example 2 gives "rejected".
             */
            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * On deserialization, swaps the freshly read copy for the table entry with the same
             * code, so identity comparisons still hold.
             */
            private Object readResolve() {
               return forInt(intValue());
            }
         }
      }

      /**
       * Creates empty, free-standing response elements of this element type, with or without
       * XmlOptions.
       */
      public static final class Factory {
         public static UpdateRequestResponseDocument.UpdateRequestResponse newInstance() {
            return (UpdateRequestResponseDocument.UpdateRequestResponse)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.type, null);
         }

         public static UpdateRequestResponseDocument.UpdateRequestResponse newInstance(XmlOptions options) {
            return (UpdateRequestResponseDocument.UpdateRequestResponse)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.UpdateRequestResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry point for documents: newInstance makes an empty one, and each parse overload reads XML
    * from one kind of source, optionally with XmlOptions, into this document type.
    */
   public static final class Factory {
      public static UpdateRequestResponseDocument newInstance() {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument newInstance(XmlOptions options) {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestResponseDocument.type, options);
      }

      /**
       * The String holds XML text itself, not a path; content that cannot be parsed into this type
       * raises XmlException.
       */
      public static UpdateRequestResponseDocument parse(String s) throws XmlException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(String s, XmlOptions options) throws XmlException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(s, UpdateRequestResponseDocument.type, options);
      }

      /**
       * Reading a File, URL, InputStream or Reader can also fail with IOException, unlike the
       * String, StAX and DOM overloads.
       */
      public static UpdateRequestResponseDocument parse(File file) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(file, UpdateRequestResponseDocument.type, options);
      }

      public static UpdateRequestResponseDocument parse(URL url) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(url, UpdateRequestResponseDocument.type, options);
      }

      public static UpdateRequestResponseDocument parse(InputStream stream) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestResponseDocument.type, options);
      }

      public static UpdateRequestResponseDocument parse(Reader reader) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestResponseDocument.type, options);
      }

      public static UpdateRequestResponseDocument parse(XMLStreamReader reader) throws XmlException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestResponseDocument.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from raw text.
       */
      public static UpdateRequestResponseDocument parse(Node node) throws XmlException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(node, UpdateRequestResponseDocument.type, options);
      }

      /**
       * XMLInputStream overloads use the library's own stream interface and can raise
       * XMLStreamException.
       */
      public static UpdateRequestResponseDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestResponseDocument.type, null);
      }

      public static UpdateRequestResponseDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateRequestResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestResponseDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against this document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateRequestResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateRequestResponseDocument.type, options);
      }

      /**
       * Private constructor, so Factory serves only as a holder for its static methods.
       */
      private Factory() {
      }
   }
}
