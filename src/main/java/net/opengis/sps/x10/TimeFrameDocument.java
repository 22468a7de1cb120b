/*
 * Wraps the timeFrame element, whose anonymous body holds a single time instant. A caller builds
 * it by calling addNewTimeFrame, then addNewTimeInstant on the result, or sets an existing instant
 * with setTimeInstant.
 */
package net.opengis.sps.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The element timeFrame (document).
 */
public interface TimeFrameDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeFrameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("timeframe9531doctype");

    net.opengis.sps.x10.TimeFrameDocument.TimeFrame getTimeFrame();

    void setTimeFrame(net.opengis.sps.x10.TimeFrameDocument.TimeFrame timeFrame);

    net.opengis.sps.x10.TimeFrameDocument.TimeFrame addNewTimeFrame();

    /**
     * The anonymous type of timeFrame.
     */
    interface TimeFrame extends XmlObject {
        /**
         * Handle for the anonymous body type, resolved from the same type system as the document
         * type.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeFrameDocument.TimeFrame.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBE3700D6CD2088906C3526242C17AAE8").resolveHandle("timeframea4a5elemtype");

        net.opengis.gml.TimeInstantType getTimeInstant();

        void setTimeInstant(net.opengis.gml.TimeInstantType timeInstant);

        /**
         * Creates the time instant empty and returns it for filling.
         */
        net.opengis.gml.TimeInstantType addNewTimeInstant();
    }
}
