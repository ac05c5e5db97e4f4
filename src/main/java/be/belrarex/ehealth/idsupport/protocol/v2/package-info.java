/**
 * Puts every JAXB element in this package into the protocol v2 namespace, qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:idsupport:protocol:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.idsupport.protocol.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
