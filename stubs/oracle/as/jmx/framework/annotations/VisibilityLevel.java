// Stand-in for the JMX framework's visibility levels (not served by any registry).
package oracle.as.jmx.framework.annotations;

/**
 * Visibility levels of an attribute; only the one the project uses.
 */
public enum VisibilityLevel {
    Advanced
}
