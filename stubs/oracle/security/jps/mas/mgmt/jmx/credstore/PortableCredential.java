// Stand-in for the credential store's portable credential (not served by any registry).
package oracle.security.jps.mas.mgmt.jmx.credstore;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;

/**
 * A credential as the credential store MBean takes and gives it: CompositeData.
 */
public abstract class PortableCredential {
    /**
     * The credential as CompositeData of the given type, or of its own type when that is null.
     */
    public abstract CompositeData toCompositeData(CompositeType type) throws OpenDataException;

    /**
     * Rebuilds the credential that toCompositeData wrote.
     */
    public static PortableCredential from(CompositeData data) {
        return new PortablePasswordCredential((String) data.get(PortablePasswordCredential.NAME),
                                              ((String) data.get(PortablePasswordCredential.PASSWORD)).toCharArray());
    }
}
