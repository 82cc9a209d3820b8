/*
 * JAXB registry that creates BEAMServerConfig objects and wraps them as the unqualified root
 * element BEAMServer, for marshalling and unmarshalling that document root.
 */
package oracle.beam.mbean.config.server;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _BEAMServer_QNAME = new QName("", "BEAMServer");

    public ObjectFactory() {
    }

    public BEAMServerConfig createBEAMServerConfig() {
        return new BEAMServerConfig();
    }

    @XmlElementDecl(namespace = "", name = "BEAMServer")
    public JAXBElement<BEAMServerConfig> createBEAMServer(BEAMServerConfig value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<BEAMServerConfig>(_BEAMServer_QNAME, BEAMServerConfig.class, null, value);
    }

}
