/*
 * Wraps the Contents element around one SPSContentsType, which is read with getContents, replaced
 * with setContents or created empty with addNewContents.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element Contents (document).
 */
public interface ContentsDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContentsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("contentsd745doctype");

    SPSContentsType getContents();

    void setContents(SPSContentsType contents);

    SPSContentsType addNewContents();
}
