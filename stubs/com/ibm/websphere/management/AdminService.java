// Stand-in for WebSphere's admin service (not served by any registry).
package com.ibm.websphere.management;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The admin service of a WebSphere server; only the call that the application makes.
 */
public interface AdminService {
    /** The ObjectName of this server, with its cell and node keys. */
    ObjectName getLocalServer() throws MalformedObjectNameException;
}
