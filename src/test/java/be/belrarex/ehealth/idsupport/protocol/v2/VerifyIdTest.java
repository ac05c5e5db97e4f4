/*
 * Marshals an empty request, checks its namespaced XML, then unmarshals that text renamed as a
 * response.
 */
package be.belrarex.ehealth.idsupport.protocol.v2;

import static org.junit.Assert.*;

import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import org.junit.Test;

public class VerifyIdTest {

    @Test
    public void writesRequestAndReadsResponse() throws Exception {
        // Colon-separated context path binds both packages into one context.
        JAXBContext context = JAXBContext.newInstance("be.belrarex.ehealth.idsupport.core.v2:be.belrarex.ehealth.idsupport.protocol.v2");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createVerifyIdRequest(), xml);
        assertTrue(xml.toString().contains("<verifyIdRequest xmlns=\"urn:be:fgov:ehealth:idsupport:protocol:v2\"/>"));
        // Replacing "Request" turns the element into verifyIdResponse, so unmarshalling yields
        // VerifyIdResponse.
        assertTrue(context.createUnmarshaller().unmarshal(new StringReader(xml.toString().replace("Request", "Response"))) instanceof VerifyIdResponse);
    }
}
