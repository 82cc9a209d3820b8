// Stand-in for the management interface of WebLogic's runtime service MBean (not served by any
// registry).
package weblogic.management.mbeanservers.runtime;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The one attribute that the application reads.
 */
public interface RuntimeServiceMBean {
    /** The name of this server's configuration MBean. */
    ObjectName getServerConfiguration() throws MalformedObjectNameException;
}
