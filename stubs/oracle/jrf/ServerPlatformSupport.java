// Stand-in for the server portability layer's platform view (not served by any registry).
package oracle.jrf;

/**
 * The platform this application runs on and this server's name.
 */
public class ServerPlatformSupport {
    private final String platformName;
    private final String serverName;

    ServerPlatformSupport(String platformName, String serverName) {
        this.platformName = platformName;
        this.serverName = serverName;
    }

    public boolean isWebLogic() {
        return "WebLogic".equalsIgnoreCase(platformName);
    }

    public boolean isWebSphere() {
        return "WebSphere".equalsIgnoreCase(platformName);
    }

    public String getPlatformName() {
        return platformName;
    }

    public String getServerName() {
        return serverName;
    }
}
