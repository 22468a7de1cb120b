/*
 * XMLBeans bindings for an XML document whose root element holds a list of Service entries and an
 * optional DataNotAvailable element. Each Service has a service type string, a service URL and an
 * optional Request. DataNotAvailable carries a required reason from a two-value enumeration and an
 * optional description. Each interface exposes a static SchemaType, and its nested Factory passes
 * that type to the context type loader to create or parse objects, which are then cast back to the
 * interface.
 */
package net.opengis.sps.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.StringOrRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DescribeResultAccessRequestResponseDocument extends
		XmlObject {

	/**
	 * Resolved once, when the interface is initialised, through the class loader that loaded this
	 * interface. Every Factory method below passes this type so the loader knows which schema type
	 * to build, parse into or validate against.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DescribeResultAccessRequestResponseDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
			.resolveHandle("describeresultaccessrequestresponse3e2ddoctype");

	/**
	 * The document has a single root element. Use get to read it, set to replace it, or addNew to
	 * create an empty one that can then be filled in.
	 */
	DescribeResultAccessRequestResponse getDescribeResultAccessRequestResponse();

	void setDescribeResultAccessRequestResponse(
			DescribeResultAccessRequestResponse describeResultAccessRequestResponse);

	DescribeResultAccessRequestResponse addNewDescribeResultAccessRequestResponse();

	/**
	 * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
	 * current thread's context class loader.
	 */
	public static final class Factory {

		/**
		 * Null options means the loader's default settings. The result is an empty document with
		 * no root element until addNewDescribeResultAccessRequestResponse is called.
		 */
		public static DescribeResultAccessRequestResponseDocument newInstance() {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument newInstance(
				XmlOptions options) {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		/**
		 * Parsing checks that the XML is well formed but does not check content against the
		 * schema. Call validate() on the result when that is needed.
		 */
		public static DescribeResultAccessRequestResponseDocument parse(
				String xmlAsString) throws XmlException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				File file) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				File file, XmlOptions options) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				URL u) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				InputStream is) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				Reader r) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				Node node) throws XmlException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		/**
		 * These overloads read from the XMLBeans stream API, so errors from the underlying stream
		 * surface as XMLStreamException as well as XmlException.
		 */
		public static DescribeResultAccessRequestResponseDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static DescribeResultAccessRequestResponseDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (DescribeResultAccessRequestResponseDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		/**
		 * Wraps the given stream so that events are checked against this document type as they are
		 * read, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DescribeResultAccessRequestResponseDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							DescribeResultAccessRequestResponseDocument.type,
							options);
		}

		/**
		 * Private so the class serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Type of the root element: a repeated Service list followed by an optional DataNotAvailable
	 * element.
	 */
	public static interface DescribeResultAccessRequestResponse extends
			XmlObject {

		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						DescribeResultAccessRequestResponse.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
				.resolveHandle("describeresultaccessrequestresponse87ddelemtype");

		/**
		 * Indexes count Service elements from zero up to sizeOfServiceArray() minus one.
		 * insertNewService(i) puts a new element before the current one at i, addNewService
		 * appends one, and removeService(i) shifts later elements down by one.
		 */
		Service[] getServiceArray();

		Service getServiceArray(int i);

		int sizeOfServiceArray();

		void setServiceArray(Service[] serviceArray);

		void setServiceArray(int i, Service service);

		Service insertNewService(int i);

		Service addNewService();

		void removeService(int i);

		/**
		 * DataNotAvailable is optional, so check isSetDataNotAvailable before reading it.
		 * unsetDataNotAvailable removes the element entirely.
		 */
		DataNotAvailable getDataNotAvailable();

		boolean isSetDataNotAvailable();

		void setDataNotAvailable(DataNotAvailable dataNotAvailable);

		DataNotAvailable addNewDataNotAvailable();

		void unsetDataNotAvailable();

		/**
		 * Offers only newInstance and no parse. To read this element from XML, parse the enclosing
		 * document and call getDescribeResultAccessRequestResponse.
		 */
		public static final class Factory {

			public static DescribeResultAccessRequestResponse newInstance() {
				return (DescribeResultAccessRequestResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								DescribeResultAccessRequestResponse.type, null);
			}

			public static DescribeResultAccessRequestResponse newInstance(
					XmlOptions options) {
				return (DescribeResultAccessRequestResponse) XmlBeans
						.getContextTypeLoader().newInstance(
								DescribeResultAccessRequestResponse.type,
								options);
			}

			private Factory() {
			}
		}

		/**
		 * The reason is required, since it has no isSet or unset accessors. The description is
		 * optional and is managed with isSetDescription, addNewDescription and unsetDescription.
		 */
		public static interface DataNotAvailable extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							DataNotAvailable.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
					.resolveHandle("datanotavailable5ba1elemtype");

			/**
			 * getReason and setReason work with the Enum constants. xgetReason and xsetReason work
			 * with the typed Reason node itself.
			 */
			Reason.Enum getReason();

			Reason xgetReason();

			void setReason(Reason.Enum reason);

			void xsetReason(Reason reason);

			StringOrRefType getDescription();

			boolean isSetDescription();

			void setDescription(StringOrRefType description);

			StringOrRefType addNewDescription();

			void unsetDescription();

			public static final class Factory {

				public static DataNotAvailable newInstance() {
					return (DataNotAvailable) XmlBeans.getContextTypeLoader()
							.newInstance(DataNotAvailable.type, null);
				}

				public static DataNotAvailable newInstance(XmlOptions options) {
					return (DataNotAvailable) XmlBeans.getContextTypeLoader()
							.newInstance(DataNotAvailable.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * A string restricted to the two values held in Enum.table.
			 */
			public static interface Reason extends XmlString {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Reason.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
						.resolveHandle("reasondc81elemtype");
				/**
				 * Looked up through Enum.forString, so these constants are the same objects the
				 * table holds. That lets a result of getReason be compared with == against them.
				 */
				static final Reason.Enum NOT_YET_AVAILABLE = Reason.Enum
						.forString("not yet available");
				static final Reason.Enum DATA_CURRENTLY_UNAVAILABLE = Reason.Enum
						.forString("data currently unavailable");
				/**
				 * The codes declared in Enum, for switches on intValue(), for example 1 for
				 * "not yet available".
				 */
				static final int INT_NOT_YET_AVAILABLE = Enum.INT_NOT_YET_AVAILABLE;
				static final int INT_DATA_CURRENTLY_UNAVAILABLE = Enum.INT_DATA_CURRENTLY_UNAVAILABLE;

				/**
				 * Returns the value as the enum base class. Cast it to Reason.Enum to compare it
				 * with the constants or to switch on intValue().
				 */
				StringEnumAbstractBase enumValue();

				void set(StringEnumAbstractBase value);

				public static final class Factory {

					/**
					 * Builds a Reason of this schema type from a plain value, for example the
					 * string "data currently unavailable".
					 */
					public static Reason newValue(Object obj) {
						return (Reason) Reason.type.newValue(obj);
					}

					public static Reason newInstance() {
						return (Reason) XmlBeans.getContextTypeLoader()
								.newInstance(Reason.type, null);
					}

					public static Reason newInstance(XmlOptions options) {
						return (Reason) XmlBeans.getContextTypeLoader()
								.newInstance(Reason.type, options);
					}

					private Factory() {
					}
				}

				/**
				 * Each instance pairs a schema string with an int code, and the table keeps
				 * exactly the two instances built here.
				 */
				public static final class Enum extends StringEnumAbstractBase {

					static final int INT_NOT_YET_AVAILABLE = 1;
					static final int INT_DATA_CURRENTLY_UNAVAILABLE = 2;
					/**
					 * The table maps both ways. The strings "not yet available" and "data
					 * currently unavailable" correspond to the codes 1 and 2.
					 */
					public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
							new Enum[] {
									new Enum("not yet available",
											INT_NOT_YET_AVAILABLE),
									new Enum("data currently unavailable",
											INT_DATA_CURRENTLY_UNAVAILABLE) });
					/**
					 * Fixed so that serialized instances stay readable as long as the class keeps
					 * these two entries.
					 */
					private static final long serialVersionUID = 1L;

					/**
					 * The lookup is an exact, case-sensitive string match. For example, "not yet
					 * available" returns the entry with code 1, while "Not yet available" matches
					 * nothing and yields null.
					 */
					public static Enum forString(String s) {
						return (Enum) table.forString(s);
					}

					/**
					 * For example, forInt(2) returns the "data currently unavailable" entry.
					 */
					public static Enum forInt(int i) {
						return (Enum) table.forInt(i);
					}

					/**
					 * Private, so no instances exist beyond the two in the table.
					 */
					private Enum(String s, int i) {
						super(s, i);
					}

					/**
					 * Deserialization creates a fresh object, and this replaces it with the table
					 * entry that has the same code. A stream holding code 1, for instance,
					 * resolves to the table's "not yet available" instance, which keeps ==
					 * comparisons valid.
					 */
					private Object readResolve() {
						return forInt(intValue());
					}
				}
			}
		}

		/**
		 * The service type and URL are required, as they have no isSet accessors. The Request is
		 * optional.
		 */
		public static interface Service extends XmlObject {

			public static final SchemaType type = (SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Service.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
					.resolveHandle("service621celemtype");

			/**
			 * getServiceType returns a plain String, while xgetServiceType returns the typed node,
			 * which can be validated or reused. The setters follow the same split.
			 */
			String getServiceType();

			XmlString xgetServiceType();

			void setServiceType(String serviceType);

			void xsetServiceType(XmlString serviceType);

			/**
			 * The URL is typed as anyURI in the schema. The String accessors drop that typing,
			 * while xgetServiceURL and xsetServiceURL keep it.
			 */
			String getServiceURL();

			XmlAnyURI xgetServiceURL();

			void setServiceURL(String serviceURL);

			void xsetServiceURL(XmlAnyURI serviceURL);

			/**
			 * Optional, so check isSetRequest before reading it. unsetRequest removes the element.
			 */
			Request getRequest();

			boolean isSetRequest();

			void setRequest(Request request);

			Request addNewRequest();

			void unsetRequest();

			public static final class Factory {

				public static Service newInstance() {
					return (Service) XmlBeans.getContextTypeLoader()
							.newInstance(Service.type, null);
				}

				public static Service newInstance(XmlOptions options) {
					return (Service) XmlBeans.getContextTypeLoader()
							.newInstance(Service.type, options);
				}

				private Factory() {
				}
			}

			/**
			 * Declares no accessors of its own, so its content is reached only through the generic
			 * XmlObject API, for example with a cursor or selectPath.
			 */
			public static interface Request extends XmlObject {

				public static final SchemaType type = (SchemaType) XmlBeans
						.typeSystemForClassLoader(
								Request.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8")
						.resolveHandle("request1201elemtype");

				/**
				 * Creates a standalone, empty Request, which can then be attached to a Service
				 * with setRequest.
				 */
				public static final class Factory {

					public static Request newInstance() {
						return (Request) XmlBeans.getContextTypeLoader()
								.newInstance(Request.type, null);
					}

					public static Request newInstance(XmlOptions options) {
						return (Request) XmlBeans.getContextTypeLoader()
								.newInstance(Request.type, options);
					}

					private Factory() {
					}
				}
			}
		}
	}
}
