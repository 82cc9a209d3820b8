/*
 * Supplies the default English labels and attribute descriptions, keyed by dotted names such as
 * BAMConfigParam.bamServerHost, through the java.util.ListResourceBundle contract.
 * ResourceBundle.getBundle treats this unsuffixed class as the root of the ConfigMBeanServer
 * family, and the suffixed classes in the same package supply other locales. When one of those
 * lacks a key, the lookup falls through the parent chain and ends at this table. The only state is
 * the static two-column array, which ListResourceBundle reads through getContents the first time
 * any key is requested and then serves from its own map.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * With no locale suffix, this class is what getBundle falls back to when no more specific class
 * matches the requested locale. It also sits at the end of the suffixed bundles' parent chain. Any
 * key used by a localized table should therefore exist here too, or a lookup that reaches the root
 * throws MissingResourceException.
 */
public class ConfigMBeanServer extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively and needs a public no-argument constructor;
     * nothing else is set up here because the contents are static.
     */
    public ConfigMBeanServer() {
        // The superclass constructor loads nothing; the table is read lazily on the first key
        // lookup, so a malformed row surfaces then rather than when the bundle is created.
        super();
    }

    /**
     * Each row is a pair in which column 0 must be a String key and column 1 the text. A null in
     * either column makes ListResourceBundle throw NullPointerException when it builds its lookup
     * map, and a key that appears twice has its earlier row replaced by the later one. The
     * genericPersistenceError text carries a MessageFormat-style {0} argument slot, and each
     * escaped \" becomes a literal double quote in the text.
     */
    private static final Object[][] m_messages = {
                        { "saveOperation.description", "Save the configuration " },


                        { "config.genericPersistenceError",
                          "Generic persistence error {0}" },

            {"BAMServerConfigBean.description", "BAM Server"},

            {"BAMWebConfigBean.description", "BAM Web"},

            {"BAMCommonConfigBean.description", "BAM Common"},

            {"BAMODIConfigBean.description", "BAM ODI"},

            {"BAMConfigParam.mode",
                "This determines if viewsets are to be shared in the Mode"},

            {"BAMConfigParam.pageComposer",
             "Set true to enable viewsets to be shared in the PageComposer"},

            {"BAMConfigParam.securityEnabled",
                "If true, Bam will run under security."},

            {"BAMConfigParam.defaultDataAccess",
                "If it is on, BAMContentCreator and BAMContentViewer application role will be given READ and SELECT permission to data object by default."},

            {"BAMConfigParam.enablePreviewFeature",
                "If true, GeoMap preview is enabled"},

            {"BAMConfigParam.biServerHost",
                "BI server connection host name"},

            {"BAMConfigParam.biServerImpersonatedUser", "BI server connection impersonate user"},

            {"BAMConfigParam.biServerImpersonatedUserPassword",
                "Password for BI server connection impersonate user"},

            {"BAMConfigParam.biServerJDBCPort",
                "BI server connection jdbc port"},

            {"BAMConfigParam.biServerUser",
                "BI server connection user"},

            {"BAMConfigParam.biServerPassword",
                "BI server connection password"},

            {"BAMConfigParam.biServerPort",
                "BI server connection port"},

            {"BAMConfigParam.biCQServiceName",
                "BI CQService and database connection pool"},

            {"BAMConfigParam.biBamDBName",
                "BI BAM database name"},
            
            {"BAMConfigParam.alertsSaveLastfireIntevel", "The interval to update when the rule fired last"},

            {"BAMConfigParam.alertsSSLTrustAllCert", "set true to trust all certificates for web service calls"},

            {"BAMConfigParam.alertsSenderEmailID", "Sender email id for BEAM Alerts"},

            {"BAMConfigParam.alertsPreferredLocale", "Alert preferred locale for action processing"},
            
            {"BAMConfigParam.alertsCNSUrl", "Cloud Notification Service Url"},
            
            {"BAMConfigParam.alertsCNSAccount", "Cloud Notification Service Account"}, 
            
            {"BAMConfigParam.alertsCNSPassword", "Cloud Notification Service Password"}, 
            
            {"BAMConfigParam.alertsCNSEnable", "To enable the use of Cloud Notification Service, specify the value as \"true\""}, 
            
            /* RC Config MBeans hereafter */
            {"BAMConfigParam.rcActiveViewsetTimeout", "The active viewset expiry timeout value."},
            {"BAMConfigParam.rcSnapshotWaitTime", "The time to wait to fetch the snapshot."},
            {"BAMConfigParam.rcChangeListTopic", "The JMS topic to which RC will publish changelists to."},
            
            /* serverconfig MBeans attributes */
            {"BAMConfigParam.bamServerHost", "Bam server host"},
            {"BAMConfigParam.bamServerPort", "Bam server port"},
            {"BAMConfigParam.bamServerUser", "Bam server user"},
            {"BAMConfigParam.bamServerPassword", "Bam server password"},
            
            {"BAMConfigParam.bamServerJMSHost", "Bam JMS server host"},
            {"BAMConfigParam.bamServerJMSPort", "Bam JMS server port"},
            {"BAMConfigParam.bamServerJMSUser", "Bam JMS server user"},
            {"BAMConfigParam.bamServerJMSPassword", "Bam JMS server password"},
            {"BAMConfigParam.persistenceTCAllocation", "BAM Persistence transaction context allocation size."},
            
            {"BAMConfigParam.bamDatabaseID", "Bam database ID"},
            {"BAMConfigParam.bamDatabaseHost", "Bam database host"},
            {"BAMConfigParam.bamDatabasePort", "Bam database port"},
            {"BAMConfigParam.bamDatabaseUser", "Bam database user"},
            {"BAMConfigParam.bamDatabaseName", "Bam database name"},
            {"BAMConfigParam.bamDatabasePassword", "Bam database password"},
      {"BAMConfigParam.odiMasterRepoURL", "Master Repository URL"},
      {"BAMConfigParam.odiMasterRepoDriver", "Driver to connect to Repository"},
      {"BAMConfigParam.odiMasterRepoUser", "Master Repository User"},
      {"BAMConfigParam.odiMasterRepoPassword", "Master Repository Password"},
      {"BAMConfigParam.odiWorkRepo", "Work Repository Name"},
      {"BAMConfigParam.odiUser", "ODI user"},
      {"BAMConfigParam.odiPassword", "ODI password"},
      {"BAMConfigParam.odiAgentHost", "agent host"},
      {"BAMConfigParam.odiAgentPort", "agent port"},
      {"BAMConfigParam.odiAgentContext", "agent context"},

            {"BAMConfigParam.cqRangeTimeUnit",
                "Continuous Query Range Time Unit and its associated Time Value that will define a time window beyond which Common Query will register a Scheduled Query instead of a CQL Query (Units can be - hours, minutes, seconds)"},
            {"BAMConfigParam.cqRangeTimeValue",
                 "Continuous Query Range Time Unit and its associated Time Value that will define a time window beyond which Common Query will register a Scheduled Query instead of a CQL Query (This Value input cannot be a fraction)"},
            {"BAMConfigParam.diagnosticEnabled",
                "To enable the Diagnostics ,specify diagnosticEnabled value as \"true\" "},
            {"BAMConfigParam.diagnosticComponents",
                "In order to turn on/off the diagnostics for any particular component,add/remove the entry from this property list"},
            {"BAMConfigParam.diagnosticLevel",
                "This property is used to set the logging level as either \"INFO\" or \"DEBUG\". The DEBUG level gives granular diagnostic logs"},

	    {"BAMConfigParam.scheduledDataPurgeTimeForDataObject",
                "This property sets the daily time to execute Data Object purges, when changed scheduled purges for the current cycle will complete at the original time before the new time is used, the format is HH:mm:ss and uses the server clock."},
            {"BAMConfigParam.externalDIMDODataLoadingSize",
                "This property is used to set the max size of populated data for external dimension data object, default value is 10000"},
	    {"BAMConfigParam.mdsCacheSize",
                "This property is used to set the MDS , default value is 10000k"},
};

    /**
     * ListResourceBundle calls this when it first needs its lookup map and loads the rows into a
     * HashMap. Row order here therefore has no effect on lookups, and getKeys does not return keys
     * in this order.
     */
    public Object[][] getContents() {

        // Returns the static array itself rather than a new one, so every instance, including
        // ConfigMBeanServer_en which inherits this method, hands back the same rows.
        return m_messages;
    }
}
