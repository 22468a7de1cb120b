/*
 * Binds one XML message document to typed Java interfaces through XmlBeans, so callers read and
 * build it as objects instead of raw XML. Each interface carries a static SchemaType resolved from
 * one compiled type system by a handle, and its nested Factory passes that type to the context
 * type loader to create empty instances or, for the document, to parse strings, files, URLs,
 * streams, readers and DOM nodes. The root holds one SPSMessage, which holds optional response and
 * request children plus a correlation token. The status and feasibility children are string
 * enumerations whose Enum classes map each allowed string to a small integer code. The Factory
 * classes have private constructors, so they are used only through their static methods.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document wrapper around a single SPSMessage element: parse or create it through Factory,
 * then reach the content with getSPSMessage or addNewSPSMessage.
 */
public interface SPSMessageDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by finding the compiled type system by
     * name through this interface's class loader and then the handle for the document type; every
     * Factory method below passes this value so the loader builds or parses against the right
     * schema type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSMessageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("spsmessagecc4edoctype");
    
    /**
     * Returns the root message element; on a document made by Factory.newInstance the element is
     * not there yet, so call addNewSPSMessage first to build it.
     */
    SPSMessage getSPSMessage();
    
    /**
     * Sets the root element from an SPSMessage object held elsewhere; use addNewSPSMessage instead
     * to build the element inside this document.
     */
    void setSPSMessage(SPSMessage spsMessage);
    
    /**
     * Creates an empty root element in this document and returns it, so setters called on the
     * returned object write into this document's tree.
     */
    SPSMessage addNewSPSMessage();
    
    /**
     * The root element's content: five optional children, each with the same get, isSet, set,
     * addNew and unset group, plus the SPSCorrID value read and written as a string or as an
     * XmlToken.
     */
    public interface SPSMessage extends XmlObject {
        /**
         * Resolved like the document type, from the same type system with a different handle, so
         * SPSMessage.Factory builds this element type and not the document type.
         */
        final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SPSMessage.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("spsmessagea8fbelemtype");
        
        /**
         * The child is optional, so check isSetFeasibilityResponse before reading it.
         */
        FeasibilityResponse getFeasibilityResponse();
        
        /**
         * Reports whether the optional feasibility response child is present, which lets callers
         * tell an absent child from one they can read.
         */
        boolean isSetFeasibilityResponse();
        
        void setFeasibilityResponse(FeasibilityResponse feasibilityResponse);
        
        /**
         * Adds a new empty feasibility response and returns it for filling in; the other addNew
         * methods of this interface do the same for their own child.
         */
        FeasibilityResponse addNewFeasibilityResponse();
        
        /**
         * Removes the child; afterwards isSetFeasibilityResponse reports false until it is set or
         * added again.
         */
        void unsetFeasibilityResponse();
        
        /**
         * Same get, isSet, set, addNew and unset pattern as the feasibility response, for the
         * submit response child.
         */
        SubmitResponse getSubmitResponse();
        
        boolean isSetSubmitResponse();
        
        void setSubmitResponse(SubmitResponse submitResponse);
        
        SubmitResponse addNewSubmitResponse();
        
        void unsetSubmitResponse();
        
        /**
         * Status information child, used with the same five-method pattern; its Status enumeration
         * is a different type from the one in SubmitResponse.
         */
        StatusInformation getStatusInformation();
        
        boolean isSetStatusInformation();
        
        void setStatusInformation(StatusInformation statusInformation);
        
        StatusInformation addNewStatusInformation();
        
        void unsetStatusInformation();
        
        /**
         * The update request child holds input descriptors, unlike UpdateResponse and the two
         * Alternative types, which hold input parameters.
         */
        UpdateRequest getUpdateRequest();
        
        boolean isSetUpdateRequest();
        
        void setUpdateRequest(UpdateRequest updateRequest);
        
        UpdateRequest addNewUpdateRequest();
        
        void unsetUpdateRequest();
        
        UpdateResponse getUpdateResponse();
        
        boolean isSetUpdateResponse();
        
        void setUpdateResponse(UpdateResponse updateResponse);
        
        UpdateResponse addNewUpdateResponse();
        
        void unsetUpdateResponse();
        
        /**
         * Returns the correlation identifier as a plain Java string; xgetSPSCorrID gives the same
         * value as a typed XmlToken.
         */
        String getSPSCorrID();
        
        /**
         * Returns the identifier as an XmlToken, which keeps its schema type for validation or for
         * passing to xsetSPSCorrID on another message.
         */
        XmlToken xgetSPSCorrID();
        
        void setSPSCorrID(String spsCorrID);
        
        /**
         * Sets the identifier from an XmlToken value instead of a string, for code that already
         * holds a typed value.
         */
        void xsetSPSCorrID(XmlToken spsCorrID);
        
        /**
         * Creates free-standing SPSMessage elements outside any document; unlike the document
         * Factory it offers no parse methods.
         */
        public static final class Factory {
            /**
             * Passes null options, so the loader uses its defaults; SPSMessage.type selects which
             * implementation the loader builds, which is why the cast holds.
             */
            public static SPSMessage newInstance() {
                return (SPSMessage)XmlBeans.getContextTypeLoader().newInstance(SPSMessage.type, null);
            }
            
            /**
             * Same as newInstance, with the given XmlOptions handed to the loader unchanged.
             */
            public static SPSMessage newInstance(final XmlOptions xmlOptions) {
                return (SPSMessage)XmlBeans.getContextTypeLoader().newInstance(SPSMessage.type, xmlOptions);
            }
            
            /**
             * Private so Factory acts only as a holder for its static methods.
             */
            private Factory() {
            }
        }
        
        /**
         * An update response element holding a repeating list of InputParameterType children,
         * managed through one indexed accessor group.
         */
        public interface UpdateResponse extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("updateresponseecd5elemtype");
            
            InputParameterType[] getInputParameterArray();
            
            /**
             * Returns the parameter at index i, counting from 0 up to sizeOfInputParameterArray()
             * - 1.
             */
            InputParameterType getInputParameterArray(int i);
            
            /**
             * Gives the upper bound for the indexed methods: with three children the valid indexes
             * are 0, 1 and 2.
             */
            int sizeOfInputParameterArray();
            
            /**
             * Replaces the whole list with the given array, so the child count afterwards equals
             * the array length.
             */
            void setInputParameterArray(InputParameterType[] inputParameterArray);
            
            /**
             * Overwrites the single parameter at index i; the index must already exist, as this
             * does not grow the list.
             */
            void setInputParameterArray(int i, InputParameterType inputParameter);
            
            /**
             * Inserts an empty parameter before the one now at index i and returns it; with three
             * children, insertNewInputParameter(1) leaves four, the new one at 1 and the old ones
             * at 1 and 2 moved to 2 and 3.
             */
            InputParameterType insertNewInputParameter(int i);
            
            /**
             * Appends an empty parameter and returns it, so a list of size n gets the new child at
             * index n.
             */
            InputParameterType addNewInputParameter();
            
            /**
             * Deletes the parameter at index i and shifts later ones down by one, so indexes read
             * before the call no longer match; when removing several in a loop, go from the
             * highest index down.
             */
            void removeInputParameter(int i);
            
            /**
             * Builds free-standing UpdateResponse elements with default or given options.
             */
            public static final class Factory {
                public static UpdateResponse newInstance() {
                    return (UpdateResponse)XmlBeans.getContextTypeLoader().newInstance(UpdateResponse.type, null);
                }
                
                public static UpdateResponse newInstance(final XmlOptions xmlOptions) {
                    return (UpdateResponse)XmlBeans.getContextTypeLoader().newInstance(UpdateResponse.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * An update request element whose repeated children are InputDescriptor objects from
         * InputDescriptorDocument; its indexed methods follow the same rules as the parameter
         * methods of UpdateResponse.
         */
        public interface UpdateRequest extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UpdateRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("updaterequest9569elemtype");
            
            InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray();
            
            InputDescriptorDocument.InputDescriptor getInputDescriptorArray(int i);
            
            int sizeOfInputDescriptorArray();
            
            void setInputDescriptorArray(InputDescriptorDocument.InputDescriptor[] inputDescriptorArray);
            
            void setInputDescriptorArray(int i, InputDescriptorDocument.InputDescriptor inputDescriptor);
            
            /**
             * Same insertion rule as for parameters: insertNewInputDescriptor(0) puts the new
             * descriptor first and moves every existing one up by one index.
             */
            InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(int i);
            
            InputDescriptorDocument.InputDescriptor addNewInputDescriptor();
            
            /**
             * Removes the descriptor at index i and shifts the later ones down, so a saved index
             * past i now points one element further on.
             */
            void removeInputDescriptor(int i);
            
            public static final class Factory {
                public static UpdateRequest newInstance() {
                    return (UpdateRequest)XmlBeans.getContextTypeLoader().newInstance(UpdateRequest.type, null);
                }
                
                public static UpdateRequest newInstance(final XmlOptions xmlOptions) {
                    return (UpdateRequest)XmlBeans.getContextTypeLoader().newInstance(UpdateRequest.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
        }
        
        /**
         * A status information element: an enumerated status with get and set methods only, plus
         * an optional description and an optional EstimatedToC.
         */
        public interface StatusInformation extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusInformation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("statusinformationdb95elemtype");
            
            /**
             * Returns the status as an Enum constant, which can be compared by identity with the
             * constants in Status because each allowed string maps to a single instance held in
             * Enum.table.
             */
            Status.Enum getStatus();
            
            /**
             * Returns the status as a schema-typed Status token, for validation or for copying
             * into another element with xsetStatus.
             */
            Status xgetStatus();
            
            /**
             * Sets the status from a constant such as Status.OPERATION_COMPLETED, so the written
             * text is exactly that constant's string.
             */
            void setStatus(Status.Enum status);
            
            void xsetStatus(Status status);
            
            /**
             * Optional description of type StringOrRefType; check isSetDescription before reading.
             */
            StringOrRefType getDescription();
            
            boolean isSetDescription();
            
            void setDescription(StringOrRefType description);
            
            StringOrRefType addNewDescription();
            
            void unsetDescription();
            
            /**
             * Optional EstimatedToC child from EstimatedToCDocument, handled with the same isSet,
             * set, addNew and unset group.
             */
            EstimatedToCDocument.EstimatedToC getEstimatedToC();
            
            boolean isSetEstimatedToC();
            
            void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC);
            
            EstimatedToCDocument.EstimatedToC addNewEstimatedToC();
            
            void unsetEstimatedToC();
            
            public static final class Factory {
                public static StatusInformation newInstance() {
                    return (StatusInformation)XmlBeans.getContextTypeLoader().newInstance(StatusInformation.type, null);
                }
                
                public static StatusInformation newInstance(final XmlOptions xmlOptions) {
                    return (StatusInformation)XmlBeans.getContextTypeLoader().newInstance(StatusInformation.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * The enumerated token for StatusInformation; its eight allowed strings are held as
             * Enum instances with codes 1 to 8.
             */
            public interface Status extends XmlToken {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("statusdbc7elemtype");
                
                /**
                 * Returns the value as the shared Enum instance, whose intValue gives the code to
                 * switch on.
                 */
                StringEnumAbstractBase enumValue();
                
                /**
                 * The parameter type is the common base class, so the compiler also accepts an
                 * Enum from another enumeration in this file; pass one of this Status's constants.
                 */
                void set(StringEnumAbstractBase e);
                
                /**
                 * Calling Enum.forString here first initialises the Enum class, whose static block
                 * builds the table, so each lookup finds its entry by exact string.
                 */
                Enum OPERATION_COMMENCING = Enum.forString("Operation commencing");
                Enum OPERATION_COMPLETED = Enum.forString("Operation completed");
                Enum OPERATION_FAILED = Enum.forString("Operation failed");
                Enum OPERATION_CANCELLED = Enum.forString("Operation cancelled");
                Enum OPERATION_DELAYED = Enum.forString("Operation delayed");
                Enum OPERATION_DELAYED_UPDATE_NEEDED = Enum.forString("Operation delayed, update needed");
                Enum NEW_DATA_AVAILABLE = Enum.forString("New data available");
                Enum STATUS_UNKNOWN = Enum.forString("status unknown");
                /**
                 * The codes of Enum's entries, for a switch on enumValue().intValue().
                 */
                int INT_OPERATION_COMMENCING = Enum.INT_OPERATION_COMMENCING;
                int INT_OPERATION_COMPLETED = Enum.INT_OPERATION_COMPLETED;
                int INT_OPERATION_FAILED = Enum.INT_OPERATION_FAILED;
                int INT_OPERATION_CANCELLED = Enum.INT_OPERATION_CANCELLED;
                int INT_OPERATION_DELAYED = Enum.INT_OPERATION_DELAYED;
                int INT_OPERATION_DELAYED_UPDATE_NEEDED = Enum.INT_OPERATION_DELAYED_UPDATE_NEEDED;
                int INT_NEW_DATA_AVAILABLE = Enum.INT_NEW_DATA_AVAILABLE;
                /**
                 * Highest code: the codes run 1 to 8 without gaps, in the same order as the
                 * entries in the table.
                 */
                int INT_STATUS_UNKNOWN = Enum.INT_STATUS_UNKNOWN;
                
                /**
                 * Makes Status values outside any document, either empty or converted from an
                 * object.
                 */
                public static final class Factory {
                    /**
                     * Builds a value of this type from a Java object through SchemaType.newValue;
                     * for example the string "Operation failed" gives a token holding that text.
                     */
                    public static Status newValue(final Object o) {
                        return (Status)Status.type.newValue(o);
                    }
                    
                    public static Status newInstance() {
                        return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                    }
                    
                    public static Status newInstance(final XmlOptions xmlOptions) {
                        return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * One instance per allowed string; the private constructor means instances are
                 * made only in the static block below, so Enum values can be compared with ==.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    /**
                     * Maps both ways between strings and codes; built once in the static block and
                     * shared by forString, forInt and readResolve.
                     */
                    public static final Table table;
                    /**
                     * Case-sensitive lookup of an allowed string; for example "Operation delayed"
                     * gives the entry with code 5.
                     */
                    public static Enum forString(final String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    /**
                     * Looks up an entry by its code; forInt(3) gives the "Operation failed" entry.
                     */
                    public static Enum forInt(final int n)
                    {
                        return (Enum) table.forInt(n);
                    }
                    private Enum(final String s, final int n)
                    {
                        super(s, n);
                    }
                    /**
                     * Called by Java serialization after an Enum is read; it swaps the read object
                     * for the table entry with the same code, so deserialized values stay
                     * identical to the constants and == comparisons keep working.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                    /**
                     * These are compile-time constants, so callers that switch on the INT_ fields
                     * of Status inline the numbers; changing one needs those callers rebuilt, and
                     * serialized values then map to the new entry through readResolve.
                     */
                    static final int INT_OPERATION_COMMENCING = 1;
                    static final int INT_OPERATION_COMPLETED = 2;
                    static final int INT_OPERATION_FAILED = 3;
                    static final int INT_OPERATION_CANCELLED = 4;
                    static final int INT_OPERATION_DELAYED = 5;
                    static final int INT_OPERATION_DELAYED_UPDATE_NEEDED = 6;
                    static final int INT_NEW_DATA_AVAILABLE = 7;
                    static final int INT_STATUS_UNKNOWN = 8;
                    static
                    {
                        // Each entry takes the code of its INT_ constant above. Codes start at 1,
                        // so forInt(0) finds no member. Strings are matched exactly, so "status
                        // unknown" must stay lower case even though the other entries are
                        // capitalised.
                        table = new Table(new Enum[] { new Enum("Operation commencing", INT_OPERATION_COMMENCING), new Enum("Operation completed", INT_OPERATION_COMPLETED), new Enum("Operation failed", INT_OPERATION_FAILED), new Enum("Operation cancelled", INT_OPERATION_CANCELLED), new Enum("Operation delayed", INT_OPERATION_DELAYED), new Enum("Operation delayed, update needed", INT_OPERATION_DELAYED_UPDATE_NEEDED), new Enum("New data available", INT_NEW_DATA_AVAILABLE), new Enum("status unknown", INT_STATUS_UNKNOWN) });
                    }
                    /**
                     * Fixed serial version; since readResolve replaces each read object by code,
                     * only the code has to match between writer and reader.
                     */
                    private static final long serialVersionUID = 1L;
                }
            }
        }
        
        /**
         * A submit response element: an enumerated status, an optional description, an optional
         * EstimatedToC and an optional Alternative list of input parameters.
         */
        public interface SubmitResponse extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubmitResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("submitresponsec766elemtype");
            
            /**
             * The submit status uses its own nested Status type with three values, separate from
             * StatusInformation.Status.
             */
            Status.Enum getStatus();
            
            Status xgetStatus();
            
            void setStatus(Status.Enum status);
            
            void xsetStatus(Status status);
            
            StringOrRefType getDescription();
            
            boolean isSetDescription();
            
            void setDescription(StringOrRefType description);
            
            StringOrRefType addNewDescription();
            
            void unsetDescription();
            
            EstimatedToCDocument.EstimatedToC getEstimatedToC();
            
            boolean isSetEstimatedToC();
            
            void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC);
            
            EstimatedToCDocument.EstimatedToC addNewEstimatedToC();
            
            void unsetEstimatedToC();
            
            /**
             * Returns this interface's own nested Alternative, not
             * FeasibilityResponse.Alternative, so an object of one type cannot be passed where the
             * other is expected.
             */
            Alternative getAlternative();
            
            boolean isSetAlternative();
            
            void setAlternative(Alternative alternative);
            
            Alternative addNewAlternative();
            
            void unsetAlternative();
            
            /**
             * Builds free-standing SubmitResponse elements with default or given options.
             */
            public static final class Factory {
                public static SubmitResponse newInstance() {
                    return (SubmitResponse)XmlBeans.getContextTypeLoader().newInstance(SubmitResponse.type, null);
                }
                
                public static SubmitResponse newInstance(final XmlOptions xmlOptions) {
                    return (SubmitResponse)XmlBeans.getContextTypeLoader().newInstance(SubmitResponse.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * A list of input parameters with the same indexed accessors as UpdateResponse; it
             * resolves its own handle, so it is a separate schema type from the Alternative in
             * FeasibilityResponse.
             */
            public interface Alternative extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alternative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("alternative443felemtype");
                
                InputParameterType[] getInputParameterArray();
                
                InputParameterType getInputParameterArray(int i);
                
                int sizeOfInputParameterArray();
                
                void setInputParameterArray(InputParameterType[] inputParameterArray);
                
                void setInputParameterArray(int i, InputParameterType inputParameter);
                
                InputParameterType insertNewInputParameter(int i);
                
                InputParameterType addNewInputParameter();
                
                void removeInputParameter(int i);
                
                public static final class Factory {
                    public static Alternative newInstance() {
                        return (Alternative)XmlBeans.getContextTypeLoader().newInstance(Alternative.type, null);
                    }
                    
                    public static Alternative newInstance(final XmlOptions xmlOptions) {
                        return (Alternative)XmlBeans.getContextTypeLoader().newInstance(Alternative.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Submit status token with three allowed strings; its codes 1 to 3 overlap with those
             * of StatusInformation.Status, so code 2 means "rejected" here but "Operation
             * completed" there, and codes are only comparable within one enumeration.
             */
            public interface Status extends XmlToken {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("status0474elemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Same lookup as in StatusInformation.Status: the call initialises this Enum
                 * class, so its table exists before it is read.
                 */
                Enum CONFIRMED = Enum.forString("confirmed");
                Enum REJECTED = Enum.forString("rejected");
                Enum REJECTED_ALTERNATIVES_AVAILABLE = Enum.forString("rejected, alternatives available");
                /**
                 * The codes of Enum's entries.
                 */
                int INT_CONFIRMED = Enum.INT_CONFIRMED;
                int INT_REJECTED = Enum.INT_REJECTED;
                int INT_REJECTED_ALTERNATIVES_AVAILABLE = Enum.INT_REJECTED_ALTERNATIVES_AVAILABLE;
                
                /**
                 * Makes submit Status values outside any document, either empty or converted from
                 * an object.
                 */
                public static final class Factory {
                    public static Status newValue(final Object o) {
                        return (Status)Status.type.newValue(o);
                    }
                    
                    public static Status newInstance() {
                        return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, null);
                    }
                    
                    public static Status newInstance(final XmlOptions xmlOptions) {
                        return (Status)XmlBeans.getContextTypeLoader().newInstance(Status.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * One instance per allowed string, made only in the static block below, so
                 * identity comparison holds.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    public static final Table table;
                    public static Enum forString(final String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(final int n)
                    {
                        return (Enum) table.forInt(n);
                    }
                    private Enum(final String s, final int n)
                    {
                        super(s, n);
                    }
                    /**
                     * Maps a deserialized Enum back to the table entry with its code, so
                     * "confirmed" read back is the same object as CONFIRMED.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                    /**
                     * Also copied into the INT_ fields of Status, so a switch on
                     * enumValue().intValue() can use either set.
                     */
                    static final int INT_CONFIRMED = 1;
                    static final int INT_REJECTED = 2;
                    static final int INT_REJECTED_ALTERNATIVES_AVAILABLE = 3;
                    static
                    {
                        // Codes 1 to 3 come from the INT_ constants above. The comma in the
                        // third value is part of the string.
                        table = new Table(new Enum[] { new Enum("confirmed", INT_CONFIRMED), new Enum("rejected", INT_REJECTED), new Enum("rejected, alternatives available", INT_REJECTED_ALTERNATIVES_AVAILABLE) });
                    }
                    private static final long serialVersionUID = 1L;
                }
            }
        }
        
        /**
         * A feasibility response: an enumerated feasibility, an optional description and an
         * optional Alternative list of input parameters, with no EstimatedToC child.
         */
        public interface FeasibilityResponse extends XmlObject {
            final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FeasibilityResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("feasibilityresponsecc2delemtype");
            
            /**
             * Returns the feasibility as one of the three Feasibility constants, comparable by
             * identity.
             */
            Feasibility.Enum getFeasibility();
            
            Feasibility xgetFeasibility();
            
            void setFeasibility(Feasibility.Enum feasibility);
            
            void xsetFeasibility(Feasibility feasibility);
            
            StringOrRefType getDescription();
            
            boolean isSetDescription();
            
            void setDescription(StringOrRefType description);
            
            StringOrRefType addNewDescription();
            
            void unsetDescription();
            
            /**
             * Optional Alternative of this interface's own nested type; check isSetAlternative
             * before reading.
             */
            Alternative getAlternative();
            
            boolean isSetAlternative();
            
            void setAlternative(Alternative alternative);
            
            Alternative addNewAlternative();
            
            void unsetAlternative();
            
            /**
             * Builds free-standing FeasibilityResponse elements with default or given options.
             */
            public static final class Factory {
                public static FeasibilityResponse newInstance() {
                    return (FeasibilityResponse)XmlBeans.getContextTypeLoader().newInstance(FeasibilityResponse.type, null);
                }
                
                public static FeasibilityResponse newInstance(final XmlOptions xmlOptions) {
                    return (FeasibilityResponse)XmlBeans.getContextTypeLoader().newInstance(FeasibilityResponse.type, xmlOptions);
                }
                
                private Factory() {
                }
            }
            
            /**
             * A list of input parameters with the same indexed rules as UpdateResponse, resolved
             * from its own handle.
             */
            public interface Alternative extends XmlObject {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Alternative.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("alternative6ef4elemtype");
                
                InputParameterType[] getInputParameterArray();
                
                InputParameterType getInputParameterArray(int i);
                
                int sizeOfInputParameterArray();
                
                void setInputParameterArray(InputParameterType[] inputParameterArray);
                
                void setInputParameterArray(int i, InputParameterType inputParameter);
                
                InputParameterType insertNewInputParameter(int i);
                
                InputParameterType addNewInputParameter();
                
                void removeInputParameter(int i);
                
                public static final class Factory {
                    public static Alternative newInstance() {
                        return (Alternative)XmlBeans.getContextTypeLoader().newInstance(Alternative.type, null);
                    }
                    
                    public static Alternative newInstance(final XmlOptions xmlOptions) {
                        return (Alternative)XmlBeans.getContextTypeLoader().newInstance(Alternative.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
            }
            
            /**
             * Feasibility token with three allowed strings and codes 1 to 3; for example "not
             * feasible, alternatives available" gives code 3.
             */
            public interface Feasibility extends XmlToken {
                final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Feasibility.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("feasibility8740elemtype");
                
                StringEnumAbstractBase enumValue();
                
                void set(StringEnumAbstractBase e);
                
                /**
                 * Each lookup initialises the Enum class first, so the table is built before these
                 * constants are read.
                 */
                Enum FEASIBLE = Enum.forString("feasible");
                Enum NOT_FEASIBLE = Enum.forString("not feasible");
                Enum NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.forString("not feasible, alternatives available");
                /**
                 * The codes of Enum's entries.
                 */
                int INT_FEASIBLE = Enum.INT_FEASIBLE;
                int INT_NOT_FEASIBLE = Enum.INT_NOT_FEASIBLE;
                int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = Enum.INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE;
                
                /**
                 * Makes Feasibility values outside any document, either empty or converted from an
                 * object.
                 */
                public static final class Factory {
                    public static Feasibility newValue(final Object o) {
                        return (Feasibility)Feasibility.type.newValue(o);
                    }
                    
                    public static Feasibility newInstance() {
                        return (Feasibility)XmlBeans.getContextTypeLoader().newInstance(Feasibility.type, null);
                    }
                    
                    public static Feasibility newInstance(final XmlOptions xmlOptions) {
                        return (Feasibility)XmlBeans.getContextTypeLoader().newInstance(Feasibility.type, xmlOptions);
                    }
                    
                    private Factory() {
                    }
                }
                
                /**
                 * One instance per allowed string, made only in the static block below.
                 */
                public static final class Enum extends StringEnumAbstractBase
                {
                    public static final Table table;
                    public static Enum forString(final String s)
                    {
                        return (Enum) table.forString(s);
                    }
                    public static Enum forInt(final int n)
                    {
                        return (Enum) table.forInt(n);
                    }
                    private Enum(final String s, final int n)
                    {
                        super(s, n);
                    }
                    /**
                     * Replaces a deserialized entry with the table entry of the same code, keeping
                     * one instance per value.
                     */
                    private Object readResolve()
                    {
                        return forInt(intValue());
                    }
                    /**
                     * Codes also copied into the INT_ fields of Feasibility for switching on
                     * intValue().
                     */
                    static final int INT_FEASIBLE = 1;
                    static final int INT_NOT_FEASIBLE = 2;
                    static final int INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE = 3;
                    static
                    {
                        // Codes 1 to 3 come from the INT_ constants above. The comma in the
                        // third value is part of the string.
                        table = new Table(new Enum[] { new Enum("feasible", INT_FEASIBLE), new Enum("not feasible", INT_NOT_FEASIBLE), new Enum("not feasible, alternatives available", INT_NOT_FEASIBLE_ALTERNATIVES_AVAILABLE) });
                    }
                    private static final long serialVersionUID = 1L;
                }
            }
        }
    }
    
    /**
     * Entry point for whole documents: newInstance builds an empty one, and each parse overload
     * reads a different XML source against SPSMessageDocument.type, with or without XmlOptions.
     */
    public static final class Factory {
        /**
         * The empty document has no root element until addNewSPSMessage is called on it.
         */
        public static SPSMessageDocument newInstance() {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().newInstance(SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument newInstance(final XmlOptions xmlOptions) {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().newInstance(SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Parses the XML text held in the string itself, not a file name or URL; malformed XML
         * raises XmlException.
         */
        public static SPSMessageDocument parse(final String s) throws XmlException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(s, SPSMessageDocument.type, null);
        }
        
        /**
         * The options apply to this parse only and are handed to the loader unchanged.
         */
        public static SPSMessageDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(s, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Reads from a file; IOException covers read failures and XmlException covers XML that
         * cannot be parsed.
         */
        public static SPSMessageDocument parse(final File file) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(file, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(file, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads the resource at the URL, so network or file errors surface as
         * IOException.
         */
        public static SPSMessageDocument parse(final URL url) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(url, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(url, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes, so the loader has to work out the character encoding from the XML
         * itself.
         */
        public static SPSMessageDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Reads characters, so any decoding was already done by the reader.
         */
        public static SPSMessageDocument parse(final Reader reader) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(reader, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(reader, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static SPSMessageDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from a DOM node such as a Document or Element.
         */
        public static SPSMessageDocument parse(final Node node) throws XmlException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(node, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(node, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; failures of that stream surface as
         * XMLStreamException.
         */
        public static SPSMessageDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SPSMessageDocument.type, null);
        }
        
        public static SPSMessageDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SPSMessageDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are validated against the document type as they pass;
         * unlike parse it returns a stream, not a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SPSMessageDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SPSMessageDocument.type, xmlOptions);
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
