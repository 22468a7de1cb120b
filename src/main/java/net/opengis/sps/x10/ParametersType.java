/*
 * Holds an ordered, repeatable list of InputParameterType entries, with whole-array and indexed
 * accessors.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The type parametersType.
 */
public interface ParametersType extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParametersType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("parameterstypeafcbtype");

    InputParameterType[] getInputParameterArray();

    /**
     * Valid indexes run from 0 to sizeOfInputParameterArray() minus one.
     */
    InputParameterType getInputParameterArray(int i);

    int sizeOfInputParameterArray();

    void setInputParameterArray(InputParameterType[] inputParameterArray);

    void setInputParameterArray(int i, InputParameterType inputParameter);

    /**
     * Places an empty parameter before the one at index i; with three entries, inserting at 1
     * moves the old entry 1 to index 2.
     */
    InputParameterType insertNewInputParameter(int i);

    InputParameterType addNewInputParameter();

    /**
     * Later entries shift down by one; with three entries, removing at 0 leaves two at indexes 0
     * and 1.
     */
    void removeInputParameter(int i);
}
