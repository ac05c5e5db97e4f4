/*
 * Gives JAXB a factory that creates fresh, empty request and response objects for the protocol v2
 * messages.
 */
package be.belrarex.ehealth.idsupport.protocol.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so JAXB looks to its create methods when making objects.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a VerifyIdRequest.
     */
    public VerifyIdRequest createVerifyIdRequest() {
        return new VerifyIdRequest();
    }

    /**
     * Creates a VerifyIdResponse.
     */
    public VerifyIdResponse createVerifyIdResponse() {
        return new VerifyIdResponse();
    }
}
