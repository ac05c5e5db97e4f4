/*
 * Registers this package with JAXB while declaring no factory methods.
 */
package be.belrarex.ehealth.idsupport.core.v2;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
}
