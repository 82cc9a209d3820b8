/*
 * Serves the root English texts unchanged for locales with language en.
 */
package oracle.beam.mbean.config.resources;

public class ConfigMBeanServer_en extends ConfigMBeanServer {
    public ConfigMBeanServer_en() {
    }
}
