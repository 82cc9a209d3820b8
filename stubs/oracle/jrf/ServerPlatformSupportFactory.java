// Stand-in for the server portability layer's factory (not served by any registry).
package oracle.jrf;

/**
 * Reads the platform and the server name from system properties on each call: beam.server.platform
 * (WebLogic when unset, or WebSphere, or any other name) and beam.server.name.
 */
public final class ServerPlatformSupportFactory {
    public static final String PLATFORM_PROPERTY = "beam.server.platform";
    public static final String SERVER_NAME_PROPERTY = "beam.server.name";

    private ServerPlatformSupportFactory() {
    }

    public static ServerPlatformSupport getInstance() {
        return new ServerPlatformSupport(System.getProperty(PLATFORM_PROPERTY, "WebLogic"),
                                         System.getProperty(SERVER_NAME_PROPERTY, "bam_server1"));
    }
}
