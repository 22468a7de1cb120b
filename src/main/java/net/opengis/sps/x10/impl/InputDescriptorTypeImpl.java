/*
 * Binds an SPS InputDescriptorType node to an XMLBeans store. Every accessor takes the
 * document-wide monitor() lock and calls check_orphaned(), so a node detached from its document is
 * rejected. It then looks up the first child element or attribute by qualified name. Element
 * setters find or create the child and copy the argument in, addNew methods always append, and
 * unset methods remove the first match. Nested classes bind the restriction and definition
 * children and the commonData choice; two substitution-group heads in commonData are matched
 * through QName sets.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.StringOrRefType;
import net.opengis.sps.x10.CardinalityType;
import net.opengis.sps.x10.InputDescriptorType;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.swe.x10.AbstractDataArrayType;
import net.opengis.swe.x10.AbstractDataRecordType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InputDescriptorType(@http://www.opengis.net/sps/1.0): an optional gml:description, the
 * required definition, an optional restriction and cardinality (all elements), and the
 * parameterID, use and updateable attributes.
 */
public class InputDescriptorTypeImpl extends XmlComplexContentImpl implements InputDescriptorType {
    /**
     * description sits in the GML namespace, unlike the other child elements, so only a
     * gml-qualified description child is found.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.opengis.net/gml", "description");
    private static final QName DEFINITION_QNAME = new QName("http://www.opengis.net/sps/1.0", "definition");
    private static final QName RESTRICTION_QNAME = new QName("http://www.opengis.net/sps/1.0", "restriction");
    private static final QName CARDINALITY_QNAME = new QName("http://www.opengis.net/sps/1.0", "cardinality");
    /**
     * The three attributes are unqualified, hence the empty namespace URI; an attribute carrying a
     * namespace prefix would not be matched.
     */
    private static final QName PARAMETERID_QNAME = new QName("", "parameterID");
    private static final QName USE_QNAME = new QName("", "use");
    private static final QName UPDATEABLE_QNAME = new QName("", "updateable");

    public InputDescriptorTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first gml:description child, or null when the optional element is absent;
     * isSetDescription answers the same question without fetching the object.
     */
    public StringOrRefType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts rather than fetches, so this is true for one or more description children, including
     * extra ones appended by addNewDescription.
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Find-or-create means repeated calls keep writing the same first element; the argument's
     * content is copied in, and the argument is never attached.
     */
    public void setDescription(StringOrRefType description) {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Appends unconditionally; calling it on a descriptor that already has a description leaves
     * two, and getDescription keeps returning the first.
     */
    public StringOrRefType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StringOrRefType target = null;
            target = (StringOrRefType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the first description child; others appended by addNewDescription remain.
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * The schema requires definition, yet this still returns null on a descriptor built in code
     * before setDefinition or addNewDefinition has run.
     */
    public InputDescriptorType.Definition getDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Definition target = null;
            target = (InputDescriptorType.Definition)get_store().find_element_user(DEFINITION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies a whole Definition, so the branch the argument holds replaces whatever branch the
     * existing element had.
     */
    public void setDefinition(InputDescriptorType.Definition definition) {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Definition target = null;
            target = (InputDescriptorType.Definition)get_store().find_element_user(DEFINITION_QNAME, 0);
            if (target == null) {
                target = (InputDescriptorType.Definition)get_store().add_element_user(DEFINITION_QNAME);
            }
            target.set(definition);
        }
    }

    /**
     * Appends a new empty definition. There is no isSet or unset counterpart, so a second call
     * leaves two definition elements and the getter keeps returning the first.
     */
    public InputDescriptorType.Definition addNewDefinition() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Definition target = null;
            target = (InputDescriptorType.Definition)get_store().add_element_user(DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Returns the first restriction child or null; the constraint itself is reached through
     * getInputParameter() on the result.
     */
    public InputDescriptorType.Restriction getRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Restriction target = null;
            target = (InputDescriptorType.Restriction)get_store().find_element_user(RESTRICTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one restriction child exists, whether or not its InputParameter has been
     * filled in.
     */
    public boolean isSetRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESTRICTION_QNAME) != 0;
        }
    }

    /**
     * Reuses or creates the restriction element, then copies the argument's content, including its
     * InputParameter, into it.
     */
    public void setRestriction(InputDescriptorType.Restriction restriction) {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Restriction target = null;
            target = (InputDescriptorType.Restriction)get_store().find_element_user(RESTRICTION_QNAME, 0);
            if (target == null) {
                target = (InputDescriptorType.Restriction)get_store().add_element_user(RESTRICTION_QNAME);
            }
            target.set(restriction);
        }
    }

    /**
     * Appends an empty restriction whose InputParameter is still missing, so a caller must fill it
     * in before the element matches the schema.
     */
    public InputDescriptorType.Restriction addNewRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Restriction target = null;
            target = (InputDescriptorType.Restriction)get_store().add_element_user(RESTRICTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the first restriction child, leaving the descriptor unconstrained if it was the only
     * one.
     */
    public void unsetRestriction() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESTRICTION_QNAME, 0);
        }
    }

    /**
     * Gets the "cardinality" element (an element in the schema, despite the interface's wording):
     * an Integer for a positive count or the string "unbounded".
     */
    public Object getCardinality() {
        // getObjectValue returns an object whose class depends on which union member the stored
        // text matched, so callers must test with instanceof before casting.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDINALITY_QNAME, 0);
            // An absent element gives null, which is distinct from any value the union can carry.
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the element as a CardinalityType without converting its text, or null when it is
     * absent.
     */
    public CardinalityType xgetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            CardinalityType target = null;
            target = (CardinalityType)get_store().find_element_user(CARDINALITY_QNAME, 0);
            return target;
        }
    }

    /**
     * Presence check only; it does not inspect whether the stored text is a valid union value.
     */
    public boolean isSetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CARDINALITY_QNAME) != 0;
        }
    }

    /**
     * setObjectValue stores the argument's text form; the value must fit one of the union's member
     * types to be valid cardinality content.
     */
    public void setCardinality(Object cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CARDINALITY_QNAME, 0);
            if (target == null) {
                // Created on first use, so the optional element appears only once a cardinality is
                // set.
                target = (SimpleValue)get_store().add_element_user(CARDINALITY_QNAME);
            }
            target.setObjectValue(cardinality);
        }
    }

    /**
     * Copies the typed value into the first cardinality element, keeping its union member as it
     * is.
     */
    public void xsetCardinality(CardinalityType cardinality) {
        synchronized (monitor()) {
            check_orphaned();
            CardinalityType target = null;
            target = (CardinalityType)get_store().find_element_user(CARDINALITY_QNAME, 0);
            if (target == null) {
                target = (CardinalityType)get_store().add_element_user(CARDINALITY_QNAME);
            }
            target.set(cardinality);
        }
    }

    /**
     * Removes the cardinality element; getCardinality then returns null.
     */
    public void unsetCardinality() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CARDINALITY_QNAME, 0);
        }
    }

    /**
     * Returns the attribute text of this element, or null when it is absent; nothing is looked up
     * by ID elsewhere in the document.
     */
    public String getParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETERID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * XmlID view of the same attribute; xs:ID values must be unique within a document, which
     * matters when several descriptors live in one document.
     */
    public XmlID xgetParameterID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PARAMETERID_QNAME);
            return target;
        }
    }

    /**
     * Adds the attribute when it is missing, so no prior call is needed on a fresh descriptor; an
     * existing value is overwritten.
     */
    public void setParameterID(String parameterID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETERID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PARAMETERID_QNAME);
            }
            target.setStringValue(parameterID);
        }
    }

    /**
     * Copies the typed ID value into the attribute, adding the attribute first if this element
     * lacks it.
     */
    public void xsetParameterID(XmlID parameterID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(PARAMETERID_QNAME);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(PARAMETERID_QNAME);
            }
            target.set(parameterID);
        }
    }

    /**
     * getEnumValue yields the enumeration constant for the stored text, so results can be compared
     * with the Use.Enum constants; an absent attribute gives null.
     */
    public InputDescriptorType.Use.Enum getUse() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_QNAME);
            if (target == null) {
                return null;
            }
            return (InputDescriptorType.Use.Enum)target.getEnumValue();
        }
    }

    /**
     * Holder view of the use attribute, or null when absent; unlike getUse it leaves the text
     * unconverted.
     */
    public InputDescriptorType.Use xgetUse() {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Use target = null;
            target = (InputDescriptorType.Use)get_store().find_attribute_user(USE_QNAME);
            return target;
        }
    }

    /**
     * Writes the constant's string form into the attribute, creating the attribute first when
     * needed.
     */
    public void setUse(InputDescriptorType.Use.Enum use) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(USE_QNAME);
            }
            target.setEnumValue(use);
        }
    }

    /**
     * Copies the holder's value, which is typed as the same enumeration, into this element's use
     * attribute.
     */
    public void xsetUse(InputDescriptorType.Use use) {
        synchronized (monitor()) {
            check_orphaned();
            InputDescriptorType.Use target = null;
            target = (InputDescriptorType.Use)get_store().find_attribute_user(USE_QNAME);
            if (target == null) {
                target = (InputDescriptorType.Use)get_store().add_attribute_user(USE_QNAME);
            }
            target.set(use);
        }
    }

    /**
     * Gets the "updateable" attribute; when absent, the schema default (true) is returned.
     */
    public boolean getUpdateable() {
        // The explicit attribute is looked up first, so a written updateable="false" always wins
        // over the schema default.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEABLE_QNAME);
            // Attribute absent: take the default value that the schema declares for it.
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(UPDATEABLE_QNAME);
            }
            // Reached only when there is neither an explicit attribute nor a declared default;
            // false is then reported.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * May return the schema's default value object rather than an attribute of this element, so
     * isSetUpdateable can still report false after this returns non-null.
     */
    public XmlBoolean xgetUpdateable() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UPDATEABLE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_default_attribute_value(UPDATEABLE_QNAME);
            }
            return target;
        }
    }

    /**
     * Looks only for an explicit attribute and ignores the default; for example, with no attribute
     * written, isSetUpdateable is false while getUpdateable is true.
     */
    public boolean isSetUpdateable() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(UPDATEABLE_QNAME) != null;
        }
    }

    /**
     * Always writes an explicit attribute, even when the value equals the default, so
     * isSetUpdateable becomes true.
     */
    public void setUpdateable(boolean updateable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UPDATEABLE_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(UPDATEABLE_QNAME);
            }
            target.setBooleanValue(updateable);
        }
    }

    /**
     * Copies the typed boolean into the attribute, adding it first if it is absent.
     */
    public void xsetUpdateable(XmlBoolean updateable) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(UPDATEABLE_QNAME);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(UPDATEABLE_QNAME);
            }
            target.set(updateable);
        }
    }

    /**
     * After removal, getUpdateable falls back to the schema default again.
     */
    public void unsetUpdateable() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(UPDATEABLE_QNAME);
        }
    }

    /**
     * Holder for the "use" attribute's string enumeration (required, optional).
     */
    public static class UseImpl extends JavaStringEnumerationHolderEx implements InputDescriptorType.Use {
        /**
         * false marks a plain simple-type value; the protected form lets a subtype pass true for
         * complex content with a simple value.
         */
        public UseImpl(SchemaType sType) {
            super(sType, false);
        }

        protected UseImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * The "restriction" element: one required sps:InputParameter listing the allowed values.
     */
    public static class RestrictionImpl extends XmlComplexContentImpl implements InputDescriptorType.Restriction {
        /**
         * Matches only the SPS-qualified InputParameter child.
         */
        private static final QName INPUTPARAMETER_QNAME = new QName("http://www.opengis.net/sps/1.0", "InputParameter");

        public RestrictionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first InputParameter or null; the schema requires one, but a restriction
         * created through addNewRestriction starts empty.
         */
        public InputParameterType getInputParameter() {
            synchronized (monitor()) {
                check_orphaned();
                InputParameterType target = null;
                target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-create, then copy, so there is never more than one InputParameter from this
         * path.
         */
        public void setInputParameter(InputParameterType inputParameter) {
            synchronized (monitor()) {
                check_orphaned();
                InputParameterType target = null;
                target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER_QNAME, 0);
                if (target == null) {
                    target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER_QNAME);
                }
                target.set(inputParameter);
            }
        }

        /**
         * Appends unconditionally; a second call leaves two InputParameter children, and the
         * getter sees only the first.
         */
        public InputParameterType addNewInputParameter() {
            synchronized (monitor()) {
                check_orphaned();
                InputParameterType target = null;
                target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER_QNAME);
                return target;
            }
        }
    }

    /**
     * The "definition" element: a choice of commonData, TaskMessageDefinition,
     * GeometryDefinition or TemporalDefinition, all in the SPS namespace.
     */
    public static class DefinitionImpl extends XmlComplexContentImpl implements InputDescriptorType.Definition {
        /**
         * All four branch names share the SPS namespace; which branch is present can be read
         * through the isSet methods.
         */
        private static final QName COMMONDATA_QNAME = new QName("http://www.opengis.net/sps/1.0", "commonData");
        private static final QName TASKMESSAGEDEFINITION_QNAME = new QName("http://www.opengis.net/sps/1.0", "TaskMessageDefinition");
        private static final QName GEOMETRYDEFINITION_QNAME = new QName("http://www.opengis.net/sps/1.0", "GeometryDefinition");
        private static final QName TEMPORALDEFINITION_QNAME = new QName("http://www.opengis.net/sps/1.0", "TemporalDefinition");

        public DefinitionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the commonData branch or null when another branch, or none, has been chosen.
         */
        public InputDescriptorType.Definition.CommonData getCommonData() {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.CommonData target = null;
                target = (InputDescriptorType.Definition.CommonData)get_store().find_element_user(COMMONDATA_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when a commonData child exists; since the branches are a choice, a true result
         * normally means the other three isSet methods report false.
         */
        public boolean isSetCommonData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COMMONDATA_QNAME) != 0;
            }
        }

        /**
         * Touches only commonData; a branch of another kind that is already present is left in
         * place, so switching branches also needs that branch's unset call.
         */
        public void setCommonData(InputDescriptorType.Definition.CommonData commonData) {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.CommonData target = null;
                target = (InputDescriptorType.Definition.CommonData)get_store().find_element_user(COMMONDATA_QNAME, 0);
                if (target == null) {
                    target = (InputDescriptorType.Definition.CommonData)get_store().add_element_user(COMMONDATA_QNAME);
                }
                target.set(commonData);
            }
        }

        /**
         * Appends an empty commonData whose SWE component is still to be chosen through its own
         * addNew or set methods.
         */
        public InputDescriptorType.Definition.CommonData addNewCommonData() {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.CommonData target = null;
                target = (InputDescriptorType.Definition.CommonData)get_store().add_element_user(COMMONDATA_QNAME);
                return target;
            }
        }

        /**
         * Removes the first commonData child, leaving the definition empty if no other branch was
         * set.
         */
        public void unsetCommonData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COMMONDATA_QNAME, 0);
            }
        }

        /**
         * Returns the anyURI text as a plain String, or null when this branch is absent.
         */
        public String getTaskMessageDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKMESSAGEDEFINITION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed anyURI view of the same element, null when absent, for callers that need the
         * XmlAnyURI itself.
         */
        public XmlAnyURI xgetTaskMessageDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(TASKMESSAGEDEFINITION_QNAME, 0);
                return target;
            }
        }

        /**
         * Presence check for the TaskMessageDefinition branch.
         */
        public boolean isSetTaskMessageDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TASKMESSAGEDEFINITION_QNAME) != 0;
            }
        }

        /**
         * Creates the element if needed and stores the text as given; other branches stay
         * untouched.
         */
        public void setTaskMessageDefinition(String taskMessageDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TASKMESSAGEDEFINITION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TASKMESSAGEDEFINITION_QNAME);
                }
                target.setStringValue(taskMessageDefinition);
            }
        }

        /**
         * Copies an XmlAnyURI value into the element, creating it first when absent.
         */
        public void xsetTaskMessageDefinition(XmlAnyURI taskMessageDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_element_user(TASKMESSAGEDEFINITION_QNAME, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(TASKMESSAGEDEFINITION_QNAME);
                }
                target.set(taskMessageDefinition);
            }
        }

        /**
         * Removes the TaskMessageDefinition branch only.
         */
        public void unsetTaskMessageDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TASKMESSAGEDEFINITION_QNAME, 0);
            }
        }

        /**
         * getQNameValue resolves the stored prefix against the namespace declarations in scope, so
         * text such as gml:Point comes back as a QName with the GML namespace URI rather than the
         * prefix.
         */
        public QName getGeometryDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GEOMETRYDEFINITION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /**
         * Holder view of the same element, or null when absent; the holder's type carries the
         * allowed geometry names.
         */
        public InputDescriptorType.Definition.GeometryDefinition xgetGeometryDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.GeometryDefinition target = null;
                target = (InputDescriptorType.Definition.GeometryDefinition)get_store().find_element_user(GEOMETRYDEFINITION_QNAME, 0);
                return target;
            }
        }

        /**
         * Presence check for the GeometryDefinition branch.
         */
        public boolean isSetGeometryDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GEOMETRYDEFINITION_QNAME) != 0;
            }
        }

        /**
         * setQNameValue writes the name as prefixed text bound to its namespace URI; the element
         * is created first if missing.
         */
        public void setGeometryDefinition(QName geometryDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GEOMETRYDEFINITION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(GEOMETRYDEFINITION_QNAME);
                }
                target.setQNameValue(geometryDefinition);
            }
        }

        /**
         * Copies a typed GeometryDefinition value into the first such element, creating it when
         * absent.
         */
        public void xsetGeometryDefinition(InputDescriptorType.Definition.GeometryDefinition geometryDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.GeometryDefinition target = null;
                target = (InputDescriptorType.Definition.GeometryDefinition)get_store().find_element_user(GEOMETRYDEFINITION_QNAME, 0);
                if (target == null) {
                    target = (InputDescriptorType.Definition.GeometryDefinition)get_store().add_element_user(GEOMETRYDEFINITION_QNAME);
                }
                target.set(geometryDefinition);
            }
        }

        /**
         * Removes the GeometryDefinition branch only.
         */
        public void unsetGeometryDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GEOMETRYDEFINITION_QNAME, 0);
            }
        }

        /**
         * Same resolution as getGeometryDefinition: the stored prefixed text comes back as a full
         * QName, or null when the branch is absent.
         */
        public QName getTemporalDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPORALDEFINITION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getQNameValue();
            }
        }

        /**
         * Holder view of the TemporalDefinition element, or null when absent.
         */
        public InputDescriptorType.Definition.TemporalDefinition xgetTemporalDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.TemporalDefinition target = null;
                target = (InputDescriptorType.Definition.TemporalDefinition)get_store().find_element_user(TEMPORALDEFINITION_QNAME, 0);
                return target;
            }
        }

        /**
         * Presence check for the TemporalDefinition branch.
         */
        public boolean isSetTemporalDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEMPORALDEFINITION_QNAME) != 0;
            }
        }

        /**
         * Stores the QName as prefixed text, adding the element when absent; other branches stay
         * untouched.
         */
        public void setTemporalDefinition(QName temporalDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPORALDEFINITION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEMPORALDEFINITION_QNAME);
                }
                target.setQNameValue(temporalDefinition);
            }
        }

        /**
         * Copies a typed TemporalDefinition value into the first such element, creating it when
         * needed.
         */
        public void xsetTemporalDefinition(InputDescriptorType.Definition.TemporalDefinition temporalDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                InputDescriptorType.Definition.TemporalDefinition target = null;
                target = (InputDescriptorType.Definition.TemporalDefinition)get_store().find_element_user(TEMPORALDEFINITION_QNAME, 0);
                if (target == null) {
                    target = (InputDescriptorType.Definition.TemporalDefinition)get_store().add_element_user(TEMPORALDEFINITION_QNAME);
                }
                target.set(temporalDefinition);
            }
        }

        /**
         * Removes the TemporalDefinition branch only.
         */
        public void unsetTemporalDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEMPORALDEFINITION_QNAME, 0);
            }
        }

        /**
         * Holder for the GeometryDefinition QName, restricted to gml:Point, gml:Line and
         * gml:Polygon.
         */
        public static class GeometryDefinitionImpl extends JavaQNameHolderEx implements InputDescriptorType.Definition.GeometryDefinition {
            /**
             * false marks a plain QName value; the protected constructor lets a subtype choose
             * complex content.
             */
            public GeometryDefinitionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected GeometryDefinitionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * Holder for the TemporalDefinition QName, restricted to gml:TimeInstant and
         * gml:TimePeriod.
         */
        public static class TemporalDefinitionImpl extends JavaQNameHolderEx implements InputDescriptorType.Definition.TemporalDefinition {
            /**
             * Same constructor pattern as GeometryDefinitionImpl: false for a plain QName value.
             */
            public TemporalDefinitionImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TemporalDefinitionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * The "commonData" element: one SWE data component from the swe:AnyData choice. The
         * AbstractDataRecord and AbstractDataArray heads are matched with their substitution
         * groups and added under the head's name.
         */
        public static class CommonDataImpl extends XmlComplexContentImpl implements InputDescriptorType.Definition.CommonData {
            /**
             * Each simple SWE component is matched by its exact SWE 1.0 name; unlike the record
             * and array heads below, no other name is accepted in its place.
             */
            private static final QName COUNT_QNAME = new QName("http://www.opengis.net/swe/1.0", "Count");
            private static final QName QUANTITY_QNAME = new QName("http://www.opengis.net/swe/1.0", "Quantity");
            private static final QName TIME_QNAME = new QName("http://www.opengis.net/swe/1.0", "Time");
            private static final QName BOOLEAN_QNAME = new QName("http://www.opengis.net/swe/1.0", "Boolean");
            private static final QName CATEGORY_QNAME = new QName("http://www.opengis.net/swe/1.0", "Category");
            private static final QName TEXT_QNAME = new QName("http://www.opengis.net/swe/1.0", "Text");
            private static final QName QUANTITYRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "QuantityRange");
            private static final QName COUNTRANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "CountRange");
            private static final QName TIMERANGE_QNAME = new QName("http://www.opengis.net/swe/1.0", "TimeRange");
            /**
             * Name used only when a new record element is created; lookups, counts and removals go
             * through the set below.
             */
            private static final QName ABSTRACTDATARECORD_QNAME = new QName("http://www.opengis.net/swe/1.0", "AbstractDataRecord");
            /**
             * The head plus every name accepted when reading, counting or removing a record; for
             * example, a lone swe:Vector child makes isSetAbstractDataRecord true and is what
             * getAbstractDataRecord returns.
             */
            private static final QNameSet ABSTRACTDATARECORD_QNAME_SET = QNameSet.forArray(new QName[] {
                new QName("http://www.opengis.net/swe/1.0", "AbstractDataRecord"),
                new QName("http://www.opengis.net/swe/1.0", "DataRecord"),
                new QName("http://www.opengis.net/swe/1.0", "SimpleDataRecord"),
                new QName("http://www.opengis.net/swe/1.0", "ConditionalData"),
                new QName("http://www.opengis.net/swe/1.0", "ConditionalValue"),
                new QName("http://www.opengis.net/swe/1.0", "Position"),
                new QName("http://www.opengis.net/swe/1.0", "GeoLocationArea"),
                new QName("http://www.opengis.net/swe/1.0", "Envelope"),
                new QName("http://www.opengis.net/swe/1.0", "Vector"),
                new QName("http://www.opengis.net/swe/1.0", "NormalizedCurve")
            });
            /**
             * Name used only when a new array element is created.
             */
            private static final QName ABSTRACTDATAARRAY_QNAME = new QName("http://www.opengis.net/swe/1.0", "AbstractDataArray");
            /**
             * Array names accepted when reading, counting or removing; a swe:DataArray,
             * SquareMatrix or Curve child is found as the array branch.
             */
            private static final QNameSet ABSTRACTDATAARRAY_QNAME_SET = QNameSet.forArray(new QName[] {
                new QName("http://www.opengis.net/swe/1.0", "AbstractDataArray"),
                new QName("http://www.opengis.net/swe/1.0", "DataArray"),
                new QName("http://www.opengis.net/swe/1.0", "SquareMatrix"),
                new QName("http://www.opengis.net/swe/1.0", "Curve")
            });

            public CommonDataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the swe:Count child or null when another component, or none, is present.
             */
            public net.opengis.swe.x10.CountDocument.Count getCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CountDocument.Count target = null;
                    target = (net.opengis.swe.x10.CountDocument.Count)get_store().find_element_user(COUNT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNT_QNAME) != 0;
                }
            }

            /**
             * Like every setter in this class, it touches only its own component, so replacing a
             * Quantity with a Count also needs unsetQuantity.
             */
            public void setCount(net.opengis.swe.x10.CountDocument.Count count) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CountDocument.Count target = null;
                    target = (net.opengis.swe.x10.CountDocument.Count)get_store().find_element_user(COUNT_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.CountDocument.Count)get_store().add_element_user(COUNT_QNAME);
                    }
                    target.set(count);
                }
            }

            /**
             * Appends an empty swe:Count that the caller fills in through the returned object.
             */
            public net.opengis.swe.x10.CountDocument.Count addNewCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CountDocument.Count target = null;
                    target = (net.opengis.swe.x10.CountDocument.Count)get_store().add_element_user(COUNT_QNAME);
                    return target;
                }
            }

            public void unsetCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNT_QNAME, 0);
                }
            }

            /**
             * Returns the swe:Quantity child or null.
             */
            public net.opengis.swe.x10.QuantityDocument.Quantity getQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.QuantityDocument.Quantity target = null;
                    target = (net.opengis.swe.x10.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(QUANTITY_QNAME) != 0;
                }
            }

            /**
             * Reuses an existing swe:Quantity, overwriting its content with a copy of the
             * argument.
             */
            public void setQuantity(net.opengis.swe.x10.QuantityDocument.Quantity quantity) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.QuantityDocument.Quantity target = null;
                    target = (net.opengis.swe.x10.QuantityDocument.Quantity)get_store().find_element_user(QUANTITY_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
                    }
                    target.set(quantity);
                }
            }

            public net.opengis.swe.x10.QuantityDocument.Quantity addNewQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.QuantityDocument.Quantity target = null;
                    target = (net.opengis.swe.x10.QuantityDocument.Quantity)get_store().add_element_user(QUANTITY_QNAME);
                    return target;
                }
            }

            public void unsetQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUANTITY_QNAME, 0);
                }
            }

            /**
             * Returns the swe:Time child or null.
             */
            public net.opengis.swe.x10.TimeDocument.Time getTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TimeDocument.Time target = null;
                    target = (net.opengis.swe.x10.TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIME_QNAME) != 0;
                }
            }

            /**
             * Find-or-create, then copy; the argument stays detached from this document.
             */
            public void setTime(net.opengis.swe.x10.TimeDocument.Time time) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TimeDocument.Time target = null;
                    target = (net.opengis.swe.x10.TimeDocument.Time)get_store().find_element_user(TIME_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
                    }
                    target.set(time);
                }
            }

            public net.opengis.swe.x10.TimeDocument.Time addNewTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TimeDocument.Time target = null;
                    target = (net.opengis.swe.x10.TimeDocument.Time)get_store().add_element_user(TIME_QNAME);
                    return target;
                }
            }

            public void unsetTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIME_QNAME, 0);
                }
            }

            /**
             * Returns the swe:Boolean component; the parameter name booleanValue in setBoolean
             * avoids the Java keyword.
             */
            public net.opengis.swe.x10.BooleanDocument.Boolean getBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.BooleanDocument.Boolean target = null;
                    target = (net.opengis.swe.x10.BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(BOOLEAN_QNAME) != 0;
                }
            }

            public void setBoolean(net.opengis.swe.x10.BooleanDocument.Boolean booleanValue) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.BooleanDocument.Boolean target = null;
                    target = (net.opengis.swe.x10.BooleanDocument.Boolean)get_store().find_element_user(BOOLEAN_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN_QNAME);
                    }
                    target.set(booleanValue);
                }
            }

            public net.opengis.swe.x10.BooleanDocument.Boolean addNewBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.BooleanDocument.Boolean target = null;
                    target = (net.opengis.swe.x10.BooleanDocument.Boolean)get_store().add_element_user(BOOLEAN_QNAME);
                    return target;
                }
            }

            public void unsetBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(BOOLEAN_QNAME, 0);
                }
            }

            /**
             * Returns the swe:Category child or null.
             */
            public net.opengis.swe.x10.CategoryDocument.Category getCategory() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CategoryDocument.Category target = null;
                    target = (net.opengis.swe.x10.CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCategory() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CATEGORY_QNAME) != 0;
                }
            }

            public void setCategory(net.opengis.swe.x10.CategoryDocument.Category category) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CategoryDocument.Category target = null;
                    target = (net.opengis.swe.x10.CategoryDocument.Category)get_store().find_element_user(CATEGORY_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
                    }
                    target.set(category);
                }
            }

            public net.opengis.swe.x10.CategoryDocument.Category addNewCategory() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CategoryDocument.Category target = null;
                    target = (net.opengis.swe.x10.CategoryDocument.Category)get_store().add_element_user(CATEGORY_QNAME);
                    return target;
                }
            }

            public void unsetCategory() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CATEGORY_QNAME, 0);
                }
            }

            /**
             * Returns the swe:Text child or null.
             */
            public net.opengis.swe.x10.TextDocument.Text getText() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TextDocument.Text target = null;
                    target = (net.opengis.swe.x10.TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TEXT_QNAME) != 0;
                }
            }

            public void setText(net.opengis.swe.x10.TextDocument.Text text) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TextDocument.Text target = null;
                    target = (net.opengis.swe.x10.TextDocument.Text)get_store().find_element_user(TEXT_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
                    }
                    target.set(text);
                }
            }

            public net.opengis.swe.x10.TextDocument.Text addNewText() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TextDocument.Text target = null;
                    target = (net.opengis.swe.x10.TextDocument.Text)get_store().add_element_user(TEXT_QNAME);
                    return target;
                }
            }

            public void unsetText() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TEXT_QNAME, 0);
                }
            }

            /**
             * Returns the swe:QuantityRange child or null.
             */
            public net.opengis.swe.x10.QuantityRangeDocument.QuantityRange getQuantityRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange target = null;
                    target = (net.opengis.swe.x10.QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetQuantityRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(QUANTITYRANGE_QNAME) != 0;
                }
            }

            public void setQuantityRange(net.opengis.swe.x10.QuantityRangeDocument.QuantityRange quantityRange) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange target = null;
                    target = (net.opengis.swe.x10.QuantityRangeDocument.QuantityRange)get_store().find_element_user(QUANTITYRANGE_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
                    }
                    target.set(quantityRange);
                }
            }

            public net.opengis.swe.x10.QuantityRangeDocument.QuantityRange addNewQuantityRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.QuantityRangeDocument.QuantityRange target = null;
                    target = (net.opengis.swe.x10.QuantityRangeDocument.QuantityRange)get_store().add_element_user(QUANTITYRANGE_QNAME);
                    return target;
                }
            }

            public void unsetQuantityRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(QUANTITYRANGE_QNAME, 0);
                }
            }

            /**
             * Returns the swe:CountRange child or null.
             */
            public net.opengis.swe.x10.CountRangeDocument.CountRange getCountRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CountRangeDocument.CountRange target = null;
                    target = (net.opengis.swe.x10.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetCountRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(COUNTRANGE_QNAME) != 0;
                }
            }

            public void setCountRange(net.opengis.swe.x10.CountRangeDocument.CountRange countRange) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CountRangeDocument.CountRange target = null;
                    target = (net.opengis.swe.x10.CountRangeDocument.CountRange)get_store().find_element_user(COUNTRANGE_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE_QNAME);
                    }
                    target.set(countRange);
                }
            }

            public net.opengis.swe.x10.CountRangeDocument.CountRange addNewCountRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.CountRangeDocument.CountRange target = null;
                    target = (net.opengis.swe.x10.CountRangeDocument.CountRange)get_store().add_element_user(COUNTRANGE_QNAME);
                    return target;
                }
            }

            public void unsetCountRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(COUNTRANGE_QNAME, 0);
                }
            }

            /**
             * Returns the swe:TimeRange child or null.
             */
            public net.opengis.swe.x10.TimeRangeDocument.TimeRange getTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
                    target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE_QNAME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(TIMERANGE_QNAME) != 0;
                }
            }

            public void setTimeRange(net.opengis.swe.x10.TimeRangeDocument.TimeRange timeRange) {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
                    target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().find_element_user(TIMERANGE_QNAME, 0);
                    if (target == null) {
                        target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE_QNAME);
                    }
                    target.set(timeRange);
                }
            }

            public net.opengis.swe.x10.TimeRangeDocument.TimeRange addNewTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    net.opengis.swe.x10.TimeRangeDocument.TimeRange target = null;
                    target = (net.opengis.swe.x10.TimeRangeDocument.TimeRange)get_store().add_element_user(TIMERANGE_QNAME);
                    return target;
                }
            }

            /**
             * Removes the first swe:TimeRange child only.
             */
            public void unsetTimeRange() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(TIMERANGE_QNAME, 0);
                }
            }

            public AbstractDataRecordType getAbstractDataRecord() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractDataRecordType target = null;
                    // Matching against the set finds the first child of any listed name, so the
                    // concrete object returned depends on which record element is present.
                    target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_QNAME_SET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAbstractDataRecord() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts children of every listed name together; for example, one DataRecord
                    // plus one Envelope gives 2, which is still reported as set.
                    return get_store().count_elements(ABSTRACTDATARECORD_QNAME_SET) != 0;
                }
            }

            public void setAbstractDataRecord(AbstractDataRecordType abstractDataRecord) {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractDataRecordType target = null;
                    // An existing substitute such as swe:DataRecord is reused: its content is
                    // overwritten, but its element name stays DataRecord.
                    target = (AbstractDataRecordType)get_store().find_element_user(ABSTRACTDATARECORD_QNAME_SET, 0);
                    if (target == null) {
                        // Reached only when no listed name is present.
                        target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD_QNAME);
                    }
                    target.set(abstractDataRecord);
                }
            }

            public AbstractDataRecordType addNewAbstractDataRecord() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractDataRecordType target = null;
                    // Always appends, even if a record of another listed name already exists, and
                    // the new element always carries the head name.
                    target = (AbstractDataRecordType)get_store().add_element_user(ABSTRACTDATARECORD_QNAME);
                    return target;
                }
            }

            public void unsetAbstractDataRecord() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first child of any listed name, for example a lone swe:Envelope.
                    get_store().remove_element(ABSTRACTDATARECORD_QNAME_SET, 0);
                }
            }

            public AbstractDataArrayType getAbstractDataArray1() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractDataArrayType target = null;
                    // Finds the first array of any listed name, so a swe:Curve child is returned
                    // here just as a DataArray would be.
                    target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY_QNAME_SET, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            public boolean isSetAbstractDataArray1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts DataArray, SquareMatrix, Curve and head-named children together.
                    return get_store().count_elements(ABSTRACTDATAARRAY_QNAME_SET) != 0;
                }
            }

            public void setAbstractDataArray1(AbstractDataArrayType abstractDataArray1) {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractDataArrayType target = null;
                    // An existing array of any listed name is reused, keeping its element name
                    // while its content is replaced with a copy of the argument.
                    target = (AbstractDataArrayType)get_store().find_element_user(ABSTRACTDATAARRAY_QNAME_SET, 0);
                    if (target == null) {
                        // Only an empty array branch gets a new element, named after the abstract
                        // head.
                        target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY_QNAME);
                    }
                    target.set(abstractDataArray1);
                }
            }

            public AbstractDataArrayType addNewAbstractDataArray1() {
                synchronized (monitor()) {
                    check_orphaned();
                    AbstractDataArrayType target = null;
                    // Always appends a head-named array element, whatever arrays are already
                    // present.
                    target = (AbstractDataArrayType)get_store().add_element_user(ABSTRACTDATAARRAY_QNAME);
                    return target;
                }
            }

            public void unsetAbstractDataArray1() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first array child of any listed name.
                    get_store().remove_element(ABSTRACTDATAARRAY_QNAME_SET, 0);
                }
            }
        }
    }
}
