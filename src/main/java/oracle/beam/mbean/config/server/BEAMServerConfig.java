package oracle.beam.mbean.config.server;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the accessors play no part in the XML mapping.
 * Each field name, or its name= override, is the XML element name, and renaming a field changes
 * the element that existing config files must use. propOrder fixes the element order and must list
 * every mapped field by its Java field name. A field left out of this list, or an entry with no
 * matching field, makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(value=XmlAccessType.FIELD) 
@XmlType(
    name = "BEAMServerConfig",
    propOrder = { "mode", "defaultDataAccess", "enablePreviewFeature", "biServerHost", "biServerImpersonatedUserPassword", 
              "biServerJDBCPort", "biServerPort", "biCQServiceName", "biBamDBName", "tcAllocation", "rcActiveViewsetTimeout",
              "rcSnapshotWaitTime", "rcChangeListTopic", "alertsSaveLastfireIntervel", "alertsSSLTrustAllCerts", 
              "alertsSenderEmailID", "alertsPreferredLocale", "alertsCNSUrl", "alertsCNSAccount", "alertsCNSPassword", "alertsCNSEnable",
              "odiMasterRepoURL", "odiMasterRepoDriver", "odiWorkRepo", "odiAgentHost", "odiAgentPort", "odiAgentContext", "cqRangeTimeUnit",
              "cqRangeTimeValue", "diagnosticEnabled", "diagnosticComponents", "diagnosticLevel", "scheduledDataPurgeTimeForDataObject",
              "mdsCacheSize", "externalDIMDODataLoadingSize"}
)
public class BEAMServerConfig {

    // required and defaultValue shape the schema. Unless schema validation is switched on, an
    // absent element is not rejected: it leaves a reference field null and a boolean false. JAXB
    // applies defaultValue only when the element is present but empty.
    @XmlElement(required= true, defaultValue="bi")
    protected String mode;
    
    @XmlElement(required= true, defaultValue="On")
    protected String defaultDataAccess;
    
    // This is a primitive boolean, so an omitted element reads as false, the same as the declared
    // default. An explicit false and a missing element cannot be told apart.
    @XmlElement(required= false, defaultValue="false")
    protected boolean enablePreviewFeature;
    
    @XmlElement(required= true)
    protected String biServerHost;
    
    @XmlElement(required= true)
    protected String biServerImpersonatedUserPassword;
    
    // positiveInteger is a schema type only. BigInteger itself holds zero, negative numbers and
    // values beyond any port range, and nothing in this class checks them.
    @XmlElement(required= true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger biServerJDBCPort;
    
    @XmlElement(required= true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger biServerPort;
    
    @XmlElement(required= true)
    protected String biCQServiceName;
    
    @XmlElement(required= true)
    protected String biBamDBName;
    
    // The XML element is tCAllocation, while the field and its propOrder entry stay tcAllocation,
    // because propOrder takes field names.
    @XmlElement(required= true, defaultValue="50", name= "tCAllocation")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger tcAllocation;
    
    @XmlElement(required= true, defaultValue="180")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rcActiveViewsetTimeout;
    
    @XmlElement(required= true, defaultValue="5")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger rcSnapshotWaitTime;
    
    @XmlElement(required= true, defaultValue="topic/oracle.beam.server.event.reportcache.changelist")
    protected String rcChangeListTopic;
    
    // The field name, spelling included, is the element name. Changing it would break config files
    // that use the current element.
    @XmlElement(required= true, defaultValue="10")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger alertsSaveLastfireIntervel;
    
    @XmlElement(required= false, defaultValue="false")
    protected boolean alertsSSLTrustAllCerts;
    
    @XmlElement(required= true)
    protected String alertsSenderEmailID;
    
    // The locale is kept as text and is not parsed into a Locale here, so a malformed value passes
    // through unchanged.
    @XmlElement(required= true, defaultValue="en_US")
    protected String alertsPreferredLocale;
    
    @XmlElement(required= true)
    protected String alertsCNSUrl;
    
    @XmlElement(required= true)
    protected String alertsCNSAccount;
    
    @XmlElement(required= true)
    protected String alertsCNSPassword;
    
    @XmlElement(required= false, defaultValue="false")
    protected boolean alertsCNSEnable;
    
    @XmlElement(required= true)
    protected String odiMasterRepoURL;
    
    @XmlElement(required= true)
    protected String odiMasterRepoDriver;
    
    @XmlElement(required= true)
    protected String odiWorkRepo;
    
    @XmlElement(required= true)
    protected String odiAgentHost;
    
    @XmlElement(required= true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger odiAgentPort;
    
    @XmlElement(required= true)
    protected String odiAgentContext;
    
    // The unit and cqRangeTimeValue are separate fields. Nothing here checks the unit word or ties
    // the pair together, and the defaults read as value 1 with unit hours.
    @XmlElement(required= true, defaultValue="hours")
    protected String cqRangeTimeUnit;
   
    @XmlElement(required= true, defaultValue="1")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger cqRangeTimeValue;
    
    @XmlElement(required= false, defaultValue="false")
    protected boolean diagnosticEnabled;
    
    @XmlElement(required= true)
    protected String diagnosticComponents;
    
    @XmlElement(required= true)
    protected String diagnosticLevel;
    
    // The time is stored as text. The HH:MM:SS shape of the default 01:00:00 is not enforced by
    // this class.
    @XmlElement(required= true, defaultValue="01:00:00")
    protected String scheduledDataPurgeTimeForDataObject;
    
    // A caller that narrows this BigInteger with intValue() gets a wrapped number for values above
    // 2147483647. The default of 10000 fits easily.
    @XmlElement(required= true, defaultValue="10000")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger mdsCacheSize;
    
    @XmlElement(required= true, defaultValue="10000")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger externalDIMDODataLoadingSize;

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        // The setters store the value as given, null included. They bypass the required and
        // positiveInteger rules, which only schema-validated XML enforces.
        this.mode = value;
    }

    /**
     * Gets the value of the defaultDataAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDataAccess() {
        return defaultDataAccess;
    }

    /**
     * Sets the value of the defaultDataAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDataAccess(String value) {
        this.defaultDataAccess = value;
    }
    
    /**
     * Gets the value of the enablePreviewFeature property.
     * 
     * @return
     *     possible object is
     *     {@code boolean }
     *     
     */
    public boolean isEnablePreviewFeature() {
        return enablePreviewFeature;
    }

    /**
     * Sets the value of the enablePreviewFeature property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean }
     *     
     */
    public void setEnablePreviewFeature(boolean value) {
        this.enablePreviewFeature = value;
    }
    
    /**
     * Gets the value of the biServerHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiServerHost() {
        return biServerHost;
    }

    /**
     * Sets the value of the biServerHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiServerHost(String value) {
        this.biServerHost = value;
    }
    
    
    /**
     * Gets the value of the biServerImpersonatedUserPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiServerImpersonatedUserPassword() {
        return biServerImpersonatedUserPassword;
    }

    /**
     * Sets the value of the biServerImpersonatedUserPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiServerImpersonatedUserPassword(String value) {
        this.biServerImpersonatedUserPassword = value;
    }
    

    /**
     * Gets the value of the biServerJDBCPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBiServerJDBCPort() {
        // This returns null when the element was absent from the file, despite required=true, so
        // callers converting it to an int must handle null first.
        return biServerJDBCPort;
    }

    /**
     * Sets the value of the biServerJDBCPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBiServerJDBCPort(BigInteger value) {
        // There is no range check: zero, a negative number or a value above 65535 is stored as
        // given.
        this.biServerJDBCPort = value;
    }

    /**
     * Gets the value of the biServerPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getBiServerPort() {
        return biServerPort;
    }

    /**
     * Sets the value of the biServerPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setBiServerPort(BigInteger value) {
        this.biServerPort = value;
    }

    /**
     * Gets the value of the biCQServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiCQServiceName() {
        return biCQServiceName;
    }

    /**
     * Sets the value of the biCQServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiCQServiceName(String value) {
        this.biCQServiceName = value;
    }
    
    
    /**
     * Gets the value of the biBamDBName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiBamDBName() {
        return biBamDBName;
    }

    /**
     * Sets the value of the biBamDBName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiBamDBName(String value) {
        this.biBamDBName = value;
    }


    /**
     * Gets the value of the tcAllocation property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTCAllocation() {
        // The accessor casing differs from the field. Under FIELD access JAXB ignores this, but
        // java.beans introspection names the property TCAllocation, because the first two letters
        // are capitals.
        return tcAllocation;
    }

    /**
     * Sets the value of the tcAllocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTCAllocation(BigInteger value) {
        this.tcAllocation = value;
    }
    
    
    /**
     * Gets the value of the rcActiveViewsetTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcActiveViewsetTimeout() {
        return rcActiveViewsetTimeout;
    }

    /**
     * Sets the value of the rcActiveViewsetTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcActiveViewsetTimeout(BigInteger value) {
        this.rcActiveViewsetTimeout = value;
    }
    
    /**
     * Gets the value of the rcSnapshotWaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRcSnapshotWaitTime() {
        return rcSnapshotWaitTime;
    }

    /**
     * Sets the value of the rcSnapshotWaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRcSnapshotWaitTime(BigInteger value) {
        this.rcSnapshotWaitTime = value;
    }


    /**
     * Gets the value of the rcChangeListTopic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRcChangeListTopic() {
        return rcChangeListTopic;
    }

    /**
     * Sets the value of the rcChangeListTopic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRcChangeListTopic(String value) {
        this.rcChangeListTopic = value;
    }

    /**
     * Gets the value of the alertsSaveLastfireIntervel property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAlertsSaveLastfireIntervel() {
        // For a positiveInteger element this returns null when the element is absent, not the
        // declared default of 10.
        return alertsSaveLastfireIntervel;
    }

    /**
     * Sets the value of the alertsSaveLastfireIntervel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAlertsSaveLastfireIntervel(BigInteger value) {
        this.alertsSaveLastfireIntervel = value;
    }
    
   
    /**
     * Gets the value of the alertsSSLTrustAllCerts property.
     * 
     * @return
     *     possible object is
     *     {@code boolean }
     *     
     */
    public boolean isAlertsSSLTrustAllCerts() {
        return alertsSSLTrustAllCerts;
    }

    /**
     * Sets the value of the alertsSSLTrustAllCerts property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean }
     *     
     */
    public void setAlertsSSLTrustAllCerts(boolean value) {
        this.alertsSSLTrustAllCerts = value;
    }


    /**
     * Gets the value of the alertsSenderEmailID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertsSenderEmailID() {
        return alertsSenderEmailID;
    }

    /**
     * Sets the value of the alertsSenderEmailID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertsSenderEmailID(String value) {
        this.alertsSenderEmailID = value;
    }


    /**
     * Gets the value of the alertsPreferredLocale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertsPreferredLocale() {
        return alertsPreferredLocale;
    }

    /**
     * Sets the value of the alertsPreferredLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertsPreferredLocale(String value) {
        this.alertsPreferredLocale = value;
    }

    /**
     * Gets the value of the alertsCNSUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertsCNSUrl() {
        return alertsCNSUrl;
    }

    /**
     * Sets the value of the alertsCNSUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertsCNSUrl(String value) {
        this.alertsCNSUrl = value;
    }
    
    /**
     * Gets the value of the alertsCNSAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertsCNSAccount() {
        return alertsCNSAccount;
    }

    /**
     * Sets the value of the alertsCNSAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertsCNSAccount(String value) {
        this.alertsCNSAccount = value;
    }
    
    /**
     * Gets the value of the alertsCNSPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlertsCNSPassword() {
        return alertsCNSPassword;
    }

    /**
     * Sets the value of the alertsCNSPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlertsCNSPassword(String value) {
        this.alertsCNSPassword = value;
    }
    
    /**
     * Gets the value of the alertsCNSEnable property.
     * 
     * @return
     *     possible object is
     *     {@code boolean }
     *     
     */
    public boolean isAlertsCNSEnable() {
        // This reads false both when the flag was set false and when its element was omitted.
        return alertsCNSEnable;
    }

    /**
     * Sets the value of the alertsCNSEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean }
     *     
     */
    public void setAlertsCNSEnable(boolean value) {
        this.alertsCNSEnable = value;
    }



    /**
     * Gets the value of the odiMasterRepoURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdiMasterRepoURL() {
        return odiMasterRepoURL;
    }

    /**
     * Sets the value of the odiMasterRepoURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdiMasterRepoURL(String value) {
        this.odiMasterRepoURL = value;
    }

    /**
     * Gets the value of the odiMasterRepoDriver property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdiMasterRepoDriver() {
        return odiMasterRepoDriver;
    }

    /**
     * Sets the value of the odiMasterRepoDriver property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdiMasterRepoDriver(String value) {
        this.odiMasterRepoDriver = value;
    }

    /**
     * Gets the value of the odiWorkRepo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdiWorkRepo() {
        return odiWorkRepo;
    }

    /**
     * Sets the value of the odiWorkRepo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdiWorkRepo(String value) {
        this.odiWorkRepo = value;
    }
    
   
    /**
     * Gets the value of the odiAgentHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdiAgentHost() {
        return odiAgentHost;
    }

    /**
     * Sets the value of the odiAgentHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdiAgentHost(String value) {
        this.odiAgentHost = value;
    }

    /**
     * Gets the value of the odiAgentPort property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOdiAgentPort() {
        return odiAgentPort;
    }

    /**
     * Sets the value of the odiAgentPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOdiAgentPort(BigInteger value) {
        this.odiAgentPort = value;
    }

    /**
     * Gets the value of the odiAgentContext property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOdiAgentContext() {
        return odiAgentContext;
    }

    /**
     * Sets the value of the odiAgentContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOdiAgentContext(String value) {
        this.odiAgentContext = value;
    }

    
   
    /**
     * Gets the value of the cqRangeTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCqRangeTimeUnit() {
        return cqRangeTimeUnit;
    }

    /**
     * Sets the value of the cqRangeTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCqRangeTimeUnit(String value) {
        this.cqRangeTimeUnit = value;
    }

    /**
     * Gets the value of the cqRangeTimeValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCqRangeTimeValue() {
        return cqRangeTimeValue;
    }

    /**
     * Sets the value of the cqRangeTimeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCqRangeTimeValue(BigInteger value) {
        this.cqRangeTimeValue = value;
    }


    /**
     * Gets the value of the diagnosticEnabled property.
     * 
     * @return
     *     possible object is
     *     {@code boolean }
     *     
     */
    public boolean isDiagnosticEnabled() {
        return diagnosticEnabled;
    }

    /**
     * Sets the value of the diagnosticEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@code boolean }
     *     
     */
    public void setDiagnosticEnabled(boolean value) {
        this.diagnosticEnabled = value;
    }
    
    
    /**
     * Gets the value of the diagnosticComponents property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticComponents() {
        return diagnosticComponents;
    }

    /**
     * Sets the value of the diagnosticComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticComponents(String value) {
        this.diagnosticComponents = value;
    }
    
   
    /**
     * Gets the value of the diagnosticLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticLevel() {
        return diagnosticLevel;
    }

    /**
     * Sets the value of the diagnosticLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticLevel(String value) {
        this.diagnosticLevel = value;
    }
    
   
    /**
     * Gets the value of the scheduledDataPurgeTimeForDataObject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduledDataPurgeTimeForDataObject() {
        return scheduledDataPurgeTimeForDataObject;
    }

    /**
     * Sets the value of the scheduledDataPurgeTimeForDataObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduledDataPurgeTimeForDataObject(String value) {
        // Any string is accepted, including one not in HH:MM:SS form.
        this.scheduledDataPurgeTimeForDataObject = value;
    }
    
    /**
     * Gets the value of the mdsCacheSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMdsCacheSize() {
        return mdsCacheSize;
    }

    /**
     * Sets the value of the mdsCacheSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMdsCacheSize(BigInteger value) {
        this.mdsCacheSize = value;
    }
    
    /**
     * Gets the value of the externalDIMDODataLoadingSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getExternalDIMDODataLoadingSize() {
        return externalDIMDODataLoadingSize;
    }

    /**
     * Sets the value of the externalDIMDODataLoadingSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setExternalDIMDODataLoadingSize(BigInteger value) {
        // A null or non-positive size is stored as given. The positiveInteger rule is not enforced
        // outside schema validation.
        this.externalDIMDODataLoadingSize = value;
    }

}
