/*
 * Exposes the BAM server configuration as a JMX MXBean, reading and writing most settings straight
 * through to the configuration object kept by the PMConfigMBeanSupport superclass. Account user
 * names and passwords are kept elsewhere, in the credential store map "BamServer" under one key
 * per account, and are reached by invoking the credential store MBean. Reads use a privileged
 * MBean server from PortableMBeanFactory, while writes use the domain runtime server found through
 * JNDI. A write first reads the stored credential so the half not being changed is carried over,
 * then resets the whole credential. A few setters add checks or a change event, and setMode needs
 * the injected event broadcaster to be set first.
 */
package oracle.beam.mbean.config.server;

import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import oracle.as.jmx.framework.PortableMBeanFactory;
import oracle.as.jmx.framework.annotations.Inject;
import oracle.as.jmx.framework.services.EventBroadcaster;
import oracle.as.jmx.framework.util.PMConfigMBeanSupport;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortableCredential;
import oracle.security.jps.mas.mgmt.jmx.credstore.PortablePasswordCredential;

public class BEAMServerConfigMXBeanImpl extends
        PMConfigMBeanSupport<BEAMServerConfig> implements BEAMServerConfigMXBean {
    /**
     * Class-level logger, used only to record a failure during deregistration.
     */
    private static Logger logger = Logger.getLogger(BEAMServerConfigMXBeanImpl.class.getName());

    /**
     * Type name given in JMX invoke signatures for each String argument, since invoke selects the
     * target operation by these class names.
     */
    private static final String STR_NAME = String.class.getName();
    /**
     * Credential store map that all four account keys below are read from and written to.
     */
    private static final String DEFAULT_MAP_NAME = "BamServer";
    /**
     * An account's user and password form one credential under one key, so the user accessors and
     * the password accessors for that account share it.
     */
    private static final String KEYNAME_BISERVER = "biServerRepositoryUserKey";
    private static final String KEYNAME_BI_IMPERSONATED_USER = "biImpersonatedUserKey";
    private static final String KEYNAME_ODI = "odiUserKey";
    private static final String KEYNAME_ODI_MASTERREPO = "odiMasterRepositoryUserKey";
    /**
     * Set by framework injection; setMode dereferences it, so injection has to happen before the
     * mode is changed.
     */
    private EventBroadcaster eventBroadcaster;

    public BEAMServerConfigMXBeanImpl() {
    }

    /**
     * The constants are the accepted spellings of the default data access setting; valueOf matches
     * them case-sensitively, so "ON" or "Off" is refused with IllegalArgumentException.
     */
    private enum DefaultDataAccess {
        on,
        off;
    }

    /**
     * Passes true to the superclass whatever the argument says, so the superclass proceeds as if
     * registration succeeded.
     */
    @Override
    public void postRegister(Boolean registrationDone) {
        super.postRegister(true);
    }

    /**
     * An exception from the superclass cleanup is logged as a warning and swallowed, so it does
     * not propagate to the MBean server.
     */
    @Override
    public void postDeregister() {
        try {
            super.postDeregister();
        } catch (Exception e) {
            logger.log(Level.WARNING,
                       "exception caught in postDeRegister: " + e.getMessage(),
                       "postDeregister");
        }
    }

    public String getMode() {
        return getConfigObject().getMode();
    }

    public void setMode(String mode) {
        // The old mode is read before the write so the change event carries both the previous and
        // the new value.
        String oldMode = getMode();
        getConfigObject().setMode(mode);
        this.eventBroadcaster.sendPropertyChangeManagementEvent(this,
                                                                "Mode",
                                                                oldMode,
                                                                mode);
    }
    /**
     * Each call adds another listener rather than replacing one; a null broadcaster is stored
     * without registering anything.
     */
    @Inject
    public void setEventBroadcaster(EventBroadcaster eventBroadcaster) {
        this.eventBroadcaster = eventBroadcaster;
        if (null != this.eventBroadcaster) {
            this.eventBroadcaster.addEventListener(new BEAMMXBeanListner()); // register with event broadcaster to send ntfy to client
        }

    }

    /**
     * Like most accessors here, these hand values straight to the configuration object from the
     * superclass, with no check and no change event.
     */
    public BigInteger getTCAllocation() {
        return getConfigObject().getTCAllocation();
    }

    public void setTCAllocation(BigInteger allocation) {
        getConfigObject().setTCAllocation(allocation);
    }

    public String getDefaultDataAccess() {
        return getConfigObject().getDefaultDataAccess();
    }

    public void setDefaultDataAccess(String dataAccess) {
        // rejects anything other than "on" or "off"
        DefaultDataAccess.valueOf(dataAccess);

        // Reached only after the check passes, so a rejected value leaves the stored one
        // untouched.
        getConfigObject().setDefaultDataAccess(dataAccess);
    }

    public boolean isEnablePreviewFeature() {
        return getConfigObject().isEnablePreviewFeature();
    }

    public void setEnablePreviewFeature(boolean value) {
        getConfigObject().setEnablePreviewFeature(value);
    }

    public String getBiServerHost() {
        return getConfigObject().getBiServerHost();
    }

    public void setBiServerHost(String value) {
        getConfigObject().setBiServerHost(value);
    }

    public BigInteger getBiServerJDBCPort() {
        return getConfigObject().getBiServerJDBCPort();
    }

    public void setBiServerJDBCPort(BigInteger value) {
        getConfigObject().setBiServerJDBCPort(value);
    }

    public BigInteger getBiServerPort() {
        return getConfigObject().getBiServerPort();
    }

    public void setBiServerPort(BigInteger value) {
        getConfigObject().setBiServerPort(value);
    }

    /**
     * User names and passwords do not live in the configuration object but in the credential
     * store, so these accessors go through the credential helpers below. Setting the user rereads
     * the stored password and writes both back, so the password is kept.
     */
    public String getBiServerUser() {
        return getUserName(KEYNAME_BISERVER);
    }

    public void setBiServerUser(String value) {
        setUserName(KEYNAME_BISERVER, value);
    }

    public String getBiServerImpersonatedUser() {
        return getUserName(KEYNAME_BI_IMPERSONATED_USER);
    }

    public void setBiServerImpersonatedUser(String value) {
        setUserName(KEYNAME_BI_IMPERSONATED_USER, value);
    }

    public String getBiServerPassword() {
        return getPassword(KEYNAME_BISERVER);
    }

    public void setBiServerPassword(String value) {
        setPassword(KEYNAME_BISERVER, value);
    }

    public String getBiServerImpersonatedUserPassword() {
        return getPassword(KEYNAME_BI_IMPERSONATED_USER);
    }

    public void setBiServerImpersonatedUserPassword(String value) {
        setPassword(KEYNAME_BI_IMPERSONATED_USER, value);
    }

    public String getBiCQServiceName() {
        return getConfigObject().getBiCQServiceName();
    }

    public void setBiCQServiceName(String value) {
        getConfigObject().setBiCQServiceName(value);
    }

    public String getBiBamDBName() {
        return getConfigObject().getBiBamDBName();
    }

    public void setBiBamDBName(String value) {
        getConfigObject().setBiBamDBName(value);
    }

    public BigInteger getRcActiveViewsetTimeout() {
        return getConfigObject().getRcActiveViewsetTimeout();
    }

    public void setRcActiveViewsetTimeout(BigInteger value) {
        getConfigObject().setRcActiveViewsetTimeout(value);
    }

    public BigInteger getRcSnapshotWaitTime() {
        return getConfigObject().getRcSnapshotWaitTime();
    }

    public void setRcSnapshotWaitTime(BigInteger value) {
        getConfigObject().setRcSnapshotWaitTime(value);
    }

    public String getRcChangeListTopic() {
        return getConfigObject().getRcChangeListTopic();
    }

    public void setRcChangeListTopic(String value) {
        getConfigObject().setRcChangeListTopic(value);
    }

    public BigInteger getAlertsSaveLastfireIntervel() {
        return getConfigObject().getAlertsSaveLastfireIntervel();
    }

    public void setAlertsSaveLastfireIntervel(BigInteger value) {
        getConfigObject().setAlertsSaveLastfireIntervel(value);
    }

    public boolean isAlertsSSLTrustAllCert() {
        return getConfigObject().isAlertsSSLTrustAllCerts();
    }

    public void setAlertsSSLTrustAllCert(boolean value) {
        getConfigObject().setAlertsSSLTrustAllCerts(value);
    }

    public String getAlertsSenderEmailID() {
        return getConfigObject().getAlertsSenderEmailID();
    }

    public void setAlertsSenderEmailID(String value) {
        getConfigObject().setAlertsSenderEmailID(value);
    }

    public String getAlertsPreferredLocale() {
        return getConfigObject().getAlertsPreferredLocale();
    }

    public void setAlertsPreferredLocale(String value) {
        getConfigObject().setAlertsPreferredLocale(value);
    }

    public String getOdiMasterRepoURL() {
        return getConfigObject().getOdiMasterRepoURL();
    }

    public void setOdiMasterRepoURL(String value) {
        getConfigObject().setOdiMasterRepoURL(value);
    }

    public String getOdiMasterRepoDriver() {
        return getConfigObject().getOdiMasterRepoDriver();
    }

    public void setOdiMasterRepoDriver(String value) {
        getConfigObject().setOdiMasterRepoDriver(value);
    }

    public String getOdiMasterRepoUser() {
        return getUserName(KEYNAME_ODI_MASTERREPO);
    }

    public void setOdiMasterRepoUser(String value) {
        setUserName(KEYNAME_ODI_MASTERREPO, value);
    }

    public String getOdiMasterRepoPassword() {
        return getPassword(KEYNAME_ODI_MASTERREPO);
    }

    public void setOdiMasterRepoPassword(String value) {
        setPassword(KEYNAME_ODI_MASTERREPO, value);
    }

    public String getOdiWorkRepo() {
        return getConfigObject().getOdiWorkRepo();
    }

    public void setOdiWorkRepo(String value) {
        getConfigObject().setOdiWorkRepo(value);
    }

    public String getOdiUser() {
        return getUserName(KEYNAME_ODI);
    }

    public void setOdiUser(String value) {
        setUserName(KEYNAME_ODI, value);
    }

    public String getOdiPassword() {
        return getPassword(KEYNAME_ODI);
    }

    public void setOdiPassword(String value) {
        setPassword(KEYNAME_ODI, value);
    }

    public String getOdiAgentHost() {
        return getConfigObject().getOdiAgentHost();
    }

    public void setOdiAgentHost(String value) {
        getConfigObject().setOdiAgentHost(value);
    }

    public BigInteger getOdiAgentPort() {
        return getConfigObject().getOdiAgentPort();
    }

    public void setOdiAgentPort(BigInteger value) {
        getConfigObject().setOdiAgentPort(value);
    }

    public String getOdiAgentContext() {
        return getConfigObject().getOdiAgentContext();
    }

    public void setOdiAgentContext(String value) {
        getConfigObject().setOdiAgentContext(value);
    }

    /**
     * Replaces the password of one credential while keeping its user name. The current credential
     * is read to recover the user name, then rebuilt and passed as CompositeData to
     * resetPortableCredential, whose String, String, CompositeData type names must match the
     * argument order. Any failure reaches the caller wrapped in RuntimeException.
     */
    private void setPassword(String key, String password) {
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();
            MBeanServer  server =
                (MBeanServer) ctx.lookup("java:comp/env/jmx/domainRuntime");
            PortablePasswordCredential ppc = getCredential(server, key);

            String userName = ppc.getName();
            String oldPassword = new String(ppc.getPassword());
            // An identical password skips the store write; the finally block still closes the
            // context on this early return.
            if (oldPassword.equals(password)) {
                return;
            }

            PortableCredential cred =
                new PortablePasswordCredential(userName, password.toCharArray());

            ObjectName objectName =
                new ObjectName("com.oracle.jps:type=JpsCredentialStore");
            server.invoke(objectName, "resetPortableCredential",
                          new Object[] { DEFAULT_MAP_NAME, key,
                                         cred.toCompositeData(null) },
                          new String[] { STR_NAME, STR_NAME,
                                         CompositeData.class.getName() });
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            closeContext(ctx);
        }
    }

    /**
     * Mirror of setPassword for the user name: the stored password is written back unchanged next
     * to the new name. Example: key odiUserKey holding (a, p) and a call with b resets it to (b,
     * p), while a call with a returns without writing.
     */
    private void setUserName(String key, String userName) {
        InitialContext ctx = null;
        try {
            ctx = new InitialContext();
            MBeanServer server =
                (MBeanServer) ctx.lookup("java:comp/env/jmx/domainRuntime");
            PortablePasswordCredential ppc = getCredential(server, key);

            String oldUserName = ppc.getName();
            String password = new String(ppc.getPassword());
            if (oldUserName.equals(userName)) {
                return;
            }

            PortableCredential cred =
                new PortablePasswordCredential(userName, password.toCharArray());

            ObjectName objectName =
                new ObjectName("com.oracle.jps:type=JpsCredentialStore");
            server.invoke(objectName, "resetPortableCredential",
                          new Object[] { DEFAULT_MAP_NAME, key,
                                         cred.toCompositeData(null) },
                          new String[] { STR_NAME, STR_NAME,
                                         CompositeData.class.getName() });
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            closeContext(ctx);
        }

    }

    /**
     * Releases the naming context of a credential write, on every path out of it. A failure to
     * close does not replace the write's outcome: the write is done or already failed.
     */
    private static void closeContext(InitialContext ctx) {
        // Null when the InitialContext constructor itself failed, so there is nothing to close.
        if (ctx != null) {
            try {
                ctx.close();
            } catch (NamingException e) {
                // Nothing is left for the caller to undo.
            }
        }
    }

    /**
     * Reads use the privileged MBean server from PortableMBeanFactory instead of JNDI, so no
     * naming context has to be opened or closed.
     */
    private String getPassword(String key) {
        try {
            MBeanServer server = new PortableMBeanFactory().getPrivilegedMBeanServer();
            PortablePasswordCredential ppc = getCredential(server, key);
            return new String(ppc.getPassword());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as getPassword, returning only the user name half of the credential.
     */
    private String getUserName(String key) {
        try {
            MBeanServer server = new PortableMBeanFactory().getPrivilegedMBeanServer();
            PortablePasswordCredential ppc = getCredential(server, key);
            return ppc.getName();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fetches one credential from the BamServer map through the getPortableCredential operation
     * and converts the returned CompositeData back into a credential object. A credential of
     * another kind fails the cast, and that or any other error is rethrown wrapped in
     * RuntimeException. Callers wrap it again, so the original cause sits two levels down.
     */
    private PortablePasswordCredential getCredential(MBeanServer server,
                                                     String key) {
        try {
            ObjectName objectName =
                new ObjectName("com.oracle.jps:type=JpsCredentialStore");
            CompositeData cd =
                (CompositeData) server.invoke(objectName, "getPortableCredential",
                                              new Object[] { DEFAULT_MAP_NAME,
                                                             key },
                                              new String[] { STR_NAME,
                                                             STR_NAME });

            return (PortablePasswordCredential) PortableCredential.from(cd);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * The range unit and the range value are separate attributes with no cross-check here;
     * changing one leaves the other as it was.
     */
    public String getCqRangeTimeUnit() {
        return getConfigObject().getCqRangeTimeUnit();
    }
    public void setCqRangeTimeUnit(String value) {
        getConfigObject().setCqRangeTimeUnit(value);
    }

    public BigInteger getCqRangeTimeValue() {
        return getConfigObject().getCqRangeTimeValue();
    }
    public void setCqRangeTimeValue(BigInteger value) {
        getConfigObject().setCqRangeTimeValue(value);
    }

    /**
     * The diagnostic switch, component list and level are stored as given, with no parsing of the
     * components or level.
     */
    public boolean isDiagnosticEnabled() {
        return getConfigObject().isDiagnosticEnabled();
    }
    public void setDiagnosticEnabled(boolean value) {
        getConfigObject().setDiagnosticEnabled(value);
    }

    public String getDiagnosticComponents() {
        return getConfigObject().getDiagnosticComponents();
    }
    public void setDiagnosticComponents(String value) {
        getConfigObject().setDiagnosticComponents(value);
    }

    public String getDiagnosticLevel() {
        return getConfigObject().getDiagnosticLevel();
    }
    public void setDiagnosticLevel(String value) {
        getConfigObject().setDiagnosticLevel(value);
    }

    public String getScheduledDataPurgeTimeForDataObject() {
        return getConfigObject().getScheduledDataPurgeTimeForDataObject();
    }
    
    /**
     * Any accepted time is normalised to two-digit fields before storing, so 1:15:20 is stored as
     * 01:15:20.
     */
    public void setScheduledDataPurgeTimeForDataObject(String value)
    {
        // value should be 1:15:20, 17:15:20 format
        
        SimpleDateFormat sf = new SimpleDateFormat("HH:mm:ss");
        try {
            // Strict parsing rejects out-of-range fields such as 25:00:00 or 13:61:00 instead of
            // rolling them over into the next hour or day.
            sf.setLenient(false);
            Date d = sf.parse(value);
            // The formatter and the Calendar both use the default time zone, so the hour read back
            // matches the hour parsed. Text after the seconds is ignored by parse and does not
            // reach the stored value.
            Calendar c = Calendar.getInstance();
            c.setTime(d);
            value=String.format("%02d:%02d:%02d", c.get(Calendar.HOUR_OF_DAY),c.get(Calendar.MINUTE),c.get(Calendar.SECOND));
        }
        catch (ParseException pe) {
           // The ParseException is not attached; the caller sees only this message, and the
           // previously stored value stays in place.
           throw new RuntimeException("Invalid value, it should be HH:mm:ss, such as 13:34:12");
        }
        getConfigObject().setScheduledDataPurgeTimeForDataObject(value);
    }

    /**
     * Sizes are passed through unchanged with no range check, so zero or negative values are
     * stored as given.
     */
    public BigInteger getMdsCacheSize() {
        return getConfigObject().getMdsCacheSize();
    }
    public void setMdsCacheSize(BigInteger value) {
        getConfigObject().setMdsCacheSize(value);
    } 

    public BigInteger getExternalDIMDODataLoadingSize() {
        return getConfigObject().getExternalDIMDODataLoadingSize();
    }
    public void setExternalDIMDODataLoadingSize(BigInteger value) {
        getConfigObject().setExternalDIMDODataLoadingSize(value);
    } 

    /**
     * Unlike the BI and ODI accounts, the CNS account and password are held in the configuration
     * object itself rather than in the credential store.
     */
    public String getAlertsCNSUrl() {
        return getConfigObject().getAlertsCNSUrl();
    }
     public void setAlertsCNSUrl(String value) {
        getConfigObject().setAlertsCNSUrl(value);
    }

    public String getAlertsCNSAccount() {
        return getConfigObject().getAlertsCNSAccount();
    }
    public void setAlertsCNSAccount(String value) {
        getConfigObject().setAlertsCNSAccount(value);
    }

    public String getAlertsCNSPassword() {
        return getConfigObject().getAlertsCNSPassword();
    }
     public void setAlertsCNSPassword(String value) {
        getConfigObject().setAlertsCNSPassword(value);
    }
    public boolean isAlertsCNSEnable() {
        return getConfigObject().isAlertsCNSEnable();
    }
     public void setAlertsCNSEnable(boolean value) {
        getConfigObject().setAlertsCNSEnable(value);
    }
 
}
