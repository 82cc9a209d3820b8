/*
 * Implements the discovery MBean by returning the values given to its constructor, and provides
 * static helpers that build its ObjectName and register or unregister it. createObjectName builds
 * the name from the integration name and target type, plus process, cell and node on WebSphere.
 * Registration and unregistration rebuild the name the same way, translate it to the global
 * namespace when a JMXSupport is given, and remove any MBean already under it. With a JMXSupport
 * the MBean is registered through the JMXSupport's factory support; without one it goes directly
 * onto the server from PortableMBeanFactory.
 */
package oracle.beam.mbean.discovery;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.as.jmx.framework.util.RuntimeMBeanSupport;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class BEAMDiscoveryMXBeanImpl extends RuntimeMBeanSupport implements BEAMDiscoveryMXBean {
  private static Logger logger = Logger.getLogger(BEAMDiscoveryMXBeanImpl.class.getName());

  private String m_strName;
  private String m_strAppVersion;
  private String m_strEMTargetType;
  private boolean m_bAgentMonitored = false;
  private boolean m_bLocalAgentRequired = false;
  private Map<String, String> m_mapEMInstanceProperties;
  private ObjectName[] m_arrMembers = null;
  private ObjectName[] m_arrMembersOf = null;
  private ObjectName m_oParent = null;

  /**
   * Keeps the map and arrays by reference; the getters return those same objects.
   */
  public BEAMDiscoveryMXBeanImpl(String name, String appVersion, String emTargetType,
                                  boolean agentMonitored, boolean localAgentRequired,
                                  Map<String, String> emInstanceProperties, ObjectName[] members,
                                  ObjectName[] membersOf, ObjectName parent) {
    m_strName = name;
    m_strAppVersion = appVersion;
    m_strEMTargetType = emTargetType;
    m_bAgentMonitored = agentMonitored;
    m_bLocalAgentRequired = localAgentRequired;
    m_mapEMInstanceProperties = emInstanceProperties;
    m_arrMembers = members;
    m_arrMembersOf = membersOf;
    m_oParent = parent;
  }

  public String getName() {
    return m_strName;
  }

  public String getVersion() {
    return m_strAppVersion;
  }

  public String getEMTargetType() {
    return m_strEMTargetType;
  }

  public boolean isAgentMonitored() {
    return m_bAgentMonitored;
  }

  public boolean isLocalAgentRequired() {
    return m_bLocalAgentRequired;
  }

  /**
   * The MBean always reports itself as visible.
   */
  public boolean isVisible() {
    return true;
  }

  public Map<String, String> getEMInstanceProperties() {
    return m_mapEMInstanceProperties;
  }

  public ObjectName[] getMembers() {
    return m_arrMembers;
  }

  public ObjectName[] getMemberOf() {
    return m_arrMembersOf;
  }

  public ObjectName getParent() {
    return m_oParent;
  }

  /**
   * Example on WebLogic with name BamServer and target oracle_beam:
   * EMDomain:Name=BamServer,type=EMIntegration,EMTargetType=oracle_beam,Application=BamServer. The
   * Application key is BamServer whatever name is passed. Values are not quoted, so a name or
   * target containing a comma or equals sign throws MalformedObjectNameException.
   */
  public static ObjectName createObjectName(String name, String targetType, ObjectName parent)
                                                                                              throws MalformedObjectNameException,
                                                                                                     PortabilityLayerException {

    StringBuffer sb = new StringBuffer();
    sb.append("EMDomain");
    sb.append(":Name=").append(name);
    sb.append(",type=EMIntegration");
    sb.append(",EMTargetType=").append(targetType);    
    sb.append(",Application=").append("BamServer");
    
    // Adds the WebSphere process, cell and node keys; on other platforms this is an empty string
    // and adds nothing.
    String wasProps = getWebSphereProperties(parent);
    if (wasProps != null) {
      sb.append(wasProps);
    }

    return new ObjectName(sb.toString()); // throws MalformedObjectNameException

  }
  /**
   * Builds the name, picks the server, replaces any existing MBean under the name, then registers
   * a new implementation built from the arguments.
   */
  public static void registerBAMIntegrationMBean(JMXSupport jmx,
                                                  String name, String targetType,
                                                  boolean agentMonitored,
                                                  boolean localAgentRequired,
                                                  Map<String, String> emProperties,
                                                  ObjectName[] members, ObjectName[] memberOf,
                                                  ObjectName parent) throws Exception {
    try {
      MBeanServer mbs;
      ObjectName localName = createObjectName(name, targetType, parent);

      ObjectName objName = localName;
      logger.log(Level.FINEST, "in registerBAMIntegrationMBean: localName: " + localName, "registerBAMIntegrationMBean");
      if (jmx != null) {
        ObjectName globalName = jmx.translateObjectNameToGlobalNameSpace(localName);
        objName = globalName;
        mbs = jmx.getMBeanServer();
        logger.log(Level.FINEST, "in registerBAMIntegrationMBean: globalName: " +  globalName, "registerBAMIntegrationMBean");

      } else {
        PortableMBeanFactory mbeanFactory = new PortableMBeanFactory();
        mbs = mbeanFactory.getMBeanServer();        
      }
      
      // Version taken from the local, untranslated name.
      String applicationVersion = localName.getKeyProperty("ApplicationVersion");

      // Removing the old MBean first lets repeated registration succeed instead of failing on a
      // name already in use.
      if (mbs.isRegistered(objName)) {
        mbs.unregisterMBean(objName);
      }

      BEAMDiscoveryMXBean mbean = 
        new BEAMDiscoveryMXBeanImpl(name, applicationVersion, targetType, agentMonitored, localAgentRequired,
                                     emProperties, members, memberOf, parent);
      
      if (jmx != null) {
        // The JMXSupport's factory support registers the MBean using BEAMDiscoveryMXBean as its
        // interface.
        jmx.getMBeanFactorySupport().createAndRegisterMBean(mbean, BEAMDiscoveryMXBean.class, objName);
      } else {
        mbs.registerMBean(mbean, objName);
      }

    } catch (Exception e) {
      logger.log(Level.SEVERE, e.getLocalizedMessage(), "registerBAMIntegrationMBean");
      throw e;
    }
  }

  /**
   * Must get the same name, target type and parent as registration to reach the same ObjectName;
   * if nothing is registered there, it returns without error.
   */
  public static void unregisterBAMIntegrationMBean(JMXSupport jmx, String name, String targetType,
                                                    ObjectName parent) throws Exception {
    try {
      ObjectName localName = createObjectName(name, targetType, parent);
      MBeanServer mbs;
      
      ObjectName oname = localName;
      if (jmx != null) {
        oname = jmx.translateObjectNameToGlobalNameSpace(localName);
        mbs = jmx.getMBeanServer();        
      } else {
        PortableMBeanFactory mbeanFactory = new PortableMBeanFactory();
        mbs = mbeanFactory.getMBeanServer();        
      }

      if (mbs.isRegistered(oname)) {
        mbs.unregisterMBean(oname);
      }
    } catch (Exception e) {
      logger.log(Level.SEVERE, e.getLocalizedMessage(), "unregisterBAMIntegrationMBean");
      throw e;
    }
  }

  /**
   * On WebSphere returns ",process=P,cell=C,node=N", with P the server name and C and N the
   * parent's cell and node keys. parent must then be non-null, and a missing key is appended as
   * the text "null". On other platforms it returns an empty string.
   */
  private static String getWebSphereProperties(ObjectName parent) throws PortabilityLayerException {
    StringBuilder builder = new StringBuilder();
    ServerPlatformSupport platformSupport = ServerPlatformSupportFactory.getInstance();
    if (platformSupport.isWebSphere()) {
      String processName = platformSupport.getServerName();
      builder.append(",process=").append(processName);
      String cellName = parent.getKeyProperty("cell");
      builder.append(",cell=").append(cellName);
      String nodeName = parent.getKeyProperty("node");
      builder.append(",node=").append(nodeName);
    }
    return builder.toString();
  }
}
