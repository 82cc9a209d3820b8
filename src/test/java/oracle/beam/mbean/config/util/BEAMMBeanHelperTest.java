/*
 * Tests registration of the EM discovery MXBean, whose ObjectName is a fixed base plus
 * platform-specific keys. Before each test the server name property is set to bam_server2 and
 * WebLogicHost.deploy runs; after each test the four platform properties are cleared so that one
 * test's platform choice does not reach the next. One test registers the bean through the
 * lifecycle callback, two build BEAMMBeanHelper directly over a JMXSupport or the MBean server,
 * and one checks the refusal of an unknown platform.
 */
package oracle.beam.mbean.config.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import com.ibm.websphere.management.AdminServiceFactory;

import oracle.as.jmx.framework.services.JMXSupport;
import oracle.beam.mbean.WebLogicHost;
import oracle.beam.mbean.config.server.BEAMServerApplicationLifeCycleCallBack;
import oracle.beam.mbean.discovery.BEAMDiscoveryMXBean;
import oracle.jrf.ServerPlatformSupportFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The EM discovery MBean, as the application's start registers it and through each constructor of
 * the helper, on WebLogic and WebSphere.
 */
public class BEAMMBeanHelperTest {
    /**
     * Base name: the callback on WebLogic registers it as it is, JMXSupport appends Location, and
     * WebSphere appends process, cell and node.
     */
    private static final String DISCOVERY_NAME =
        "EMDomain:Name=BamServer,type=EMIntegration,EMTargetType=oracle_beam,Application=BamServer";

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();

    @Before
    public void deploy() throws Exception {
        // The server name that ServerPlatformSupportFactory reports, which JMXSupport and
        // AdminServiceFactory build their names from; every expected name below carries
        // bam_server2.
        System.setProperty(ServerPlatformSupportFactory.SERVER_NAME_PROPERTY, "bam_server2");
        WebLogicHost.deploy();
    }

    @After
    public void clearPlatform() {
        // All four are cleared whatever the test set; clearing an unset property does nothing.
        System.clearProperty(ServerPlatformSupportFactory.SERVER_NAME_PROPERTY);
        System.clearProperty(ServerPlatformSupportFactory.PLATFORM_PROPERTY);
        System.clearProperty(AdminServiceFactory.CELL_PROPERTY);
        System.clearProperty(AdminServiceFactory.NODE_PROPERTY);
    }

    @Test
    public void theApplicationRegistersTheDiscoveryMBeanWhileItRuns() throws Exception {
        ObjectName name = new ObjectName(DISCOVERY_NAME);
        BEAMServerApplicationLifeCycleCallBack callBack = new BEAMServerApplicationLifeCycleCallBack();
        // The destroy sits in finally so that a failed assertion does not leave the bean
        // registered; the check after it then proves that unregistration happened.
        callBack.contextInitialized(WebLogicHost.contextEvent());
        try {
            BEAMDiscoveryMXBean discovery = JMX.newMXBeanProxy(server, name, BEAMDiscoveryMXBean.class);
            assertEquals(new ObjectName("com.bea:Name=bam_server2,Type=Server"), discovery.getParent());
            Map<String, String> properties = new HashMap<String, String>();
            properties.put("ServerNames", "bam_server2");
            properties.put("appName", "BamServer");
            properties.put("AppType", "ear");
            properties.put("version", "12.1.3.0.0");
            // Map equality, so an extra or missing property key fails as well as a wrong value.
            assertEquals(properties, discovery.getEMInstanceProperties());
            assertEquals("Custem EM Target", server.getMBeanInfo(name).getDescription());
        } finally {
            callBack.contextDestroyed(WebLogicHost.contextEvent());
        }
        assertFalse(server.isRegistered(name));
    }

    @Test
    public void withJMXSupportTheNameCarriesLocationAndASecondRegistrationReplacesTheFirst()
        throws Exception {
        BEAMMBeanHelper helper =
            new BEAMMBeanHelper(new JMXSupport(server), BEAMMBeanHelper.enumRegisterMBean.Server);
        // Location=bam_server2 comes from translateObjectNameToGlobalNameSpace over the server
        // name.
        ObjectName name = new ObjectName(DISCOVERY_NAME + ",Location=bam_server2");

        helper.registerBEAMDiscoveryMBean();
        // The second call must not throw; per the test name it replaces the first, so the single
        // unregister below leaves the name free.
        helper.registerBEAMDiscoveryMBean();
        assertTrue(server.isRegistered(name));

        helper.unregisterBEAMDiscoveryMBean();
        assertFalse(server.isRegistered(name));
    }

    @Test
    public void onWebSphereTheNameCarriesProcessCellAndNode() throws Exception {
        System.setProperty(ServerPlatformSupportFactory.PLATFORM_PROPERTY, "WebSphere");
        System.setProperty(AdminServiceFactory.CELL_PROPERTY, "cellA");
        System.setProperty(AdminServiceFactory.NODE_PROPERTY, "nodeB");
        BEAMMBeanHelper helper = new BEAMMBeanHelper(server, BEAMMBeanHelper.enumRegisterMBean.Server);
        // The process key takes the server name; cell and node take the properties set above,
        // which also make up the parent name that AdminServiceFactory returns.
        ObjectName name = new ObjectName(DISCOVERY_NAME + ",process=bam_server2,cell=cellA,node=nodeB");

        helper.registerBEAMDiscoveryMBean();
        try {
            assertEquals(new ObjectName("WebSphere:type=Server,Name=bam_server2,cell=cellA,node=nodeB"),
                         JMX.newMXBeanProxy(server, name, BEAMDiscoveryMXBean.class).getParent());
        } finally {
            helper.unregisterBEAMDiscoveryMBean();
        }
        assertFalse(server.isRegistered(name));
    }

    @Test
    public void anotherPlatformIsRefusedWithItsName() {
        System.setProperty(ServerPlatformSupportFactory.PLATFORM_PROPERTY, "Tomcat");
        Exception refusal = assertThrows(Exception.class,
            () -> new BEAMMBeanHelper(server, BEAMMBeanHelper.enumRegisterMBean.Server));
        // The message is passed as the failure text, so a failing check shows what was actually
        // thrown.
        assertTrue(refusal.getMessage(), refusal.getMessage().contains("Tomcat"));
    }
}
