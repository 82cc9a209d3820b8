package oracle.beam.mbean.config.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.lang.reflect.Proxy;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.management.JMX;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import oracle.as.jmx.framework.events.GenericEvent;
import oracle.as.jmx.framework.events.PropertyChangeManagementEvent;
import oracle.as.jmx.framework.services.EventBroadcaster;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The config MXBean as the application's start registers it from config/BEAMServerConfig.xml,
 * used as a JMX client uses it.
 */
public class BEAMServerApplicationLifeCycleCallBackTest {
    static final String CONFIG_NAME = "oracle.beam.server:type=Config,name=BEAMServerConfig";

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final BEAMServerApplicationLifeCycleCallBack callBack =
        new BEAMServerApplicationLifeCycleCallBack();
    private BEAMServerConfigMXBean config;

    /**
     * The event that a servlet container hands the listener; the listener reads nothing from it.
     */
    static ServletContextEvent contextEvent() {
        return new ServletContextEvent((ServletContext) Proxy.newProxyInstance(
            ServletContext.class.getClassLoader(), new Class<?>[] { ServletContext.class },
            (proxy, method, args) -> null));
    }

    @Before
    public void start() throws Exception {
        callBack.contextInitialized(contextEvent());
        config = JMX.newMXBeanProxy(server, new ObjectName(CONFIG_NAME), BEAMServerConfigMXBean.class);
    }

    @After
    public void stop() {
        callBack.contextDestroyed(contextEvent());
    }

    @Test
    public void attributesHoldTheFileValuesAndTakeNewOnes() {
        assertEquals("bi", config.getMode());
        assertEquals(BigInteger.valueOf(50), config.getTCAllocation());
        assertFalse(config.isEnablePreviewFeature());

        config.setBiServerHost("bi.example.com");
        config.setTCAllocation(BigInteger.valueOf(75));
        config.setEnablePreviewFeature(true);

        assertEquals("bi.example.com", config.getBiServerHost());
        assertEquals(BigInteger.valueOf(75), config.getTCAllocation());
        assertTrue(config.isEnablePreviewFeature());
    }

    @Test
    public void defaultDataAccessTakesOnlyOnOrOff() {
        config.setDefaultDataAccess("off");
        assertEquals("off", config.getDefaultDataAccess());

        assertThrows(IllegalArgumentException.class, () -> config.setDefaultDataAccess("Off"));
        assertEquals("off", config.getDefaultDataAccess());
    }

    @Test
    public void purgeTimeIsStoredPaddedAndABadTimeRefused() {
        config.setScheduledDataPurgeTimeForDataObject("1:5:20");
        assertEquals("01:05:20", config.getScheduledDataPurgeTimeForDataObject());

        assertThrows(RuntimeException.class,
                     () -> config.setScheduledDataPurgeTimeForDataObject("25:00:00"));
        assertEquals("01:05:20", config.getScheduledDataPurgeTimeForDataObject());
    }

    @Test
    public void settingModeSendsTheOldAndNewValueToTheListeners() {
        BEAMServerConfig conf = new BEAMServerConfig();
        conf.setMode("bi");
        BEAMServerConfigMXBeanImpl bean = new BEAMServerConfigMXBeanImpl();
        bean.setConfigObject(conf);
        List<GenericEvent> events = new ArrayList<GenericEvent>();
        EventBroadcaster broadcaster = new EventBroadcaster();
        broadcaster.addEventListener(events::add);
        bean.setEventBroadcaster(broadcaster);

        bean.setMode("adf");

        assertEquals(1, events.size());
        PropertyChangeManagementEvent event = (PropertyChangeManagementEvent) events.get(0);
        assertSame(bean, event.getSource());
        assertEquals(Arrays.asList("Mode", "bi", "adf"),
                     Arrays.asList(event.getPropertyName(), event.getOldValue(), event.getNewValue()));
        assertEquals("adf", conf.getMode());
    }

    @Test
    public void descriptionsComeFromTheBundleOfTheDefaultLocale() throws Exception {
        MBeanInfo info = server.getMBeanInfo(new ObjectName(CONFIG_NAME));
        assertEquals("BAM Server", info.getDescription());
        assertEquals("BAM Persistence transaction context allocation size.",
                     description(info, "TCAllocation"));

        callBack.contextDestroyed(contextEvent());
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            callBack.contextInitialized(contextEvent());
            info = server.getMBeanInfo(new ObjectName(CONFIG_NAME));
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("Zuordnungsgröße für BAM-Persistence-Transaktionskontext.",
                     description(info, "TCAllocation"));
    }

    static String description(MBeanInfo info, String attribute) {
        for (MBeanAttributeInfo attributeInfo : info.getAttributes()) {
            if (attributeInfo.getName().equals(attribute)) {
                return attributeInfo.getDescription();
            }
        }
        throw new AssertionError("no attribute " + attribute);
    }

    @Test
    public void contextDestroyedUnregistersTheBean() throws Exception {
        callBack.contextDestroyed(contextEvent());
        assertFalse(server.isRegistered(new ObjectName(CONFIG_NAME)));
    }
}
