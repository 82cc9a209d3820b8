/*
 * Provides German texts for the same configuration keys as the root ConfigMBeanServer table, and
 * ResourceBundle.getBundle selects it when the requested locale's language is German. Lookups try
 * this table first; a key absent here is resolved from the parent chain, which ends at the root
 * bundle. German text therefore only has to exist for keys that should not fall back to English.
 * As with the root, the single static array is handed to ListResourceBundle through getContents
 * and read once into the bundle's map.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix ties this class to German in getBundle's candidate search. If the class is
 * renamed or moved out of this package, German lookups are served from another candidate, ending
 * at the root English texts.
 */
public class ConfigMBeanServer_de extends ListResourceBundle {
    /**
     * Public and parameterless so that getBundle can instantiate it by reflection.
     */
    public ConfigMBeanServer_de() {
        // Nothing is loaded at construction; the array below is only read when a key is first
        // looked up.
        super();
    }

    /**
     * Rows keep the root table's key-and-text shape and must use exactly the same key strings,
     * because matching is by String equality; a row whose key differs from the root's is a
     * separate key, not a translation. The {0} in genericPersistenceError must stay so the same
     * argument position is filled. Escaped \" yield literal quotes around values such as true,
     * INFO and DEBUG. Umlauts and ß are written directly rather than as unicode escapes, so the
     * source must be compiled with the encoding it is saved in, or these texts come out garbled.
     */
    private static final Object[][] m_messages = {
                        { "saveOperation.description", "Konfiguration speichern" },


                        { "config.genericPersistenceError",
                          "Generischer Persistence-Fehler {0}" },

                        {"BAMServerConfigBean.description", "BAM-Server"},

                        {"BAMWebConfigBean.description", "BAM-Web"},

                        {"BAMCommonConfigBean.description", "BAM-Allgemein"},

                        {"BAMODIConfigBean.description", "BAM ODI"},

                        {"BAMConfigParam.mode",
                            "Legt fest, ob Ansichtsgruppen im Modus geteiltt werden sollen"},

                        {"BAMConfigParam.pageComposer",
                         "Setzen Sie dies auf \"true\", damit Ansichtsgruppen im PageComposer geteilt werden können"},

                        {"BAMConfigParam.securityEnabled",
                            "Bei \"true\" wird BAM unter Sicherheit ausgeführt."},

                        {"BAMConfigParam.defaultDataAccess",
                            "Wenn aktiviert, wird den Anwendungsrollen BAMContentCreator und BAMContentViewer standardmäßig Lese- und Auswahlberechtigung für das Datenobjekt gewährt."},

                        {"BAMConfigParam.enablePreviewFeature",
                            "Bei \"true\" ist die Vorschau der Geo-Karte aktiviert"},

                        {"BAMConfigParam.biServerHost",
                            "Name der BI-Serververbindung"},

                        {"BAMConfigParam.biServerImpersonatedUser", "Identität von Benutzer für BI-Serververbindung annehmen"},

                        {"BAMConfigParam.biServerImpersonatedUserPassword",
                            "Kennwort für Benutzer mit neuer Identität für BI-Serververbindung"},

                        {"BAMConfigParam.biServerJDBCPort",
                            "JDBC-Port der BI-Serververbindung"},

                        {"BAMConfigParam.biServerUser",
                            "Benutzer der BI-Serververbindung"},

                        {"BAMConfigParam.biServerPassword",
                            "Kennwort der BI-Serververbindung"},

                        {"BAMConfigParam.biServerPort",
                            "Port der BI-Serververbindung"},

                        {"BAMConfigParam.biCQServiceName",
                            "BI CQService und Verbindungspool der Datenbank"},

                      {"BAMConfigParam.biBamDBName",
                          "BI BAM-Datenbankname"},
            
            {"BAMConfigParam.alertsSaveLastfireIntevel", 
            "Das Intervall für die Aktualisierung, als die Regel zum letzten Mal ausgelöst wurde"},
            
            {"BAMConfigParam.alertsSSLTrustAllCert", "Wählen Sie \"True\", um allen Zertifikaten für Webserviceaufrufe zu vertrauen"},
            
            {"BAMConfigParam.alertsSenderEmailID", "Absender-E-Mail-ID für BEAM-Alerts"},
            
            {"BAMConfigParam.alertsPreferredLocale", "Alert für bevorzugtes Gebietsschema zur Verarbeitung der Aktion"},
            
            {"BAMConfigParam.alertsCNSUrl", "Cloud Notification Service-URL"},
            
            {"BAMConfigParam.alertsCNSAccount", "Cloud Notification Service-Account"}, 
            
            {"BAMConfigParam.alertsCNSPassword", "Cloud Notification Service-Kennwort"}, 
            
            {"BAMConfigParam.alertsCNSEnable", 
                "Um die Verwendung von Cloud Notification Service zu aktivieren, geben Sie \"true\" als Wert an"}, 
            
            /* RC Config MBeans hereafter */
            {"BAMConfigParam.rcActiveViewsetTimeout", "Der Timeoutwert für den Ablauf der aktiven Ansichtsgruppe."},
            {"BAMConfigParam.rcSnapshotWaitTime", "Der Zeitraum bis zum Abruf eines Snapshots."},
            {"BAMConfigParam.rcChangeListTopic", "Das JMS-Thema, zu dem RC Änderungslisten veröffentlichen wird."},
            
            /* serverconfig MBeans attributes */
            {"BAMConfigParam.bamServerHost", "BAM-Serverhost"},
            {"BAMConfigParam.bamServerPort", "BAM-Serverport"},
            {"BAMConfigParam.bamServerUser", "BAM-Serverbenutzer"},
            {"BAMConfigParam.bamServerPassword", "BAM-Serverkennwort"},
            {"BAMConfigParam.bamServerJMSHost", "BAM JMS-Serverhost"},
            {"BAMConfigParam.bamServerJMSPort", "BAM JMS-Serverport"},
            {"BAMConfigParam.bamServerJMSUser", "BAM JMS-Serverbenutzer"},
            {"BAMConfigParam.bamServerJMSPassword", "BAM JMS-Serverkennwort"},
            {"BAMConfigParam.persistenceTCAllocation", "Zuordnungsgröße für BAM-Persistence-Transaktionskontext."},

            {"BAMConfigParam.bamDatabaseID", "BAM-Datenbank-ID"},
            {"BAMConfigParam.bamDatabaseHost", "BAM-Datenbankhost"},
            {"BAMConfigParam.bamDatabasePort", "BAM-Datenbankport"},
            {"BAMConfigParam.bamDatabaseUser", "BAM-Datenbankbenutzer"},
            {"BAMConfigParam.bamDatabaseName", "BAM-Datenbankname"},
            {"BAMConfigParam.bamDatabasePassword", "BAM-Datenbankkennwort"},
      {"BAMConfigParam.odiMasterRepoURL", "Master Repository-URL"},
      {"BAMConfigParam.odiMasterRepoDriver", "Treiber für die Verbindung zum Repository"},
      {"BAMConfigParam.odiMasterRepoUser", "Master Repository-Benutzer"},
      {"BAMConfigParam.odiMasterRepoPassword", "Master Repository-Kennwort"},
      {"BAMConfigParam.odiWorkRepo", "Arbeits-Repository-Name"},
      {"BAMConfigParam.odiUser", "ODI-Benutzer"},
      {"BAMConfigParam.odiPassword", "ODI-Kennwort"},
      {"BAMConfigParam.odiAgentHost", "Agent-Host"},
      {"BAMConfigParam.odiAgentPort", "Agent-Port"},
      {"BAMConfigParam.odiAgentContext", "Agent-Kontext"},
    {"BAMConfigParam.cqRangeTimeUnit",
      "Zeiteinheit des fortwährenden Abfragebereichs und ihr zugehöriger Zeitwert, der das Zeitfenster definiert, über das hinaus bei allgemeinen Abfragen eine geplante Abfrage anstatt einer CQL-Abfrage registriert wird (Zeiteinheiten können Stunden, Minuten oder Sekunden sein)"},
    {"BAMConfigParam.cqRangeTimeValue",
      "Zeiteinheit des fortwährenden Abfragebereichs und ihr zugehöriger Zeitwert, der das Zeitfenster definiert, über das hinaus bei allgemeinen Abfragen eine geplante Abfrage anstatt einer CQL-Abfrage registriert wird (Zeiteinheiten können Stunden, Minuten oder Sekunden sein). (Dieser Wert kann kein Bruchwert sein)"},
                {"BAMConfigParam.diagnosticEnabled", "Um Diagnosen zu aktivieren, geben Sie den Wert diagnosticEnabled als \"True\" an "},
                {"BAMConfigParam.diagnosticComponents", "Um Diagnosen für eine der Komponenten zu aktivieren oder deaktivieren, fügen Sie den Eintrag dieser Eigenschaftsliste hinzu, oder entfernen Sie ihn"},
                {"BAMConfigParam.diagnosticLevel", "Diese Eigenschaft wird zum Festlegen der Logging-Ebene entweder als \"INFO\" oder \"DEBUG\" verwendet. Die DEBUG-Ebene gibt granulare Diagnoselogs zurück"},
		{"BAMConfigParam.scheduledDataPurgeTimeForDataObject", "Diese Eigenschaft legt die Uhrzeit fest, zu der täglich Datenobjektlöschvorgänge ausgeführt werden sollen; bei Änderung werden geplante Löschvorgänge im aktuellen Zyklus zur ursprünglich vorgesehenen Zeit ausgeführt, bevor die neu festgelegte Uhrzeit verwendet wird; das Format ist HH:mm:ss, und die Eigenschaft verwendet die Serveruhr."},
                {"BAMConfigParam.externalDIMDODataLoadingSize", "Mit dieser Eigenschaft wird die maximale Größe der aufgefüllten Daten für das externe Dimensionsdatenobjekt festgelegt, der Standardwert ist 10000"},
		{"BAMConfigParam.mdsCacheSize", "Mit dieser Eigenschaft wird der MDS festgelegt. Der Standardwert lautet 10000k"},
};

    /**
     * ListResourceBundle calls this once to build its lookup map and hashes the entries. The
     * grouping and order of rows, including the section comments, therefore only matter to
     * readers.
     */
    public Object[][] getContents() {

        // Returns the shared static array, the same object on every call and for every instance of
        // this class.
        return m_messages;
    }
}
