// Stand-in for the credential store's password credential (not served by any registry).
package oracle.security.jps.mas.mgmt.jmx.credstore;

import javax.management.openmbean.CompositeData;
import javax.management.openmbean.CompositeDataSupport;
import javax.management.openmbean.CompositeType;
import javax.management.openmbean.OpenDataException;
import javax.management.openmbean.OpenType;
import javax.management.openmbean.SimpleType;

/**
 * A user name and its password.
 */
public class PortablePasswordCredential extends PortableCredential {
    static final String NAME = "name";
    static final String PASSWORD = "password";
    private static final String[] ITEMS = { NAME, PASSWORD };

    private final String name;
    private final char[] password;

    public PortablePasswordCredential(String name, char[] password) {
        this.name = name;
        this.password = password.clone();
    }

    public String getName() {
        return name;
    }

    public char[] getPassword() {
        return password.clone();
    }

    @Override
    public CompositeData toCompositeData(CompositeType type) throws OpenDataException {
        if (type == null) {
            type = new CompositeType("PortablePasswordCredential", "A user name and its password",
                                     ITEMS, ITEMS, new OpenType<?>[] { SimpleType.STRING, SimpleType.STRING });
        }
        return new CompositeDataSupport(type, ITEMS, new Object[] { name, new String(password) });
    }
}
