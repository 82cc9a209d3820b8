// Stand-in for the JMX framework's config file to MBean association (not served by any registry).
package oracle.as.jmx.framework.util;

import javax.management.ObjectName;

/**
 * Ties a config file to the JAXB package that reads it, the config MXBean over it, the uptakes
 * that receive it, and the MXBean's ObjectName.
 */
public interface ConfigObjectMBeanAssociationInfo {
    /** The config file, as a class-path resource of the web application. */
    String getConfigFilePath();

    String getConfigObjectPackage();

    Class<?> getMBeanImplementationClass();

    Class<?> getMBeanInterface();

    ConfigObjectUptake<?>[] getConfigObjectUptakes();

    ObjectName getObjectName();
}
