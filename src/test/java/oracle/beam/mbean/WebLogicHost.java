package oracle.beam.mbean;

import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.management.MBeanServer;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.security.jps.mas.mgmt.jmx.credstore.JpsCredentialStore;

import org.eclipse.jetty.jndi.NamingUtil;

import weblogic.management.mbeanservers.runtime.RuntimeService;

/**
 * Sets up, in Jetty's JNDI and the platform MBean server, what stubs/jetty-env.xml sets up when
 * Jetty deploys the application, and gives the event that the container hands its listener. The
 * MBean server bound as java:comp/env/jmx/domainRuntime notes the operations invoked through it.
 */
public final class WebLogicHost {
    public static final List<String> domainRuntimeOperations = new CopyOnWriteArrayList<String>();

    private WebLogicHost() {
    }

    /**
     * The event that a servlet container hands the listener; the listener reads nothing from it.
     */
    public static ServletContextEvent contextEvent() {
        return new ServletContextEvent((ServletContext) Proxy.newProxyInstance(
            ServletContext.class.getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> null));
    }

    public static void deploy() throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        Object domainRuntime = Proxy.newProxyInstance(
            MBeanServer.class.getClassLoader(), new Class<?>[] { MBeanServer.class }, (proxy, method, args) -> {
                if (method.getName().equals("invoke")) {
                    domainRuntimeOperations.add((String) args[1]);
                }
                try {
                    return method.invoke(server, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
        NamingUtil.bind((Context) new InitialContext().lookup("java:comp"), "env/jmx/domainRuntime",
                        domainRuntime);
        domainRuntimeOperations.clear();
        JpsCredentialStore.register("stubs/credentials.properties");
        RuntimeService.register();
    }
}
