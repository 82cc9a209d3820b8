// Stand-in for the credential store MBean that a WebLogic server holds (not served by any
// registry). stubs/jetty-env.xml registers it when Jetty deploys the application.
package oracle.security.jps.mas.mgmt.jmx.credstore;

import java.io.IOException;
import java.io.Reader;
import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.management.JMException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.management.openmbean.OpenDataException;

/**
 * Password credentials by map and key, held in memory.
 */
public class JpsCredentialStore implements JpsCredentialStoreMBean {
    public static final String OBJECT_NAME = "com.oracle.jps:type=JpsCredentialStore";

    private final Map<String, PortableCredential> credentials =
        new ConcurrentHashMap<String, PortableCredential>();

    /**
     * Registers a store with the entries of the given file, lines
     * {@code <map>/<key>=<user name>:<password>}, in the platform MBean server, in place of any
     * registered before.
     */
    public static void register(String file) throws IOException, JMException {
        Properties entries = new Properties();
        try (Reader in = Files.newBufferedReader(Paths.get(file))) {
            entries.load(in);
        }
        JpsCredentialStore store = new JpsCredentialStore();
        for (String entry : entries.stringPropertyNames()) {
            String[] user = entries.getProperty(entry).split(":", 2);
            store.credentials.put(entry, new PortablePasswordCredential(user[0], user[1].toCharArray()));
        }
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        ObjectName name = new ObjectName(OBJECT_NAME);
        if (server.isRegistered(name)) {
            server.unregisterMBean(name);
        }
        server.registerMBean(store, name);
    }

    /**
     * A key that the map does not hold is an error.
     */
    public CompositeData getPortableCredential(String map, String key) throws OpenDataException {
        PortableCredential credential = credentials.get(map + "/" + key);
        if (credential == null) {
            throw missing(map, key);
        }
        return credential.toCompositeData(null);
    }

    public void resetPortableCredential(String map, String key, CompositeData credential) {
        if (credentials.replace(map + "/" + key, PortableCredential.from(credential)) == null) {
            throw missing(map, key);
        }
    }

    private static IllegalArgumentException missing(String map, String key) {
        return new IllegalArgumentException("No credential under key " + key + " in map " + map);
    }
}
