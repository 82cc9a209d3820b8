/*
 * Supplies Brazilian Portuguese display text for configuration MBeans. A fixed table maps message
 * keys to localized strings: a save-operation label, bean descriptions, help text for each
 * configuration parameter and a persistence error template. The JDK resource bundle machinery
 * calls getContents, which returns that static table, and then answers lookups by key from it.
 * Nothing here is computed at run time. The class holds only data plus the single accessor that
 * the ListResourceBundle contract requires.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name alone. A request for the base name
 * oracle.beam.mbean.config.resources.ConfigMBeanServer with locale pt_BR tries the class with the
 * _pt_BR suffix, so renaming or moving the class makes that request resolve to a less specific or
 * default bundle instead. Keys missing here are sought in the parent chain, meaning any _pt or
 * base bundle that exists. If no bundle has the key, getString throws MissingResourceException.
 */
public class ConfigMBeanServer_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key followed by its String value. Keys are matched
   * exactly and case-sensitively, so each one must stay identical to the key that callers pass,
   * whatever its spelling. The {0} in config.genericPersistenceError follows MessageFormat
   * placeholder syntax. Formatting "Erro genérico de persistência {0}" with the argument "X" gives
   * "Erro genérico de persistência X". Escaped \" sequences become literal quote marks in the
   * displayed text. The comma after the last row is legal in a Java array initializer and adds no
   * empty entry.
   */
  private static final Object[][] m_messages = {
     {"saveOperation.description", "Salvar a configuração "},
     // BAM Bean config messages
     {"config.genericPersistenceError", "Erro genérico de persistência {0}"},

     {"BAMServerConfigBean.description", "Servidor BAM"},
     {"BAMWebConfigBean.description", "Web do BAM"},
     {"BAMCommonConfigBean.description", "Comum do BAM"},
     {"BAMODIConfigBean.description", "BAM ODI"},

     {"BAMConfigParam.mode", "Determina se os viewsets serão compartilhados no Modo"},
     {"BAMConfigParam.pageComposer", "Defina true para ativar viewsets para serem compartilhados em PageComposer"},

     {"BAMConfigParam.securityEnabled", "Se true, Bam será executado com segurança."},
     {"BAMConfigParam.defaultDataAccess", "Se ativado, as atribuições de aplicativo BAMContentCreator e BAMContentViewer receberão as permissões READ e SELECT para o objeto de dados por padrão."},

     {"BAMConfigParam.enablePreviewFeature", "Se verdadeiro, a visualização do GeoMap será ativada"},
     {"BAMConfigParam.biServerHost", "Nome de host da conexão do servidor do BI"},
     {"BAMConfigParam.biServerImpersonatedUser", "Usuário personificado da conexão do servidor do BI"},
     {"BAMConfigParam.biServerImpersonatedUserPassword", "Senha para o usuário personificado da conexão do servidor do BI"},
     {"BAMConfigParam.biServerJDBCPort", "Porta jdbc da conexão do servidor do BI"},
     {"BAMConfigParam.biServerUser", "Usuário de conexão do servidor do BI"},
     {"BAMConfigParam.biServerPassword", "Senha de conexão do servidor do BI"},
     {"BAMConfigParam.biServerPort", "Porta da conexão do servidor do BI"},
     {"BAMConfigParam.biCQServiceName", "Pool de conexão do banco de dados e do CQService do BI"},
     {"BAMConfigParam.biBamDBName", "Nome do Banco de Dados do BAM do BI"},

     {"BAMConfigParam.alertsSaveLastfireIntevel", "O intervalo para atualizar quando a regra foi acionada pela última vez"},
     {"BAMConfigParam.alertsSSLTrustAllCert", "defina true para todos os certificados das chamadas do web service"},
     {"BAMConfigParam.alertsSenderEmailID", "Id de e-mail do remetente para Alertas BEAM"},
     {"BAMConfigParam.alertsPreferredLocale", "Local preferencial do alerta para processamento da ação"},
	
     {"BAMConfigParam.alertsCNSUrl", "Url do Cloud Notification Service"},
     {"BAMConfigParam.alertsCNSAccount", "Conta do Cloud Notification Service"},
     {"BAMConfigParam.alertsCNSPassword", "Senha do Cloud Notification Service"},
     {"BAMConfigParam.alertsCNSEnable", "Para ativar o uso do Cloud Notification Service, especifique o valor como \"true\""},

     {"BAMConfigParam.rcActiveViewsetTimeout", "O valor do timeout de expiração do viewset ativo."},
     {"BAMConfigParam.rcSnapshotWaitTime", "O tempo de espera para extração do snapshot."},
     {"BAMConfigParam.rcChangeListTopic", "O tópico JMS no qual o RC publicará as listas de alterações."},

     {"BAMConfigParam.bamServerHost", "Host do servidor Bam"},
     {"BAMConfigParam.bamServerPort", "Porta do servidor Bam"},
     {"BAMConfigParam.bamServerUser", "Usuário do servidor Bam"},
     {"BAMConfigParam.bamServerPassword", "Senha do servidor Bam"},

     {"BAMConfigParam.bamServerJMSHost", "Host do servidor JMS do Bam"},
     {"BAMConfigParam.bamServerJMSPort", "Porta do servidor JMS do Bam"},
     {"BAMConfigParam.bamServerJMSUser", "Usuário do servidor JMS do Bam"},
     {"BAMConfigParam.bamServerJMSPassword", "Senha do servidor JMS do Bam"},

     {"BAMConfigParam.persistenceTCAllocation", "Tamanho da alocação de contexto da transação de Persistência BAM."},

     {"BAMConfigParam.bamDatabaseID", "ID do banco de dados Bam"},
     {"BAMConfigParam.bamDatabaseHost", "Host do banco de dados Bam"},
     {"BAMConfigParam.bamDatabasePort", "Porta do banco de dados Bam"},	
     {"BAMConfigParam.bamDatabaseUser", "Usuário do banco de dados Bam"},
     {"BAMConfigParam.bamDatabaseName", "Nome do Banco de Dados BAM"},
     {"BAMConfigParam.bamDatabasePassword", "Senha do banco de dados Bam"},
     {"BAMConfigParam.odiMasterRepoURL", "URL do Repositório Mestre"},
     {"BAMConfigParam.odiMasterRepoDriver", "Driver para conexão ao Repositório"},
     {"BAMConfigParam.odiMasterRepoUser", "Usuário do Repositório Mestre"},
     {"BAMConfigParam.odiMasterRepoPassword", "Senha do Repositório Mestre"},
	
     {"BAMConfigParam.odiWorkRepo", "Nome do Repositório de Trabalho"},
     {"BAMConfigParam.odiUser", "Usuário do ODI"},
     {"BAMConfigParam.odiPassword", "Senha do ODI"},
 	 {"BAMConfigParam.odiAgentHost", "host do agente"},
 	 {"BAMConfigParam.odiAgentPort", "porta do agente"},
 	 {"BAMConfigParam.odiAgentContext", "contexto do agente"},
		
	 {"BAMConfigParam.cqRangeTimeUnit", "Unidade de Tempo Contínua da Consulta e seu Valor de Tempo que definirá uma janela de tempo além da qual a Consulta Comum registrará uma Consulta Programada, em vez de uma Consulta CQL (as unidades podem ser - horas, minutos, segundos)"},
  	 {"BAMConfigParam.cqRangeTimeValue", "Unidade de Tempo Contínua da Consulta e seu Valor de Tempo que definirá uma janela de tempo além da qual a Consulta Comum registrará uma Consulta Programada, em vez de uma Consulta CQL (esse valor de entrada não pode ser uma fração)"},
	
	 {"BAMConfigParam.diagnosticEnabled", "Para ativar o Diagnóstico,especifique o valor diagnosticEnabled como \"true\" "},
	 {"BAMConfigParam.diagnosticComponents", "Para ativar/desativar o diagnóstico para qualquer componente especificado, adicione/remova a entrada desta lista de propriedades"},
	 {"BAMConfigParam.diagnosticLevel", "Esta propriedade é usada para definir o nível de log como \"INFORMAÇÃO\" ou \"DEPURAÇÃO\". O nível DEPURAÇÃO oferece logs de diagnóstico granulares"},
	 {"BAMConfigParam.scheduledDataPurgeTimeForDataObject", "Esta propriedade define o horário diário para executar expurgações de Objeto de Dados e especifica quando as expurgações programadas alteradas serão concluídas no horário original antes de o novo horário ser usado. O formato é HH:mm:ss, que utiliza o relógio do servidor."}, 	
	 {"BAMConfigParam.externalDIMDODataLoadingSize", "Esta propriedade é usada para definir o tamanho máximo dos dados preenchidos para o objeto de dados de dimensão externo; o valor padrão é 10000"}, 	
     {"BAMConfigParam.mdsCacheSize", "Esta propriedade é usada para definir o MDS; o valor padrão é 10000k"},	
    };

  /**
   * Returns the contents of this <code>ResourceBundle</code>.
   * Used internally by the resource bundle mechanism.
   * <p>
   * @return an instance of Object[][] where the first element of each array
   *         is a <code>String</code> representing the key, and the second
   *         element is the definition of the key.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle builds its key lookup from the rows returned here. The method returns the
    // same static array on every call instead of building a new one, so every lookup through this
    // bundle reads the single table declared above.
    return m_messages;
  }
}
