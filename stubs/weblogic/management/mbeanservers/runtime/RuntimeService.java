// Stand-in for WebLogic's runtime service MBean (not served by any registry). stubs/jetty-env.xml
// registers it when Jetty deploys the application.
package weblogic.management.mbeanservers.runtime;

import java.lang.management.ManagementFactory;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Tells this server's configuration MBean name, from the server name that the platform stand-in
 * reads.
 */
public class RuntimeService implements RuntimeServiceMBean {
    public static final String OBJECT_NAME =
        "com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean";

    /**
     * Registers the service in the platform MBean server, in place of any registered before.
     */
    public static void register() throws JMException {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(OBJECT_NAME);
        if (server.isRegistered(name)) {
            server.unregisterMBean(name);
        }
        server.registerMBean(new RuntimeService(), name);
    }

    public ObjectName getServerConfiguration() throws MalformedObjectNameException {
        return new ObjectName("com.bea:Name=" +
                              ServerPlatformSupportFactory.getInstance().getServerName() + ",Type=Server");
    }
}
