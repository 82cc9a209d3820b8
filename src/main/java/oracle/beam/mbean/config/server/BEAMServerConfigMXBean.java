/*
 * Declares the management interface through which a JMX client reads and changes server
 * configuration values. Because the type name ends in MXBean, the JMX platform treats any
 * registered implementation as an MXBean. Each getX or isX method paired with a setX method of the
 * same type becomes one read-write attribute named X. Values travel as open types: String, boolean
 * and BigInteger. Every getter carries annotations that point into one shared resource bundle for
 * its description, hide it at the Advanced visibility level and, for some time values, state
 * units; the implementing class holds the actual state.
 */
package oracle.beam.mbean.config.server;

import java.math.BigInteger;

import oracle.as.jmx.framework.annotations.Description;
import oracle.as.jmx.framework.annotations.Units;
import oracle.as.jmx.framework.annotations.Visibility;
import oracle.as.jmx.framework.annotations.VisibilityLevel;

/**
 * Names the bundle entry for the bean's own description. It uses the same bundle constant as every
 * attribute, so moving the bundle means changing only that constant.
 */
@Description(resourceKey = "BAMServerConfigBean.description", resourceBundleBaseName =
             BEAMServerConfigMXBean.RESOURCE_BUNDLE)
public interface BEAMServerConfigMXBean {
    /**
     * Interface fields are implicitly public static final. Annotation element values must be
     * compile-time constants, so this has to stay a literal String rather than a computed value,
     * or every Description below will stop compiling.
     */
    String RESOURCE_BUNDLE = "oracle.beam.mbean.config.resources.ConfigMBeanServer";

    /**
     * The attribute name comes from the method name, so this one is TCAllocation. The resource key
     * is a separate string that must match an entry in the bundle, and it does not follow from the
     * method name.
     */
    @Description(resourceKey = "BAMConfigParam.persistenceTCAllocation", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getTCAllocation();
    /**
     * Only the getter is annotated; this setter has the same name suffix and the same BigInteger
     * type, which makes the attribute writable. If the two types differed, MXBean introspection
     * would reject the interface when the bean is registered.
     */
    void setTCAllocation(BigInteger persistenceTCAllocation);

    /**
     * Mode travels as a free-form String. Nothing in this interface limits which values a client
     * may set.
     */
    @Description(resourceKey = "BAMConfigParam.mode", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)
    String getMode();
    void setMode(String mode);

    @Description(resourceKey = "BAMConfigParam.defaultDataAccess", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getDefaultDataAccess();
    void setDefaultDataAccess(String defaultDataAccess);

    /**
     * For boolean attributes the is prefix takes the place of get, so the attribute here is
     * EnablePreviewFeature. The setter must still take a primitive boolean for the pair to join
     * into one attribute.
     */
    @Description(resourceKey = "BAMConfigParam.enablePreviewFeature", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    boolean isEnablePreviewFeature();
    void setEnablePreviewFeature(boolean enablePreviewFeature);
    
    @Description(resourceKey = "BAMConfigParam.biServerHost", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiServerHost();
    void setBiServerHost(String biServerHost);

    /**
     * Ports are declared as BigInteger, which maps to the open type for arbitrary-precision
     * integers. This interface sets no range, so any bound such as 0 to 65535 has to be enforced
     * by the implementation or its callers.
     */
    @Description(resourceKey = "BAMConfigParam.biServerJDBCPort", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getBiServerJDBCPort();
    void setBiServerJDBCPort(BigInteger biServerJDBCPort);
    
    @Description(resourceKey = "BAMConfigParam.biServerPort", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getBiServerPort();
    void setBiServerPort(BigInteger biServerPort);
    
    @Description(resourceKey = "BAMConfigParam.biServerUser", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiServerUser();
    void setBiServerUser(String biServerUser);
    
    /**
     * Credential values such as this one are exposed through the same getter and setter pattern as
     * every other String attribute. Any different handling would come from the implementing class,
     * not from this declaration.
     */
    @Description(resourceKey = "BAMConfigParam.biServerPassword", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiServerPassword();
    void setBiServerPassword(String biServerPassword);
    
    @Description(resourceKey = "BAMConfigParam.biServerImpersonatedUser", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiServerImpersonatedUser();
    void setBiServerImpersonatedUser(String biServerImpersonatedUser);
    
    @Description(resourceKey = "BAMConfigParam.biServerImpersonatedUserPassword", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiServerImpersonatedUserPassword();
    void setBiServerImpersonatedUserPassword(String biServerImpersonatedUserPassword);
    
    @Description(resourceKey = "BAMConfigParam.biCQServiceName", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiCQServiceName();
    void setBiCQServiceName(String biCQServiceName);
    
    @Description(resourceKey = "BAMConfigParam.biBamDBName", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getBiBamDBName();
    void setBiBamDBName(String biBamDBName);
    
    /**
     * The Units annotation adds a seconds label to the attribute's metadata. The value itself is
     * still a plain BigInteger, so a client that sets 30 means thirty seconds only by convention.
     */
    @Description(resourceKey = "BAMConfigParam.rcActiveViewsetTimeout", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    @Units("seconds")
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getRcActiveViewsetTimeout();
    void setRcActiveViewsetTimeout(BigInteger rcActiveViewsetTimeout);
    
    @Description(resourceKey = "BAMConfigParam.rcChangeListTopic", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getRcChangeListTopic();
    void setRcChangeListTopic(String rcChangeListTopic);
    
    /**
     * The resource key and the method name are spelled independently, so this attribute is named
     * AlertsSaveLastfireIntervel. Renaming either the key or the method alone would break the
     * description lookup or change the attribute name seen by clients.
     */
    @Description(resourceKey = "BAMConfigParam.alertsSaveLastfireIntevel", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    @Units("seconds")
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getAlertsSaveLastfireIntervel();
    void setAlertsSaveLastfireIntervel(BigInteger alertsSaveLastfireIntervel);
    
    /**
     * A primitive boolean cannot be null, so a client can only switch this attribute on or off. It
     * cannot leave it unset.
     */
    @Description(resourceKey = "BAMConfigParam.alertsSSLTrustAllCert", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    boolean isAlertsSSLTrustAllCert();
    void setAlertsSSLTrustAllCert(boolean alertsSSLTrustAllCert);
    
    @Description(resourceKey = "BAMConfigParam.alertsSenderEmailID", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getAlertsSenderEmailID();
    void setAlertsSenderEmailID(String alertsSenderEmailID);

    @Description(resourceKey = "BAMConfigParam.alertsPreferredLocale", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getAlertsPreferredLocale();
    void setAlertsPreferredLocale(String alertsPreferredLocale);
    
    @Description(resourceKey = "BAMConfigParam.odiMasterRepoURL", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiMasterRepoURL();
    void setOdiMasterRepoURL(String odiMasterRepoURL);
   
    @Description(resourceKey = "BAMConfigParam.odiMasterRepoDriver", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiMasterRepoDriver();
    void setOdiMasterRepoDriver(String odiMasterRepoDriver);
    
    @Description(resourceKey = "BAMConfigParam.odiMasterRepoUser", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiMasterRepoUser();
    void setOdiMasterRepoUser(String odiMasterRepoUser);
    
    @Description(resourceKey = "BAMConfigParam.odiMasterRepoPassword", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiMasterRepoPassword();
    void setOdiMasterRepoPassword(String odiMasterRepoPassword);
    
    @Description(resourceKey = "BAMConfigParam.odiWorkRepo", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiWorkRepo();
    void setOdiWorkRepo(String odiWorkRepo);
    
    @Description(resourceKey = "BAMConfigParam.odiUser", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiUser();
    void setOdiUser(String odiUser);
    
    @Description(resourceKey = "BAMConfigParam.odiPassword", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiPassword();
    void setOdiPassword(String odiPassword);
    
    @Description(resourceKey = "BAMConfigParam.odiAgentHost", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiAgentHost();
    void setOdiAgentHost(String odiAgentHost);
    
    @Description(resourceKey = "BAMConfigParam.odiAgentPort", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getOdiAgentPort();
    void setOdiAgentPort(BigInteger odiAgentPort);
    
    @Description(resourceKey = "BAMConfigParam.odiAgentContext", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getOdiAgentContext();
    void setOdiAgentContext(String odiAgentContext);
    
    /**
     * The range is split into a String unit here and a BigInteger value below. A client changing
     * one should check that the other still makes sense with it.
     */
    @Description(resourceKey = "BAMConfigParam.cqRangeTimeUnit", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getCqRangeTimeUnit();
    void setCqRangeTimeUnit(String cqRangeTimeUnit);
    
    /**
     * Unlike the timeout and wait attributes, this one carries no Units annotation, so its
     * metadata gives no unit. The unit comes only from the CqRangeTimeUnit attribute.
     */
    @Description(resourceKey = "BAMConfigParam.cqRangeTimeValue", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getCqRangeTimeValue();
    void setCqRangeTimeValue(BigInteger cqRangeTimeValue);
    
    @Description(resourceKey = "BAMConfigParam.diagnosticEnabled", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    boolean isDiagnosticEnabled();
    void setDiagnosticEnabled(boolean diagnosticEnabled);
    
    @Description(resourceKey = "BAMConfigParam.diagnosticComponents", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getDiagnosticComponents();
    void setDiagnosticComponents(String diagnosticComponents);
    
    @Description(resourceKey = "BAMConfigParam.diagnosticLevel", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getDiagnosticLevel();
    void setDiagnosticLevel(String diagnosticLevel);
    
    /**
     * The scheduled purge time is exchanged as a String, so its format is not checked by this
     * interface.
     */
    @Description(resourceKey = "BAMConfigParam.scheduledDataPurgeTimeForDataObject", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getScheduledDataPurgeTimeForDataObject();
    void setScheduledDataPurgeTimeForDataObject(String scheduledDataPurgeTimeForDataObject);
    
    /**
     * Size attributes use BigInteger like the ports. A BigInteger that fits in a long or int has
     * to be narrowed by whoever uses it, and nothing here stops a negative value.
     */
    @Description(resourceKey = "BAMConfigParam.mdsCacheSize", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getMdsCacheSize();
    void setMdsCacheSize(BigInteger mdsCacheSize);
    
    @Description(resourceKey = "BAMConfigParam.externalDIMDODataLoadingSize", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getExternalDIMDODataLoadingSize();
    void setExternalDIMDODataLoadingSize(BigInteger externalDIMDODataLoadingSize);
    
    @Description(resourceKey = "BAMConfigParam.alertsCNSUrl", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getAlertsCNSUrl();
    void setAlertsCNSUrl(String alertsCNSUrl);
    
    @Description(resourceKey = "BAMConfigParam.alertsCNSAccount", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getAlertsCNSAccount();
    void setAlertsCNSAccount(String alertsCNSAccount);

    @Description(resourceKey = "BAMConfigParam.alertsCNSPassword", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    String getAlertsCNSPassword();
    void setAlertsCNSPassword(String alertsCNSPassword);
    
    /**
     * Enable flags such as this one sit beside the related URL, account and password attributes.
     * Each attribute is set on its own, so no single call updates the group together.
     */
    @Description(resourceKey = "BAMConfigParam.alertsCNSEnable", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    
    @Visibility(VisibilityLevel.Advanced)  
    boolean isAlertsCNSEnable();
    void setAlertsCNSEnable(boolean alertsCNSEnable);
    
    
    /**
     * Declares the last of the seconds-labelled attributes. Its getter follows the same annotation
     * pattern as the others so that tools can list it with the rest.
     */
    @Description(resourceKey = "BAMConfigParam.rcSnapshotWaitTime", resourceBundleBaseName =
      RESOURCE_BUNDLE)
    @Units("seconds")
    @Visibility(VisibilityLevel.Advanced)  
    BigInteger getRcSnapshotWaitTime();
    /**
     * Setter parameter names play no part in MXBean attribute naming. This parameter is named with
     * InSeconds while the attribute stays RcSnapshotWaitTime.
     */
    void setRcSnapshotWaitTime(BigInteger rcSnapshotWaitTimeInSeconds);
    
    

 

}
