/*
 * Root element without properties, so JAXB writes an empty verifyIdRequest element.
 */
package be.belrarex.ehealth.idsupport.protocol.v2;

import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VerifyIdRequest {
}
