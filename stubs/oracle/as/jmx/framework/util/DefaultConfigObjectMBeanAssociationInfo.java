// Stand-in for the JMX framework's config file to MBean association (not served by any registry).
package oracle.as.jmx.framework.util;

import java.util.Arrays;

import javax.management.ObjectName;

/**
 * Holds the six values of one association.
 */
public class DefaultConfigObjectMBeanAssociationInfo implements ConfigObjectMBeanAssociationInfo {
    private final String configFilePath;
    private final String configObjectPackage;
    private final Class<?> mbeanImplementationClass;
    private final Class<?> mbeanInterface;
    private final ConfigObjectUptake<?>[] configObjectUptakes;
    private final ObjectName objectName;

    public DefaultConfigObjectMBeanAssociationInfo(String configFilePath, String configObjectPackage,
                                                   Class<?> mbeanImplementationClass,
                                                   Class<?> mbeanInterface,
                                                   ConfigObjectUptake<?>[] configObjectUptakes,
                                                   ObjectName objectName) {
        this.configFilePath = configFilePath;
        this.configObjectPackage = configObjectPackage;
        this.mbeanImplementationClass = mbeanImplementationClass;
        this.mbeanInterface = mbeanInterface;
        this.configObjectUptakes = configObjectUptakes;
        this.objectName = objectName;
    }

    public String getConfigFilePath() {
        return configFilePath;
    }

    public String getConfigObjectPackage() {
        return configObjectPackage;
    }

    public Class<?> getMBeanImplementationClass() {
        return mbeanImplementationClass;
    }

    public Class<?> getMBeanInterface() {
        return mbeanInterface;
    }

    public ConfigObjectUptake<?>[] getConfigObjectUptakes() {
        return configObjectUptakes;
    }

    public ObjectName getObjectName() {
        return objectName;
    }

    @Override
    public String toString() {
        return objectName + " <- " + configFilePath + " (" + configObjectPackage + ", " +
            mbeanImplementationClass.getName() + " as " + mbeanInterface.getName() + ", uptakes " +
            Arrays.asList(configObjectUptakes) + ")";
    }
}
