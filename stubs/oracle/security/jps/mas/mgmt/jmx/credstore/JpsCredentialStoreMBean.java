// Stand-in for the management interface of the credential store MBean that a WebLogic server
// holds (not served by any registry).
package oracle.security.jps.mas.mgmt.jmx.credstore;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;

/**
 * The two operations that the application invokes.
 */
public interface JpsCredentialStoreMBean {
    CompositeData getPortableCredential(String map, String key) throws OpenDataException;

    void resetPortableCredential(String map, String key, CompositeData credential);
}
