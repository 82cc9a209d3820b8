package oracle.beam.mbean.config.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

import oracle.beam.mbean.WebLogicHost;
import oracle.security.jps.mas.mgmt.jmx.credstore.JpsCredentialStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The credential attributes of the config MXBean, over the credential store that the host holds.
 */
public class CredentialAttributesTest {
    private final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
    private final BEAMServerApplicationLifeCycleCallBack callBack =
        new BEAMServerApplicationLifeCycleCallBack();
    private BEAMServerConfigMXBean config;

    @Before
    public void start() throws Exception {
        WebLogicHost.deploy();
        callBack.contextInitialized(BEAMServerApplicationLifeCycleCallBackTest.contextEvent());
        config = JMX.newMXBeanProxy(server, new ObjectName(BEAMServerApplicationLifeCycleCallBackTest.CONFIG_NAME),
                                    BEAMServerConfigMXBean.class);
    }

    @After
    public void stop() {
        callBack.contextDestroyed(BEAMServerApplicationLifeCycleCallBackTest.contextEvent());
    }

    /** The user name and password that the store holds under the key, in map BamServer. */
    private List<Object> storeEntry(String key) throws Exception {
        CompositeData entry = (CompositeData) server.invoke(
            new ObjectName(JpsCredentialStore.OBJECT_NAME), "getPortableCredential", new Object[] { "BamServer", key },
            new String[] { String.class.getName(), String.class.getName() });
        return Arrays.asList(entry.get("name"), entry.get("password"));
    }

    @Test
    public void eachUserAndPasswordPairReadsItsStoreEntry() {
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
        config.setOdiPassword("new_odi_password");
        assertEquals(Arrays.asList("odi_user", "new_odi_password"), storeEntry("odiUserKey"));

        config.setOdiMasterRepoUser("new_master_user");
        assertEquals(Arrays.asList("new_master_user", "odi_master_password"),
                     storeEntry("odiMasterRepositoryUserKey"));
    }

    @Test
    public void settingTheValueAlreadyStoredMakesNoStoreUpdate() {
        config.setBiServerImpersonatedUser("bi_impersonated_user");
        config.setBiServerImpersonatedUserPassword("bi_impersonated_password");
        assertFalse(WebLogicHost.domainRuntimeOperations.contains("resetPortableCredential"));

        config.setBiServerImpersonatedUserPassword("other_password");
        assertTrue(WebLogicHost.domainRuntimeOperations.contains("resetPortableCredential"));
    }

    @Test
    public void aKeyMissingFromTheStoreEndsInAnException() throws Exception {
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
