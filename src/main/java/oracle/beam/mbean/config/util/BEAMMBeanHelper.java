/*
 * Builds the name, parent and instance properties of the BAM integration discovery MBean and
 * registers or unregisters it through BEAMDiscoveryMXBeanImpl. Each constructor records the
 * registration mode and an MBean server, then calls init. init fixes the MBean name and target,
 * gets the server configuration ObjectName from the platform as the parent, and fills the instance
 * property map from that parent. The parent must be set before the properties, because both the
 * server name and the application name are read from it. Registering and unregistering pass the
 * same name, target and parent, so unregistering finds the name that registering created.
 */
package oracle.beam.mbean.config.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.management.ReflectionException;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.services.JMXSupport;
import oracle.beam.mbean.discovery.BEAMDiscoveryMXBeanImpl;
import oracle.jrf.PortabilityLayerException;
import oracle.jrf.ServerPlatformSupport;
import oracle.jrf.ServerPlatformSupportFactory;

public class BEAMMBeanHelper {
  /**
   * Registration mode passed to every constructor and kept in m_enumRegisterMBean.
   */
  public enum enumRegisterMBean {
    Server, Web
  }

  /**
   * Keys of the instance property map that setEMProperties fills and that registration hands to
   * the MBean.
   */
  private static final String SERVER_NAMES_PROPERTY = "ServerNames";
  private static final String APP_NAME_PROPERTY = "appName";
  private static final String APP_TYPE_PROPERTY = "AppType";
  private static final String VERSION = "version";
  /**
   * Value stored under the VERSION key of the instance properties.
   */
  private static final String strVersion = "12.1.3.0.0";

  private static Logger logger = Logger.getLogger(BEAMMBeanHelper.class.getName());
  
  /**
   * Reported under the AppType key whatever the platform.
   */
  private static final String DEFAULT_APP_TYPE = "ear"; 

  /**
   * Set only by the JMXSupport constructor. When it is null, the application name is read from the
   * local ObjectName, and register and unregister get their server from PortableMBeanFactory.
   */
  private JMXSupport m_JMXSupport;

  /**
   * Server configuration ObjectName set by setParent. It becomes the MBean's parent, gives the
   * ServerNames value, and on WebSphere gives the cell and node keys of the MBean name.
   */
  private ObjectName m_Parent = null;
  private Map<String, String> m_emProperties = null;

  private String m_IntegrationMBeanName;
  private String m_IntegrationMBeanTarget;

  /**
   * Passed unchanged to registration; nothing in this class sets them to true, so the MBean
   * reports false for both.
   */
  private boolean m_bAgentMonitored = false;
  private boolean m_bLocalAgentRequired = false;

  /**
   * Left null and passed as the MBean's members and memberOf.
   */
  private ObjectName[] m_arrMembers = null;
  private ObjectName[] m_arrMemberOf = null;

  private enumRegisterMBean m_enumRegisterMBean;
  /**
   * Used only to read the server configuration on WebLogic.
   */
  private MBeanServer m_runtimeMBeanServer;


  /**
   * Takes its server from the JMXSupport and keeps the JMXSupport, so the names used by this
   * helper and by registration are translated to the global namespace.
   */
  public BEAMMBeanHelper(JMXSupport jmx, enumRegisterMBean registerMBean) throws Exception {
    m_enumRegisterMBean = registerMBean;
    m_JMXSupport = jmx;
    m_runtimeMBeanServer = jmx.getMBeanServer();
    init();
  }

  /**
   * No JMXSupport is kept, so names stay local, and registration uses a server from
   * PortableMBeanFactory rather than mbs.
   */
  public BEAMMBeanHelper(MBeanServer mbs, enumRegisterMBean registerMBean) throws Exception {
    m_enumRegisterMBean = registerMBean;
    m_runtimeMBeanServer = mbs;
    init();
  }

  public BEAMMBeanHelper(enumRegisterMBean registerMBean) throws Exception {
    m_enumRegisterMBean = registerMBean;
    PortableMBeanFactory mbeanFactory = new PortableMBeanFactory();
    m_runtimeMBeanServer = mbeanFactory.getMBeanServer();
    init();
  }

  /**
   * The parent must be resolved before setEMProperties, which reads the server name from it and
   * builds the application name with it.
   */
  private void init() throws Exception {
    logger.log(Level.FINEST, "BAMMBeanHelper", "init");

    m_IntegrationMBeanName = "BamServer";
    m_IntegrationMBeanTarget = "oracle_beam";
    setParent();
    setEMProperties();
  }


  /**
   * Chooses the lookup by platform. Any other platform throws an Exception naming it, which makes
   * the constructor fail.
   */
  private ObjectName getServerConfiguration(MBeanServer mbs) throws PortabilityLayerException,
                                                                    MalformedObjectNameException,
                                                                    Exception {
    ServerPlatformSupport platform = ServerPlatformSupportFactory.getInstance();
    if (platform.isWebLogic()) {
      return getServerConfiguration_WLS(mbs);
    } else if (platform.isWebSphere()) {
      return getServerConfiguration_WAS();
    } else {
      throw new Exception("Unsupported platform: " + platform.getPlatformName());
    }
  }

  /**
   * Reads the ServerConfiguration attribute of the WebLogic runtime service MBean from the given
   * server.
   */
  private ObjectName getServerConfiguration_WLS(MBeanServer mbs) throws Exception {
    ObjectName runtimeService =
      new ObjectName("com.bea:Name=RuntimeService,Type=weblogic.management.mbeanservers.runtime.RuntimeServiceMBean");
    return (ObjectName)mbs.getAttribute(runtimeService, "ServerConfiguration");
  }

  /**
   * Reaches the WebSphere admin classes through reflection, so this class has no compile-time
   * reference to them. It calls the static getAdminService and then getLocalServer on the service
   * it returns.
   */
  private ObjectName getServerConfiguration_WAS() throws MalformedObjectNameException, MBeanException,
                                                         AttributeNotFoundException,
                                                         InstanceNotFoundException,
                                                         ReflectionException, ClassNotFoundException,
                                                         NoSuchMethodException,
                                                         IllegalAccessException,
                                                         InvocationTargetException {
    Class classAdminServiceFactory =
      Class.forName("com.ibm.websphere.management.AdminServiceFactory");
    Method methodGetAdminService = classAdminServiceFactory.getMethod("getAdminService", null);
    // The target is null because getAdminService is invoked as a static method.
    Object objAdminService = methodGetAdminService.invoke(null, null);

    Class classAdminService = Class.forName("com.ibm.websphere.management.AdminService");
    Method methodGetLocalServer = classAdminService.getMethod("getLocalServer", null);
    return (ObjectName)methodGetLocalServer.invoke(objAdminService, null);
  }

  /**
   * Logs each JMX lookup failure at WARNING and rethrows it. Other failures, such as an
   * unsupported platform or a missing WebSphere class, pass through without being logged here.
   */
  private void setParent() throws Exception {
    try {
      m_Parent = getServerConfiguration(m_runtimeMBeanServer);
      if (logger.isLoggable(Level.FINEST)) {
        logger.log(Level.FINEST, "Parent is :" + m_Parent, "setParent");
      }
    } catch (MBeanException exc) {
      logger.log(Level.WARNING,
                 "MBeanException caught while trying to set parent: " + exc.getMessage(),
                 "setParent");
      throw exc;
    } catch (AttributeNotFoundException exc) {
      logger.log(Level.WARNING,
                 "AttributeNotFoundException caught while trying to set parent: " +
                 exc.getMessage(), "setParent");
      throw exc;
    } catch (InstanceNotFoundException exc) {
      logger.log(Level.WARNING,
                 "InstanceNotFoundException caught while trying to set parent: " +
                 exc.getMessage(), "setParent");
      throw exc;
    } catch (ReflectionException exc) {
      logger.log(Level.WARNING,
                 "ReflectionException caught while trying to set parent: " + exc.getMessage(),
                 "setParent");
      throw exc;
    }
    return;
  }

  private void setEMProperties() throws Exception {
    m_emProperties = new HashMap<String, String>();

    // ServerNames is null when there is no parent or the parent has no Name key; HashMap stores
    // the null value.
    String strServerNames = m_Parent != null ? m_Parent.getKeyProperty("Name") : null;
    m_emProperties.put(SERVER_NAMES_PROPERTY, strServerNames);
    
    String appName = getApplicationNameValue();    
    m_emProperties.put(APP_NAME_PROPERTY, appName);

    m_emProperties.put(APP_TYPE_PROPERTY, DEFAULT_APP_TYPE);
    m_emProperties.put(VERSION, strVersion);
    if (logger.isLoggable(Level.FINEST)) {
      logger.log(Level.FINEST, "EM properties set are:" + m_emProperties, "setEMProperties");
    }
    return;
  }

  /**
   * Rebuilds the ObjectName that registration will use and reads its Application key. For example,
   * on WebLogic a translated name with Application=X and ApplicationVersion=2 gives "X(2)". The
   * local name from createObjectName has Application=BamServer, so without a JMXSupport the
   * untranslated name supplies that value.
   */
  private String getApplicationNameValue() throws MalformedObjectNameException,
                                                  PortabilityLayerException, Exception {
    // we need to construct the ObjectName of an MBean in this application
    // so that we can construct the application name to put in the instance properties
    ObjectName localName =
      BEAMDiscoveryMXBeanImpl.createObjectName(m_IntegrationMBeanName, m_IntegrationMBeanTarget, m_Parent);
    ObjectName objName = localName;

    logger.log(Level.FINEST, "in getApplicationNameValue: localName: " + localName,
                      "getApplicationNameValue");

    if (null != m_JMXSupport) {


      // The global name may carry keys the local name lacks, so the application keys are read from
      // it when a JMXSupport is present.
      ObjectName globalName = m_JMXSupport.translateObjectNameToGlobalNameSpace(objName);

      logger.log(Level.FINEST, "in getApplicationNameValue: globalName: " +
                        globalName, "getApplicationNameValue");

      objName = globalName;
    }

    // pull out Application and ApplicationVersion from the ObjectName
    // build a string with Application and ApplicationVersion on WLS
    String applicationName = objName.getKeyProperty("Application");
    String applicationVersion = objName.getKeyProperty("ApplicationVersion");
    String appName = applicationName;
    // The version suffix is added only on WebLogic and only for a non-empty version; an empty
    // version leaves the bare name.
    if (ServerPlatformSupportFactory.getInstance().isWebLogic() && applicationVersion != null &&
        applicationVersion.length() > 0) {
      appName += "(" + applicationVersion + ")";
    }

    logger.log(Level.FINEST,
                                         "in getApplicationNameValue: returning appName: " + appName,
                                         "getApplicationNameValue");

    return appName;
  }

  /**
   * All arguments come from init. Any MBean already registered under the same name is replaced by
   * the callee.
   */
  public void registerBEAMDiscoveryMBean() throws Exception {

    BEAMDiscoveryMXBeanImpl.registerBAMIntegrationMBean(m_JMXSupport, m_IntegrationMBeanName,
                                                         m_IntegrationMBeanTarget, m_bAgentMonitored,
                                                         m_bLocalAgentRequired, m_emProperties,
                                                         m_arrMembers, m_arrMemberOf, m_Parent);
    return;
  }

  /**
   * Rebuilds the name from the same name, target and parent used for registration; no MBean under
   * that name is not an error.
   */
  public void unregisterBEAMDiscoveryMBean() throws Exception {

    BEAMDiscoveryMXBeanImpl.unregisterBAMIntegrationMBean(m_JMXSupport,
                                                           m_IntegrationMBeanName,
                                                           m_IntegrationMBeanTarget, m_Parent);

    return;
  }
}
