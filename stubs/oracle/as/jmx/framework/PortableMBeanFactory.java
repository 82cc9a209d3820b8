// Stand-in for the JMX framework's MBean factory (not served by any registry).
package oracle.as.jmx.framework;

import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;

/**
 * Gives the MBean servers of the hosting server; here both are the platform MBean server.
 */
public class PortableMBeanFactory {
    public MBeanServer getMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }

    public MBeanServer getPrivilegedMBeanServer() {
        return ManagementFactory.getPlatformMBeanServer();
    }
}
