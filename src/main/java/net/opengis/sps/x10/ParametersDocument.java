/*
 * Wraps the parameters element around one ParametersType, which is read, replaced or created empty
 * through the three accessors.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element parameters (document).
 */
public interface ParametersDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParametersDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("parametersc0d5doctype");

    ParametersType getParameters();

    void setParameters(ParametersType parameters);

    ParametersType addNewParameters();
}
