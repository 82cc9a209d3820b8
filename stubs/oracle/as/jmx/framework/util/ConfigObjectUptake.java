// Stand-in for the JMX framework's config uptake (not served by any registry).
package oracle.as.jmx.framework.util;

/**
 * Receives the config object read from a config file, when the application starts.
 */
public interface ConfigObjectUptake<T> {
    void setConfigObject(T configObject);
}
