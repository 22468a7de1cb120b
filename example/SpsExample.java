/*
 * Builds a DescribeTasking request in memory through typed setters, reports whether it validates
 * and prints it indented, then parses a fixed GetFeasibility response string and prints three of
 * its values. The two halves share no state, and each starts from its own Factory call.
 */
import net.opengis.sps.x10.DescribeTaskingDocument;
import net.opengis.sps.x10.DescribeTaskingRequestType;
import net.opengis.sps.x10.GetFeasibilityRequestResponseDocument;
import net.opengis.sps.x10.GetFeasibilityRequestResponseDocument.GetFeasibilityRequestResponse;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an SPS DescribeTasking request with the typed API and prints it, then reads a
 * GetFeasibility response from XML text and prints values taken from it.
 */
public class SpsExample {
    public static void main(String[] args) throws Exception {
        DescribeTaskingDocument request = DescribeTaskingDocument.Factory.newInstance();
        // A new document has no root element, so addNew creates one, and service, version and
        // sensor ID are then filled in on it.
        DescribeTaskingRequestType describeTasking = request.addNewDescribeTasking();
        describeTasking.setService("SPS");
        describeTasking.setVersion("1.0.0");
        describeTasking.addNewSensorID().setStringValue("urn:example:sensor:camera-1");
        // validate() returns a boolean rather than throwing, so a missing required part shows up
        // only in this printed flag.
        System.out.println("Request (valid: " + request.validate() + "):");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        String responseXml =
                "<sps:GetFeasibilityRequestResponse xmlns:sps=\"http://www.opengis.net/sps/1.0\""
                + " xmlns:gml=\"http://www.opengis.net/gml\">"
                + "<sps:feasibilityID>feasibility-42</sps:feasibilityID>"
                + "<sps:feasibility>feasible</sps:feasibility>"
                + "<gml:description>The camera can take the picture.</gml:description>"
                + "<sps:LatestResponseTime><gml:TimeInstant>"
                + "<gml:timePosition>2026-12-17T12:00:00Z</gml:timePosition>"
                + "</gml:TimeInstant></sps:LatestResponseTime>"
                + "</sps:GetFeasibilityRequestResponse>";
        // A parse error is not caught here; it leaves main, which declares throws Exception.
        GetFeasibilityRequestResponse response =
                GetFeasibilityRequestResponseDocument.Factory.parse(responseXml).getGetFeasibilityRequestResponse();
        System.out.println("Response feasibilityID: " + response.getFeasibilityID());
        System.out.println("Response feasibility: " + response.getFeasibility());
        // This works only because the parsed text contains gml:description; the printed text comes
        // from getStringValue on that element.
        System.out.println("Response description: " + response.getDescription().getStringValue());
    }
}
