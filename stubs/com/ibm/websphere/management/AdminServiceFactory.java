// Stand-in for WebSphere's admin service factory (not served by any registry).
package com.ibm.websphere.management;

import javax.management.ObjectName;

import oracle.jrf.ServerPlatformSupportFactory;

/**
 * Gives the admin service of this server. Its local server is
 * {@code WebSphere:type=Server,Name=<beam.server.name>,cell=<beam.server.cell>,node=<beam.server.node>},
 * from the system properties beam.server.cell (bamCell when unset) and beam.server.node (bamNode
 * when unset) beside the platform stand-in's server name.
 */
public final class AdminServiceFactory {
    public static final String CELL_PROPERTY = "beam.server.cell";
    public static final String NODE_PROPERTY = "beam.server.node";

    private AdminServiceFactory() {
    }

    public static AdminService getAdminService() {
        return () -> new ObjectName("WebSphere:type=Server,Name=" +
                                    ServerPlatformSupportFactory.getInstance().getServerName() +
                                    ",cell=" + System.getProperty(CELL_PROPERTY, "bamCell") +
                                    ",node=" + System.getProperty(NODE_PROPERTY, "bamNode"));
    }
}
