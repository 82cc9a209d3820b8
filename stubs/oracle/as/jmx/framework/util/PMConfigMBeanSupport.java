// Stand-in for the JMX framework's config MBean base class (not served by any registry).
package oracle.as.jmx.framework.util;

/**
 * A described MXBean over a config object read from a config file. ServletContextListenerSupport
 * gives it that object before registering it; the MBeanRegistration callbacks are
 * StandardMBean's.
 */
public class PMConfigMBeanSupport<T> extends RuntimeMBeanSupport {
    private volatile T configObject;

    public T getConfigObject() {
        return configObject;
    }

    public void setConfigObject(T configObject) {
        this.configObject = configObject;
    }
}
