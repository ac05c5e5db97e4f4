/**
 * Makes JAXB put every element in this package into the core v2 namespace, qualified.
 */
@XmlSchema(namespace = "urn:be:fgov:ehealth:idsupport:core:v2", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.ehealth.idsupport.core.v2;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
