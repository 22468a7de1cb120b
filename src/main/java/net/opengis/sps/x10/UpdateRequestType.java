/*
 * Defines the typed XML view of an update request, built on Apache XMLBeans. The request carries a
 * required task ID and two optional parts, a notification target and a parameters block. It
 * inherits the rest of its members from RequestBaseType. Factory creates empty instances or parses
 * XML from the usual sources into this type, resolving the type from the same type system as the
 * response document.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends RequestBaseType, so any instance can also be used wherever the base request type is
 * expected.
 */
public interface UpdateRequestType extends RequestBaseType {
   /**
    * Resolved once, at interface initialisation, from the named type system through this
    * interface's class loader; the Factory methods pass it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UpdateRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("updaterequesttype0b01type");

   /**
    * Required value, so there is no isSet or unset pair; xgetTaskID and xsetTaskID use the typed
    * XmlToken form instead of a String.
    */
   String getTaskID();

   XmlToken xgetTaskID();

   void setTaskID(String taskID);

   void xsetTaskID(XmlToken taskID);

   NotificationTargetType getNotificationTarget();

   /**
    * Reports whether the optional notification target is present; unsetNotificationTarget removes
    * it.
    */
   boolean isSetNotificationTarget();

   void setNotificationTarget(NotificationTargetType notificationTarget);

   /**
    * Appends a new element and returns it for filling in.
    */
   NotificationTargetType addNewNotificationTarget();

   void unsetNotificationTarget();

   /**
    * Optional parameters block, with isSet, set, addNew and unset methods that behave like the
    * notification target's.
    */
   ParametersType getParameters();

   boolean isSetParameters();

   void setParameters(ParametersType parameters);

   /**
    * Appends a fresh Parameters element and returns it.
    */
   ParametersType addNewParameters();

   void unsetParameters();

   /**
    * Entry point for creating or parsing request instances; every overload passes
    * UpdateRequestType.type so the result has this type.
    */
   public static final class Factory {
      public static UpdateRequestType newInstance() {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestType.type, null);
      }

      public static UpdateRequestType newInstance(XmlOptions options) {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().newInstance(UpdateRequestType.type, options);
      }

      /**
       * The String is XML text rather than a path; content that cannot be read as this type raises
       * XmlException.
       */
      public static UpdateRequestType parse(String s) throws XmlException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(s, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(String s, XmlOptions options) throws XmlException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(s, UpdateRequestType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads can also fail with IOException, and the
       * XMLInputStream ones with XMLStreamException.
       */
      public static UpdateRequestType parse(File file) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(file, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(file, UpdateRequestType.type, options);
      }

      public static UpdateRequestType parse(URL url) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(url, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(url, UpdateRequestType.type, options);
      }

      public static UpdateRequestType parse(InputStream stream) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestType.type, options);
      }

      public static UpdateRequestType parse(Reader reader) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestType.type, options);
      }

      public static UpdateRequestType parse(XMLStreamReader reader) throws XmlException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(reader, UpdateRequestType.type, options);
      }

      public static UpdateRequestType parse(Node node) throws XmlException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(node, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(Node node, XmlOptions options) throws XmlException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(node, UpdateRequestType.type, options);
      }

      public static UpdateRequestType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestType.type, null);
      }

      public static UpdateRequestType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (UpdateRequestType)XmlBeans.getContextTypeLoader().parse(stream, UpdateRequestType.type, options);
      }

      /**
       * Wraps the stream so it is validated against this request type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateRequestType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, UpdateRequestType.type, options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
