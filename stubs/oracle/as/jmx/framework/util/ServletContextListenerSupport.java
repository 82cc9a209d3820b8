// Stand-in for the JMX framework's web application start (not served by any registry).
package oracle.as.jmx.framework.util;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;

/**
 * Registers a config MXBean for each association that the subclass supplies when the web
 * application starts, and unregisters them when it stops.
 */
public abstract class ServletContextListenerSupport implements ServletContextListener {
    private static Logger logger = Logger.getLogger(ServletContextListenerSupport.class.getName());

    private final List<ObjectName> registeredNames = new ArrayList<ObjectName>();

    public abstract ConfigObjectMBeanAssociationInfo[] getConfigObjectMBeanAssociationInfos()
        throws Exception;

    /**
     * A config MXBean that cannot be registered fails the application's start.
     */
    @Override
    public void contextInitialized(ServletContextEvent event) {
        try {
            for (ConfigObjectMBeanAssociationInfo info : getConfigObjectMBeanAssociationInfos()) {
                register(info);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Config MBeans not registered: " + e, e);
        }
    }

    /**
     * Reads the config file with JAXB, creates the MXBean over it, injects an EventBroadcaster into
     * each @Inject method that takes one, hands the config to the uptakes and registers the bean.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void register(ConfigObjectMBeanAssociationInfo info) throws Exception {
        Class<?> beanClass = info.getMBeanImplementationClass();
        ClassLoader loader = beanClass.getClassLoader();
        Object config;
        try (InputStream in = loader.getResourceAsStream(info.getConfigFilePath())) {
            if (in == null) {
                throw new FileNotFoundException(info.getConfigFilePath());
            }
            JAXBContext context = JAXBContext.newInstance(info.getConfigObjectPackage(), loader);
            config = JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(in));
        }
        PMConfigMBeanSupport bean = (PMConfigMBeanSupport) beanClass.getDeclaredConstructor().newInstance();
        bean.setConfigObject(config);
        EventBroadcaster broadcaster = new EventBroadcaster();
        for (Method method : beanClass.getMethods()) {
            if (method.isAnnotationPresent(Inject.class) &&
                Arrays.equals(method.getParameterTypes(), new Class<?>[] { EventBroadcaster.class })) {
                method.invoke(bean, broadcaster);
            }
        }
        for (ConfigObjectUptake uptake : info.getConfigObjectUptakes()) {
            uptake.setConfigObject(config);
        }
        new PortableMBeanFactory().getMBeanServer().registerMBean(bean, info.getObjectName());
        registeredNames.add(info.getObjectName());
    }

    @Override
    public void contextDestroyed(ServletContextEvent event) {
        MBeanServer server = new PortableMBeanFactory().getMBeanServer();
        for (ObjectName name : registeredNames) {
            try {
                if (server.isRegistered(name)) {
                    server.unregisterMBean(name);
                }
            } catch (JMException e) {
                logger.log(Level.WARNING, "Could not unregister " + name + ": " + e.getMessage(),
                           "contextDestroyed");
            }
        }
        registeredNames.clear();
    }
}
