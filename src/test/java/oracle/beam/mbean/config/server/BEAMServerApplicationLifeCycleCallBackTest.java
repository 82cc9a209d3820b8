/*
 * Tests the config MXBean that the lifecycle callback registers under CONFIG_NAME, reached through
 * an MXBean proxy as a remote JMX client would reach it. Before each test WebLogicHost.deploy
 * prepares the JNDI binding and credential store, and then the callback starts; after each test
 * the callback is destroyed. The attribute tests cover values from the config file, validation
 * that keeps the old value, change notifications and locale-dependent descriptions. The credential
 * tests read the store through its own MBean and check, through
 * WebLogicHost.domainRuntimeOperations, which operations went through the domain-runtime server.
 */
package oracle.beam.mbean.config.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.management.Attribute;
import javax.management.AttributeChangeNotification;
import javax.management.JMX;
import javax.management.MBeanAttributeInfo;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.Notification;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.beam.mbean.WebLogicHost;
import oracle.security.jps.mas.mgmt.jmx.credstore.JpsCredentialStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The config MXBean as the application's start registers it from config/BEAMServerConfig.xml,
 * used as a JMX client uses it; its credential attributes over the store that the host holds.
 */
public class BEAMServerApplicationLifeCycleCallBackTest {
    /**
     * Name that contextInitialized registers the bean under and contextDestroyed removes; the
     * proxy, the listener and the MBeanInfo lookups all address the bean by it.
     */
    private static final String CONFIG_NAME = "oracle.beam.server:type=Config,name=BEAMServerConfig";

    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    /**
     * JUnit 4 creates a new test instance per test method, so each test gets its own callback.
     */
    private final BEAMServerApplicationLifeCycleCallBack callBack =
        new BEAMServerApplicationLifeCycleCallBack();
    private BEAMServerConfigMXBean config;

    @Before
    public void start() throws Exception {
        // Deploy runs before the listener, as in a container, and it clears
        // domainRuntimeOperations, so that list holds only calls made from this test's start
        // onward.
        WebLogicHost.deploy();
        callBack.contextInitialized(WebLogicHost.contextEvent());
        // Creating the proxy does not check that the name is registered; a wrong name only fails
        // at the first attribute call.
        config = JMX.newMXBeanProxy(server, new ObjectName(CONFIG_NAME), BEAMServerConfigMXBean.class);
    }

    @After
    public void stop() {
        // Unregisters the bean so that the next test's contextInitialized finds CONFIG_NAME free.
        callBack.contextDestroyed(WebLogicHost.contextEvent());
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

        // The match is case-sensitive, so "Off" is refused even though "off" is accepted, and the
        // next line shows that the refused set left the stored value unchanged.
        assertThrows(IllegalArgumentException.class, () -> config.setDefaultDataAccess("Off"));
        assertEquals("off", config.getDefaultDataAccess());
    }

    @Test
    public void purgeTimeIsStoredPaddedAndABadTimeRefused() {
        // Each of hour, minute and second is padded to two digits: 1:5:20 is stored as 01:05:20.
        config.setScheduledDataPurgeTimeForDataObject("1:5:20");
        assertEquals("01:05:20", config.getScheduledDataPurgeTimeForDataObject());

        // An hour of 25 is out of range; the set fails and the earlier 01:05:20 stays.
        assertThrows(RuntimeException.class,
                     () -> config.setScheduledDataPurgeTimeForDataObject("25:00:00"));
        assertEquals("01:05:20", config.getScheduledDataPurgeTimeForDataObject());
    }

    @Test
    public void settingModeSendsTheChangeToNotificationListeners() throws Exception {
        List<Notification> notifications = new ArrayList<Notification>();
        // Listener added through the server by ObjectName, so it gets the
        // AttributeChangeNotification that EventBroadcaster sends from the bean.
        server.addNotificationListener(new ObjectName(CONFIG_NAME),
                                       (notification, handback) -> notifications.add(notification),
                                       null, null);

        // Goes through server.setAttribute with the raw attribute name "Mode" rather than the
        // proxy, as a generic JMX console would.
        server.setAttribute(new ObjectName(CONFIG_NAME), new Attribute("Mode", "standalone"));

        // NotificationBroadcasterSupport built without an executor delivers on the calling thread,
        // so the notification is already in the list when setAttribute returns; exactly one is
        // expected per set.
        assertEquals(1, notifications.size());
        AttributeChangeNotification change = (AttributeChangeNotification) notifications.get(0);
        // The type java.lang.String comes from the MBeanInfo lookup in EventBroadcaster; old and
        // new values are the file's "bi" and the value just set.
        assertEquals(Arrays.asList("Mode", "java.lang.String", "bi", "standalone"),
                     Arrays.asList(change.getAttributeName(), change.getAttributeType(),
                                   change.getOldValue(), change.getNewValue()));
        assertEquals("standalone", config.getMode());
    }

    @Test
    public void descriptionsComeFromTheBundleOfTheDefaultLocale() throws Exception {
        MBeanInfo info = server.getMBeanInfo(new ObjectName(CONFIG_NAME));
        assertEquals("BAM Server", info.getDescription());
        assertEquals("BAM Persistence transaction context allocation size.",
                     description(info, "TCAllocation"));

        // StandardMBean keeps the MBeanInfo it has built, so changing the locale alone would not
        // change the descriptions; the bean is unregistered and a new one registered under the
        // German default.
        callBack.contextDestroyed(WebLogicHost.contextEvent());
        // The original locale is saved and restored in finally, so other tests keep it even if the
        // restart throws.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.GERMAN);
        try {
            callBack.contextInitialized(WebLogicHost.contextEvent());
            // Fetched inside the try, while German is still the default, because describe reads
            // Locale.getDefault when the MBeanInfo is built.
            info = server.getMBeanInfo(new ObjectName(CONFIG_NAME));
        } finally {
            Locale.setDefault(locale);
        }
        assertEquals("Zuordnungsgröße für BAM-Persistence-Transaktionskontext.",
                     description(info, "TCAllocation"));
    }

    /**
     * Linear search by attribute name; an AssertionError rather than null makes a renamed
     * attribute fail with a clear message.
     */
    private static String description(MBeanInfo info, String attribute) {
        for (MBeanAttributeInfo attributeInfo : info.getAttributes()) {
            if (attributeInfo.getName().equals(attribute)) {
                return attributeInfo.getDescription();
            }
        }
        throw new AssertionError("no attribute " + attribute);
    }

    @Test
    public void contextDestroyedUnregistersTheBean() throws Exception {
        callBack.contextDestroyed(WebLogicHost.contextEvent());
        assertFalse(server.isRegistered(new ObjectName(CONFIG_NAME)));
    }

    /** The user name and password that the store holds under the key, in map BamServer. */
    private List<Object> storeEntry(String key) throws Exception {
        // Calls getPortableCredential on the store's own MBean in the platform server, not through
        // the domain-runtime proxy, so reading an entry adds nothing to domainRuntimeOperations.
        // Its two String arguments are the map and the key.
        CompositeData entry = (CompositeData) server.invoke(
            new ObjectName(JpsCredentialStore.OBJECT_NAME), "getPortableCredential",
            new Object[] { "BamServer", key },
            new String[] { String.class.getName(), String.class.getName() });
        return Arrays.asList(entry.get("name"), entry.get("password"));
    }

    @Test
    public void eachUserAndPasswordPairReadsItsStoreEntry() {
        // Each getter pair reads the two halves of one store entry.
        assertEquals(Arrays.asList("bi_repository_user", "bi_repository_password"),
                     Arrays.asList(config.getBiServerUser(), config.getBiServerPassword()));
        assertEquals(Arrays.asList("bi_impersonated_user", "bi_impersonated_password"),
                     Arrays.asList(config.getBiServerImpersonatedUser(),
                                   config.getBiServerImpersonatedUserPassword()));
        assertEquals(Arrays.asList("odi_user", "odi_password"),
                     Arrays.asList(config.getOdiUser(), config.getOdiPassword()));
        assertEquals(Arrays.asList("odi_master_user", "odi_master_password"),
                     Arrays.asList(config.getOdiMasterRepoUser(), config.getOdiMasterRepoPassword()));
    }

    @Test
    public void settingOneHalfOfAnEntryKeepsTheOther() throws Exception {
        // Only the password of key odiUserKey changes; its user stays odi_user.
        config.setOdiPassword("new_odi_password");
        assertEquals(Arrays.asList("odi_user", "new_odi_password"), storeEntry("odiUserKey"));

        config.setOdiMasterRepoUser("new_master_user");
        assertEquals(Arrays.asList("new_master_user", "odi_master_password"),
                     storeEntry("odiMasterRepositoryUserKey"));
    }

    @Test
    public void settingTheValueAlreadyStoredMakesNoStoreUpdate() {
        // Setting the values already held must not call resetPortableCredential; the list is empty
        // from deploy, so any earlier call would also be caught here.
        config.setBiServerImpersonatedUser("bi_impersonated_user");
        config.setBiServerImpersonatedUserPassword("bi_impersonated_password");
        assertFalse(WebLogicHost.domainRuntimeOperations.contains("resetPortableCredential"));

        config.setBiServerImpersonatedUserPassword("other_password");
        assertTrue(WebLogicHost.domainRuntimeOperations.contains("resetPortableCredential"));
    }

    @Test
    public void aKeyMissingFromTheStoreEndsInAnException() throws Exception {
        // Registers the store over an empty file, so no key that the config uses has an entry.
        Path empty = Files.createTempFile("credentials", ".properties");
        try {
            JpsCredentialStore.register(empty.toString());
        } finally {
            Files.delete(empty);
        }
        assertThrows(RuntimeException.class, config::getBiServerUser);
        assertThrows(RuntimeException.class, () -> config.setBiServerPassword("new_password"));
    }
}
