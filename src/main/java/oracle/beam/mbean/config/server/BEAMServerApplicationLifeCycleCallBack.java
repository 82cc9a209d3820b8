package oracle.beam.mbean.config.server;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;

import oracle.as.jmx.framework.util.ConfigObjectMBeanAssociationInfo;
import oracle.as.jmx.framework.util.ConfigObjectUptake;
import oracle.as.jmx.framework.util.DefaultConfigObjectMBeanAssociationInfo;
import oracle.as.jmx.framework.util.ServletContextListenerSupport;
import oracle.beam.mbean.config.util.BEAMMBeanHelper;

/**
 * Supplies the single mapping between config/BEAMServerConfig.xml and the BEAM server config
 * MXBean, together with the uptake object that receives the parsed config. It also registers the
 * EM discovery MBean while the application runs.
 */
public class BEAMServerApplicationLifeCycleCallBack
    extends ServletContextListenerSupport {

    private static Logger logger =
        Logger.getLogger(BEAMServerApplicationLifeCycleCallBack.class.getName());
    private static final String CONFIG_FILE_PATH = "config/BEAMServerConfig.xml";
    private BEAMMBeanHelper discoveryHelper;

    /**
     * Registers the discovery MBean after the config MBean. A failure is logged and leaves the
     * config MBean in place.
     */
    @Override
    public void contextInitialized(ServletContextEvent event) {
        super.contextInitialized(event);
        try {
            discoveryHelper = new BEAMMBeanHelper(BEAMMBeanHelper.enumRegisterMBean.Server);
            discoveryHelper.registerBEAMDiscoveryMBean();
        } catch (Exception e) {
            logger.log(Level.WARNING, "Discovery MBean not registered: " + e.getMessage(),
                       "contextInitialized");
        }
    }

    /**
     * Unregisters the discovery MBean before the config MBean; a failure is logged.
     */
    @Override
    public void contextDestroyed(ServletContextEvent event) {
        try {
            if (discoveryHelper != null) {
                discoveryHelper.unregisterBEAMDiscoveryMBean();
            }
        } catch (Exception e) {
            logger.log(Level.WARNING, "Discovery MBean not unregistered: " + e.getMessage(),
                       "contextDestroyed");
        }
        super.contextDestroyed(event);
    }

    /**
     * Provide information about an MBean that is associated with the Config file.
     *
     * @return Instances of ConfigObjectMBeanAssociationInfo describing an MBean that is
     * associated with the Config File.
     */
    public ConfigObjectMBeanAssociationInfo[]
                                                      getConfigObjectMBeanAssociationInfos() throws Exception {
        final String methodName =
            "getConfigObjectMBeanAssociationInfos";
        // The level check keeps the log call from running when FINEST is off.
        if (logger.isLoggable(Level.FINEST)) {
            logger.log(Level.FINEST, "getConfigObjectMBeanAssociationInfos entered.",
                       methodName);
        }
        //The ObjectName associated with the BEAM server config MXBean.
        ObjectName objName =
            new ObjectName("oracle.beam.server:type=Config,name=BEAMServerConfig");
        // There is exactly one association: the file path, the package, the MXBean implementation
        // and interface classes, one uptake instance and the ObjectName built above. The
        // ObjectName constructor can throw MalformedObjectNameException, which leaves through the
        // method's throws Exception.
        ConfigObjectMBeanAssociationInfo[] configObjectMBeanAssociationInfos =
                new ConfigObjectMBeanAssociationInfo[] { new DefaultConfigObjectMBeanAssociationInfo(CONFIG_FILE_PATH,
                                                                                                     "oracle.beam.mbean.config.server", BEAMServerConfigMXBeanImpl.class,
                                                                                                     BEAMServerConfigMXBean.class,
                                                                                                     new BEAMServerConfigObjectUptake[] { new BEAMServerConfigObjectUptake() },
                                                                                                     objName) };
        if (logger.isLoggable(Level.FINEST)) {
            // Arrays.asList makes the message list each element rather than the array's identity
            // hash.
            logger.log(Level.FINEST,
                       MessageFormat.format("getConfigObjectMBeanAssociationInfos returning {0}",
                                            configObjectMBeanAssociationInfos ==
                                            null ? null :
                                            Arrays.asList(configObjectMBeanAssociationInfos)),
                       methodName);
        }
        return configObjectMBeanAssociationInfos;
    }

    /**
     * Receives the BEAMServerConfig object read from the config file; only logs it.
     */
    public static class BEAMServerConfigObjectUptake implements ConfigObjectUptake<BEAMServerConfig> {
        /**
         * The received object is only logged. It is not stored, so reading the file changes
         * nothing else through this class.
         */
        @Override
        public void setConfigObject(BEAMServerConfig confObj) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST,
                           MessageFormat.format("setConfigObject entered.  confObj={0}",
                                                confObj), "BEAMServerConfigObjectUptake");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "setConfigObject returning.",
                           "BEAMServerConfigObjectUptake");
            }
        }
    }
}
