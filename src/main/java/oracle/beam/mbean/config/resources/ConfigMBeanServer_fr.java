/*
 * Supplies the French text for the configuration MBean descriptions: a fixed table maps each
 * message key to a display string, and java.util.ListResourceBundle turns that table into key
 * lookups. When ResourceBundle.getBundle is asked for this bundle family with a French locale, the
 * _fr suffix picks this class, and a key missing here is looked up in the parent bundle instead.
 * Nothing here formats, checks or changes the strings; the static table is the only state.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle finds locale variants by class name and creates them by reflection; if
 * the package or the part of the name before _fr differs from the requested base name, this class
 * is simply not found and another locale's text is shown.
 */
public class ConfigMBeanServer_fr extends ListResourceBundle {
  /**
   * Each row is a {key, value} pair. Keys are case-sensitive and must match exactly what callers
   * pass to getString, spelling included, for example "BAMConfigParam.alertsSaveLastfireIntevel";
   * a key that matches nothing here is not an error, the lookup goes to the parent bundle and,
   * failing that, ends in MissingResourceException. A null key or value makes ListResourceBundle
   * throw NullPointerException when it loads the table. Escaped \" becomes a literal quote, and
   * the trailing space in the saveOperation text is kept as written. The comma after the last row
   * is legal in a Java array initializer.
   */
  private static final Object[][] m_messages =
    { { "saveOperation.description", "Enregistrer la configuration " },        
        { "config.genericPersistenceError","Erreur de persistance générique : {0}"},
        { "BAMServerConfigBean.description", "Serveur BAM" },
        { "BAMWebConfigBean.description", "Web BAM" },
        { "BAMCommonConfigBean.description", "BAM Common" },
        { "BAMODIConfigBean.description", "BAM ODI" },
        { "BAMConfigParam.mode","Indique si les ensembles de vues doivent être partagés dans le mode"},
        { "BAMConfigParam.pageComposer","Sélectionnez la valeur True pour que les ensembles de vues soient partagés dans PageComposer"},
        { "BAMConfigParam.securityEnabled","Si la valeur est True, BAM sera exécuté sous sécurité."},
        { "BAMConfigParam.defaultDataAccess","Si cette option est activée, les rôles d'application BAMContentCreator et BAMContentViewer bénéficieront des droits d'accès READ et SELECT à l'objet de données par défaut."},
        { "BAMConfigParam.enablePreviewFeature","Si la valeur est True, l'aperçu de carte géographique est activé"},
        { "BAMConfigParam.biServerHost","Nom d'hôte de connexion au serveur BI"},
        { "BAMConfigParam.biServerImpersonatedUser","Utilisateur de connexion au serveur BI dont l'identité a été empruntée"},
        { "BAMConfigParam.biServerImpersonatedUserPassword","Mot de passe de l'utilisateur de connexion au serveur BI dont l'identité a été empruntée"},
        { "BAMConfigParam.biServerJDBCPort","Port JDBC de connexion au serveur BI"},
        { "BAMConfigParam.biServerUser","Utilisateur de connexion au serveur BI"},
        { "BAMConfigParam.biServerPassword","Mot de passe de connexion au serveur BI"},
        { "BAMConfigParam.biServerPort","Port de connexion au serveur BI"},
        { "BAMConfigParam.biCQServiceName","BI CQService et pool de connexions de base de données"},
        { "BAMConfigParam.biBamDBName","Nom de la base de données BAM BI"},
        { "BAMConfigParam.alertsSaveLastfireIntevel","Intervalle de mise à jour au dernier déclenchement de la règle"},
        { "BAMConfigParam.alertsSSLTrustAllCert","sélectionner true pour accepter tous les certificats pour les appels de service Web"},
        { "BAMConfigParam.alertsSenderEmailID","Adresse électronique d'expéditeur pour les alertes BEAM."},
        { "BAMConfigParam.alertsPreferredLocale","Environnement local d'alerte préféré pour le traitement de l'action"},
        { "BAMConfigParam.alertsCNSUrl","URL du service de notification Cloud"},
        { "BAMConfigParam.alertsCNSAccount","Compte du service de notification Cloud"},
        { "BAMConfigParam.alertsCNSPassword","Mot de passe du service de notification Cloud"},
        { "BAMConfigParam.alertsCNSEnable","Pour activer l'utilisation du service de notification Cloud, définissez la valeur sur \"true\""},
        { "BAMConfigParam.rcActiveViewsetTimeout","Délai d'expiration de l'ensemble de vues actif."},
        { "BAMConfigParam.rcSnapshotWaitTime","Délai d'attente de l'extraction du cliché."},
        { "BAMConfigParam.rcChangeListTopic","Rubrique JMS dans laquelle lRC va publier les listes des modifications."},
        { "BAMConfigParam.bamServerHost","Hôte du serveur BAM"},
        { "BAMConfigParam.bamServerPort","Port du serveur BAM"},
        { "BAMConfigParam.bamServerUser","Utilisateur du serveur BAM"},
        { "BAMConfigParam.bamServerPassword","Mot de passe du serveur BAM"},
        { "BAMConfigParam.bamServerJMSHost","Hôte du serveur JMS BAM"},
        { "BAMConfigParam.bamServerJMSPort","Port du serveur JMS BAM"},
        { "BAMConfigParam.bamServerJMSUser","Utilisateur du serveur JMS BAM"},
        { "BAMConfigParam.bamServerJMSPassword","Mot de passe du serveur JMS BAM"},
        { "BAMConfigParam.persistenceTCAllocation","Taille d'allocation du contexte de transaction de persistance BAM."},
        { "BAMConfigParam.bamDatabaseID","ID de base de données BAM"},
        { "BAMConfigParam.bamDatabaseHost","Hôte de la base de données BAM"},
        { "BAMConfigParam.bamDatabasePort","Port de la base de données BAM"},
        { "BAMConfigParam.bamDatabaseUser","Utilisateur de la base de données BAM"},
        { "BAMConfigParam.bamDatabaseName","Nom de la base de données BAM"},
        { "BAMConfigParam.bamDatabasePassword","Mot de passe de la base de données BAM"},
        { "BAMConfigParam.odiMasterRepoURL","URL du référentiel maître"},
        { "BAMConfigParam.odiMasterRepoDriver","Pilote permettant de se connecter au référentiel"},
        { "BAMConfigParam.odiMasterRepoUser","Utilisateur du référentiel maître"},
        { "BAMConfigParam.odiMasterRepoPassword","Mot de passe du référentiel maître"},
        { "BAMConfigParam.odiWorkRepo","Nom du référentiel de travail"},
        { "BAMConfigParam.odiUser","Utilisateur ODI"},
        { "BAMConfigParam.odiPassword","Mot de passe ODI"},
        { "BAMConfigParam.odiAgentHost","Hôte de l'agent"},
        { "BAMConfigParam.odiAgentPort","port de l'agent"},
        { "BAMConfigParam.odiAgentContext","contexte d'agent"},
                { "BAMConfigParam.cqRangeTimeUnit","Unité de temps de la plage de requêtes continue et sa valeur de temps associée qui définiront une fenêtre de temps au-delà de laquelle la requête commune va enregistrer une requête programmée et non une requête CQL (les unités possibles sont les heures, les minutes, les secondes)"}, 
                { "BAMConfigParam.cqRangeTimeValue","Unité de temps de la plage de requêtes continue et sa valeur de temps associée qui définiront une fenêtre de temps au-delà de laquelle la requête commune va enregistrer une requête programmée et non une requête CQL (la valeur saisie ne peut pas être une fraction)"},
                { "BAMConfigParam.diagnosticEnabled","Pour activer la fonction de diagnostic, définissez la valeur diagnosticEnabled sur True "},
                { "BAMConfigParam.diagnosticComponents","Pour activer/désactiver la fonction de diagnostic pour un composant donné, ajoutez/supprimez l'entrée dans cette liste de propriétés."},
                { "BAMConfigParam.diagnosticLevel","Cette propriété permet de définir le niveau de consignation sur INFO ou DEBUG. Le niveau DEBUG fournit des journaux de diagnostic détaillés"},
                { "BAMConfigParam.scheduledDataPurgeTimeForDataObject","Cette propriété définit l'heure d'exécution quotidienne des purges d'objet de données. En cas de modification, les purges programmées pour le cycle en cours sont exécutées à l'heure initiale. Le format est HH:mm:ss et l'heure du serveur est utilisée."},
                { "BAMConfigParam.externalDIMDODataLoadingSize","Cette propriété permet de définir le volume maximal de données remplies pour l'objet de données de dimension externe. La valeur par défaut est de 10 000"  },
                { "BAMConfigParam.mdsCacheSize","Cette propriété est utilisée pour définir MDS, la valeur par défaut est 10 000 ko"},
              
 };
  
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the rows into a map, so
   * the order of rows has no effect on which text is found. The {0} in
   * config.genericPersistenceError is only a placeholder: it is filled in if a caller formats the
   * string, for example with java.text.MessageFormat, which also treats a single quote as a quote
   * mark, so that pattern has to stay free of apostrophes even though the other rows contain them.
   * Figures such as 10 000 in the text are only text and set no value.
   */
  public Object[][] getContents() {
    return m_messages;
  }
}
