/*
 * Holds Spanish texts for the configuration keys of the ConfigMBeanServer bundle family, and
 * ResourceBundle.getBundle chooses it when the requested locale's language is Spanish. It follows
 * the same pattern as the other locale tables: one static array of key and text pairs, exposed
 * through getContents and loaded by ListResourceBundle into its own map on the first lookup. A key
 * missing here falls through the parent chain to the root ConfigMBeanServer texts, so an
 * untranslated key shows English text instead of raising an error.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix makes this the candidate for Spanish locales, including regional ones such as
 * es_MX when no more specific class exists. This works because getBundle drops the country, and
 * then the language, while it builds its list of candidates.
 */
public class ConfigMBeanServer_es extends ListResourceBundle {
    /**
     * getBundle instantiates the class reflectively, which is why the constructor is public and
     * takes no arguments.
     */
    public ConfigMBeanServer_es() {
        // The superclass constructor reads nothing, so a malformed row, such as a null key or
        // text, surfaces as an exception on the first lookup instead of when the bundle is
        // created.
        super();
    }

    /**
     * Unlike the root and German tables, the rows here are not divided into commented sections,
     * but grouping has no effect on lookup. What matters is that each key string equals the root's
     * exactly and that column 1 holds the text shown for it. Accented letters such as ó and á are
     * stored directly in the literals, so the file must be compiled with the encoding it is saved
     * in. The {0} slot in genericPersistenceError must survive translation so an argument supplied
     * at format time still lands in the message, and \" escapes keep the literal quotes around
     * true, INFO and DEBUG.
     */
    private static final Object[][] m_messages = {
                        { "saveOperation.description", "Guardar la configuración " },
                        { "config.genericPersistenceError",
                          "Error de persistencia genérico {0}" },
                        {"BAMServerConfigBean.description", "Servidor de BAM"},
                        {"BAMWebConfigBean.description", "Web de BAM"},
                        {"BAMCommonConfigBean.description", "Común de BAM"},
                        {"BAMODIConfigBean.description", "BAM ODI"},
                        {"BAMConfigParam.mode",
                            "Determina si los juegos de vistas se comparten en el modo"},
                        {"BAMConfigParam.pageComposer",
                         "Definir en true para permitir que los juegos de vistas se compartan en PageComposer"},
                        {"BAMConfigParam.securityEnabled",
                            "Si es true, Bam se ejecutará con seguridad."},
                        {"BAMConfigParam.defaultDataAccess",
                            "Si está activado, al rol de aplicación BAMContentCreator y BAMContentViewer se le otorgará por defecto permiso READ y SELECT para el objeto de datos."},
                        {"BAMConfigParam.enablePreviewFeature",
                            "Si true, la vista previa de mapa geográfico está activada"},
                        {"BAMConfigParam.biServerHost",
                            "Nombre de host de conexión de BI Server"},
                        {"BAMConfigParam.biServerImpersonatedUser", "Usuario de conexión de BI Server"},
                        {"BAMConfigParam.biServerImpersonatedUserPassword",
                            "Contraseña para el usuario de conexión de BI Server"},
                        {"BAMConfigParam.biServerJDBCPort",
                            "Puerto JDBC de conexión de BI Server"},
                        {"BAMConfigParam.biServerUser",
                            "Usuario de conexión de BI Server"},
                        {"BAMConfigParam.biServerPassword",
                            "Contraseña de conexión de BI Server"},
                        {"BAMConfigParam.biServerPort",
                            "Puerto de conexión de BI Server"},
                        {"BAMConfigParam.biCQServiceName",
                            "BI CQService y pool de conexiones de base de datos"},
                        {"BAMConfigParam.biBamDBName",
                            "Nombre de base de datos de BI BAM"},
                        {"BAMConfigParam.alertsSaveLastfireIntevel", 
                            "Intervalo para actualizar si la regla se activa la última"},
                        {"BAMConfigParam.alertsSSLTrustAllCert", 
                            "Definir en true para confiar en todos los certificados para las llamadas de servicio web"},
                        {"BAMConfigParam.alertsSenderEmailID", 
                            "Identificador de dirección de correo electrónico de remitente para las alertas de BEAM"},
                        {"BAMConfigParam.alertsPreferredLocale", 
                            "Configuración regional preferida de alerta para procesamiento de acciones"},
                        {"BAMConfigParam.alertsCNSUrl", 
                            "URL de Servicio de Notificación de Nube"},
                        {"BAMConfigParam.alertsCNSAccount", 
                            "Cuenta de Servicio de Notificación de Nube"},
                        {"BAMConfigParam.alertsCNSPassword", 
                            "Contraseña de Servicio de Notificación de Nube"},
                        {"BAMConfigParam.alertsCNSEnable", 
                            "Para activar el uso del servicio de notificación de nube, especifique el valor como \"true\""},
                        {"BAMConfigParam.rcActiveViewsetTimeout", "Valor de timeout de caducidad del juego de vistas."}, 
                        {"BAMConfigParam.rcSnapshotWaitTime", "Tiempo de espera para recuperar la instantánea."},
                        {"BAMConfigParam.rcChangeListTopic", "Tema de JMS en el que RC publicará las listas de cambios."},   
                        {"BAMConfigParam.bamServerHost", "Host del servidor BAM"},
                        {"BAMConfigParam.bamServerPort", "Puerto del servidor BAM"},
                        {"BAMConfigParam.bamServerUser", "Usuario del servidor Bam"},
                        {"BAMConfigParam.bamServerPassword", "Contraseña del servidor Bam"},
                        {"BAMConfigParam.bamServerJMSHost", "Host del servidor de JMS BAM"},
                        {"BAMConfigParam.bamServerJMSPort", "Puerto del servidor JMS BAM"},
                        {"BAMConfigParam.bamServerJMSUser", "Usuario del servidor JMS BAM"},
                        {"BAMConfigParam.bamServerJMSPassword", "Contraseña del servidor JMS BAM"},
                        {"BAMConfigParam.persistenceTCAllocation", "Tamaño de asignación de contexto de transacción de persistencia de BAM."},
                        {"BAMConfigParam.bamDatabaseID", "ID de base de datos BAM"},
                        {"BAMConfigParam.bamDatabaseHost", "Host de base de datos BAM"},
                        {"BAMConfigParam.bamDatabasePort", "Puerto de base de datos BAM"},
                        {"BAMConfigParam.bamDatabaseUser", "Usuario de base de datos BAM"},
                        {"BAMConfigParam.bamDatabaseName", "Nombre de base de datos BAM"},
                        {"BAMConfigParam.bamDatabasePassword", "Contraseña de base de datos BAM"},
                        {"BAMConfigParam.odiMasterRepoURL", "URL del Repositorio Maestro"},
                        {"BAMConfigParam.odiMasterRepoDriver", "Controlador para Conectar al Repositorio"},
                        {"BAMConfigParam.odiMasterRepoUser", "Usuario del Repositorio Maestro"},
                        {"BAMConfigParam.odiMasterRepoPassword", "Contraseña de Repositorio Maestro"},
                        {"BAMConfigParam.odiWorkRepo", "Nombre del Repositorio de Trabajo"},
                        {"BAMConfigParam.odiUser", "Usuario de ODI"},
                        {"BAMConfigParam.odiPassword", "Contraseña de ODI"},
                        {"BAMConfigParam.odiAgentHost", "host del agente"},
                        {"BAMConfigParam.odiAgentPort", "puerto del agente"},
                        {"BAMConfigParam.odiAgentContext", "contexto del agente"},
            {"BAMConfigParam.cqRangeTimeUnit",  
                        "Unidad de tiempo del rango de consulta continuo y su valor de tiempo asociado que definirá una ventana de tiempo más allá de la que la consulta común registrará una consulta programada en lugar de una consulta de CQL (las unidades pueden ser: horas, minutos, segundos)"}, 
            {"BAMConfigParam.cqRangeTimeValue",  
                  "Unidad de tiempo del rango de consulta continuo y su valor de tiempo asociado que definirá la ventana de tiempo más allá de la que la consulta común registrará una consulta programada en lugar de una consulta de CQL (este valor no puede ser una fracción)"},         
                {"BAMConfigParam.diagnosticEnabled", "Para activar el diagnóstico, especifique el valor diagnosticEnabled como \"true\" "},    
                {"BAMConfigParam.diagnosticComponents", "Para activar/desactivar el diagnóstico para un determinado componente, agregue/elimine la entrada de esta lista de propiedades"},
                {"BAMConfigParam.diagnosticLevel", "Esta propiedad se utiliza para definir el nivel de registro como \"INFO\" o \"DEBUG\". El nivel DEBUG proporciona logs de diagnóstico"},
		{"BAMConfigParam.scheduledDataPurgeTimeForDataObject", "Esta propiedad define el periodo de tiempo diario para ejecutar las depuraciones de objetos de datos; si las depuraciones programadas modificadas para el ciclo actual terminan a la hora original antes de que se aplique la nueva hora, el formato será HH:mm:ss y se utilizará el reloj del servidor."},
                {"BAMConfigParam.externalDIMDODataLoadingSize", "Esta propiedad se utiliza para definir el tamaño máximo de los datos de relleno del objeto de datos de dimensión externo. El valor por defecto es 10000"},
		{"BAMConfigParam.mdsCacheSize", "Esta propiedad se utiliza para definir el MDS. El valor por defecto es 10000k"},	
};


    /**
     * ListResourceBundle calls this when it first needs its lookup map and then answers getString
     * and getObject from that map. A key absent from the returned rows is looked up in the parent
     * bundle. Only if no bundle in the chain has the key does MissingResourceException reach the
     * caller.
     */
    public Object[][] getContents() {

        // The static array is returned directly, so every call and every instance shares one
        // object, and no per-call copy is made here.
        return m_messages;
    }
}
