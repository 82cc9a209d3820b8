/*
 * Supplies the Italian text for the same configuration MBean descriptions, using the same keys as
 * the French table but with Italian values. ResourceBundle.getBundle chooses this class for an
 * Italian locale because of the _it suffix, and any key it lacks is taken from the parent bundle.
 * java.util.ListResourceBundle does all the lookup work from the static table; this class only
 * provides the rows.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one), since
 * ResourceBundle.getBundle creates locale variants by reflection from the class name; a change to
 * the package or to the base name before _it would make Italian lookups fall back to another
 * locale without any error.
 */
public class ConfigMBeanServer_it extends ListResourceBundle {
  /**
   * Rows are {key, value} pairs. A key added to the French table or to the base bundle should be
   * added here with the same exact spelling and case, such as
   * "BAMConfigParam.alertsSaveLastfireIntevel", or Italian users get the parent bundle's text for
   * it. A null key or value would throw NullPointerException when ListResourceBundle loads the
   * table. Escaped \" in rows such as diagnosticLevel becomes literal quote characters around INFO
   * and DEBUG. Unlike the French table, the last row has no trailing comma, so adding a row after
   * it needs a comma before it.
   */
  private static final Object[][] m_messages =
    { { "saveOperation.description", "Salva la configurazione " },
        { "config.genericPersistenceError","Errore generico di persistenza {0}"},
        { "BAMServerConfigBean.description", "Server BAM" },
        { "BAMWebConfigBean.description", "BAM Web" },
        { "BAMCommonConfigBean.description", "BAM Common" },
        { "BAMODIConfigBean.description", "BAM ODI" },
        { "BAMConfigParam.mode","Determina se i viewset devono essere condivisi nel parametro Mode"},
        { "BAMConfigParam.pageComposer","Impostare true per abilitare la condivisione dei viewset nel parametro PageComposer"},
        { "BAMConfigParam.securityEnabled","Se l'impostazione è true, BAM verrà eseguito in modalità di sicurezza."},
        { "BAMConfigParam.defaultDataAccess","Se l'opzione è attivata, ai ruoli di applicazione BAMContentCreator e BAMContentViewer verranno assegnate per impostazione predefinita le autorizzazioni READ e SELECT sull'oggetto dati."},
        { "BAMConfigParam.enablePreviewFeature","Se true, l'anteprima della carta geografica è abilitata."},
        { "BAMConfigParam.biServerHost","Nome host di connessione al BI Server"},
        { "BAMConfigParam.biServerImpersonatedUser","Utente di rappresentazione per la connessione al BI Server"},
        { "BAMConfigParam.biServerImpersonatedUserPassword","Password per utente di rappresentazione per la connessione al BI Server"},
        { "BAMConfigParam.biServerJDBCPort","Porta JDBC di connessione al BI Server"},
        { "BAMConfigParam.biServerUser","Utente di connessione al BI Server"},
        { "BAMConfigParam.biServerPassword","Password di connessione al BI Server"},
        { "BAMConfigParam.biServerPort","Porta di connessione al BI Server"},
        { "BAMConfigParam.biCQServiceName","BI CQService e connection pool del database"},
        { "BAMConfigParam.biBamDBName","Nome database BI BAM"},
        { "BAMConfigParam.alertsSaveLastfireIntevel","L'intervallo da aggiornare quando la regola viene attivata per l'ultima volta"},
        { "BAMConfigParam.alertsSSLTrustAllCert","impostare true per accettare come sicuri tutti i certificati per le chiamate di Web Service"},
        { "BAMConfigParam.alertsSenderEmailID","ID di posta elettronica del mittente per gli alert BEAM"},
        { "BAMConfigParam.alertsPreferredLocale","Impostazioni nazionali preferite di alert per l'elaborazione delle azioni"},
        { "BAMConfigParam.alertsCNSUrl","URL servizio di notifica cloud"},
        { "BAMConfigParam.alertsCNSAccount","Account servizio di notifica cloud"},
        { "BAMConfigParam.alertsCNSPassword","Password servizio di notifica cloud"},
        { "BAMConfigParam.alertsCNSEnable","Per consentire l'uso del servizio di notifica cloud, impostare il valore su \"true\"."},
        { "BAMConfigParam.rcActiveViewsetTimeout","Il valore di timeout della scadenza del viewset attivo."},
        { "BAMConfigParam.rcSnapshotWaitTime","Il tempo di attesa per il recupero dello snapshot."},
        { "BAMConfigParam.rcChangeListTopic","L'argomento JMS sul quale RC pubblicherà la lista delle modifiche."},
        { "BAMConfigParam.bamServerHost","Host server BAM"},
        { "BAMConfigParam.bamServerPort","Porta server BAM"},
        { "BAMConfigParam.bamServerUser","Utente server BAM"},
        { "BAMConfigParam.bamServerPassword","Password server BAM"},
        { "BAMConfigParam.bamServerJMSHost","Host server JMS BAM"},
        { "BAMConfigParam.bamServerJMSPort","Porta server JMS BAM"},
        { "BAMConfigParam.bamServerJMSUser","Utente server JMS BAM"},
        { "BAMConfigParam.bamServerJMSPassword","Password server JMS BAM"},
        { "BAMConfigParam.persistenceTCAllocation","Dimensione di allocazione del contesto di transazione di persistenza BAM."},
        { "BAMConfigParam.bamDatabaseID","ID database BAM"},
        { "BAMConfigParam.bamDatabaseHost","Host database BAM"},
        { "BAMConfigParam.bamDatabasePort","Porta database BAM"},
        { "BAMConfigParam.bamDatabaseUser","Utente database BAM"},
        { "BAMConfigParam.bamDatabaseName","Nome database BAM"},
        { "BAMConfigParam.bamDatabasePassword","Password database BAM"},
        { "BAMConfigParam.odiMasterRepoURL","URL repository master"},
        { "BAMConfigParam.odiMasterRepoDriver","Driver per la connessione al repository"},
        { "BAMConfigParam.odiMasterRepoUser","Utente repository master"},
        { "BAMConfigParam.odiMasterRepoPassword","Password repository master"},
        { "BAMConfigParam.odiWorkRepo","Nome repository di lavoro"},
        { "BAMConfigParam.odiUser","Utente ODI"},
        { "BAMConfigParam.odiPassword","Password ODI"},
        { "BAMConfigParam.odiAgentHost","Host agente"},
        { "BAMConfigParam.odiAgentPort","porta agente"},
        { "BAMConfigParam.odiAgentContext","contesto agente"},
                { "BAMConfigParam.cqRangeTimeUnit","L'unità di tempo dell'intervallo nelle query continue e il relativo valore di tempo associato che definiranno una finestra temporale al superamento della quale la query comune registrerà una query pianificata al posto di una query CQL (le unità possono essere ore, minuti, secondi)"},
                { "BAMConfigParam.cqRangeTimeValue","L'unità di tempo dell'intervallo nelle query continue e il relativo valore di tempo associato che definiranno una finestra temporale al superamento della quale la query comune registrerà una query pianificata al posto di una query CQL (per questo valore non è possibile inserire una frazione)"},
                { "BAMConfigParam.diagnosticEnabled","Per abilitare la diagnostica, specificare \"true\" per il valore diagnosticEnabled "},
                { "BAMConfigParam.diagnosticComponents","Per attivare o disattivare la diagnostica per un determinato componente, aggiungere o rimuovere la voce in questa lista di proprietà"},
                { "BAMConfigParam.diagnosticLevel","Questa proprietà viene utilizzata per impostare il livello di log su \"INFO\" o \"DEBUG\". Il livello DEBUG fornisce log di diagnostica accurati"},
                { "BAMConfigParam.scheduledDataPurgeTimeForDataObject","Questa proprietà imposta l'ora giornaliera in cui eseguire le rimozioni degli oggetti dati, quando le rimozioni di pianificazioni modificate per il ciclo corrente verranno completate all'ora originale prima di utilizzare il nuovo orario, il formato è HH:mm:ss e utilizza il clock del server."},
                { "BAMConfigParam.externalDIMDODataLoadingSize","Questa proprietà viene utilizzata per impostare la dimensione massima dei dati inseriti per un oggetto dati dimensione esterna. Il valore predefinito è 10000."  },
                { "BAMConfigParam.mdsCacheSize","Questa proprietà vene utilizzata per impostare MDS. Il valore predefinito è 10000 KB."}
              
 };
  
  /**
   * Read once by ListResourceBundle on the first lookup and loaded into a map, so moving rows
   * changes nothing. Only config.genericPersistenceError holds a placeholder, {0}; if a caller
   * passes it through java.text.MessageFormat, the value is put in its place, and because
   * MessageFormat reads a single quote as quoting, that pattern must stay without apostrophes,
   * unlike rows such as alertsSaveLastfireIntevel. The 10000 and 10000 KB in the text are
   * description only; no setting is read from them.
   */
  public Object[][] getContents() {
    return m_messages;
  }
}
