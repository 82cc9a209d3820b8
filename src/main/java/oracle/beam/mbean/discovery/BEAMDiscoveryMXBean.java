/*
 * Declares the read-only attributes of the BAM integration discovery MBean: its name, version, EM
 * target type, agent flags, visibility, instance properties, and parent and member relations. Each
 * Description annotation gives a resourceKey that is looked up in the bundle named by
 * RESOURCE_BUNDLE_NAME, for the interface and for each attribute.
 */
package oracle.beam.mbean.discovery;

import java.util.Map;

import javax.management.ObjectName;

import oracle.as.jmx.framework.annotations.Description;

@Description(resourceKey = "integration.description", 
             resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
public interface BEAMDiscoveryMXBean {
  /**
   * Base name of the resource bundle that holds every description key used in this interface.
   */
  public static final String RESOURCE_BUNDLE_NAME = 
    "oracle.beam.mbean.discovery.resources.DiscoveryMBean";

  @Description(resourceKey = "integration.name", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public String getName() throws Exception;

  @Description(resourceKey = "integration.version", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public String getVersion() throws Exception;

  /**
   * Target type as passed at registration; the helper passes its MBean target value.
   */
  @Description(resourceKey = "integration.emtarget.type", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public String getEMTargetType();

  /**
   * Agent flags that registration copies from its caller.
   */
  @Description(resourceKey = "integration.agent.monitored", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public boolean isAgentMonitored();

  @Description(resourceKey = "integration.local.agent.required", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public boolean isLocalAgentRequired();

  @Description(resourceKey = "integration.visible", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public boolean isVisible();

  /**
   * String map of instance properties, such as server names, application name, application type
   * and version as filled by the helper.
   */
  @Description(resourceKey = "integration.instance.properties", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public Map<String, String> getEMInstanceProperties();

    /**
     * ObjectNames of related MBeans; may be null when none were given at registration.
     */
    @Description(resourceKey = "integration.members", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public ObjectName[] getMembers();

  @Description(resourceKey = "integration.member.of", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public ObjectName[] getMemberOf();

  /**
   * ObjectName of the server configuration under which the integration is exposed.
   */
  @Description(resourceKey = "integration.parent", 
               resourceBundleBaseName = BEAMDiscoveryMXBean.RESOURCE_BUNDLE_NAME)
  public ObjectName getParent();
}
