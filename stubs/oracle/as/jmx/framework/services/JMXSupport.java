// Stand-in for the JMX framework's JMX support service (not served by any registry).
package oracle.as.jmx.framework.services;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.jrf.ServerPlatformSupportFactory;

/**
 * JMX services over the MBean server that its creator gives it.
 */
public class JMXSupport {
    private final MBeanServer mbeanServer;

    public JMXSupport(MBeanServer mbeanServer) {
        this.mbeanServer = mbeanServer;
    }

    public MBeanServer getMBeanServer() {
        return mbeanServer;
    }

    /**
     * The name with the key Location set to this server's name, as the domain sees it.
     */
    public ObjectName translateObjectNameToGlobalNameSpace(ObjectName name)
        throws MalformedObjectNameException {
        return new ObjectName(name + ",Location=" +
                              ServerPlatformSupportFactory.getInstance().getServerName());
    }

    public MBeanFactorySupport getMBeanFactorySupport() {
        return new MBeanFactorySupport();
    }

    /**
     * Creates MXBeans, with their descriptions, in the support's MBean server.
     */
    public class MBeanFactorySupport {
        public <T> void createAndRegisterMBean(T bean, Class<T> mbeanInterface, ObjectName name)
            throws JMException {
            mbeanServer.registerMBean(new RuntimeMBeanSupport(bean, mbeanInterface), name);
        }
    }
}
