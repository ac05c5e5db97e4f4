/**
 * Being open lets reflection, such as JAXB binding, reach every package, including private
 * members.
 */
open module connector.utilities.idsupport {
    exports be.belrarex.ehealth.idsupport.core.v2;
    exports be.belrarex.ehealth.idsupport.protocol.v2;

    requires connector.utilities.common;

    requires java.base;
    requires java.xml;
    requires jakarta.xml.bind;
}
