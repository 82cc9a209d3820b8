/*
 * Supplies the Traditional Chinese (Taiwan) texts for the configuration MBean server, as key to
 * message pairs in a fixed table. Java's resource bundle lookup chooses this class by its _zh_TW
 * suffix when that locale is requested. It asks getContents for the table and serves each string
 * by its key. Keys that are not listed here are looked up in the parent bundle for the broader
 * locale or the base bundle.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means only getContents has to be written. The superclass builds
 * its key lookup from the returned rows the first time a key is requested, and it also handles
 * getKeys.
 */
public class ConfigMBeanServer_zh_TW extends ListResourceBundle {
    
  /**
   * Each row must be a two-element pair: a String key, then its localized value. Neither may be
   * null, because building the lookup table fails with a NullPointerException on a null entry. If
   * a key appears twice, the later row replaces the earlier one. Texts such as the generic
   * persistence error hold a {0} placeholder that the caller fills when formatting the message.
   * Escaped quotes keep a literal "true" inside the sentence. The keys must match the base bundle
   * exactly, or lookups fall back to other locales.
   */
  private static final Object[][] m_messages = new Object[][] {
      {"saveOperation.description", "儲存組態" }, 
      {"config.genericPersistenceError", "一般保存錯誤 {0}" }, 
      {"BAMServerConfigBean.description", "BAM 伺服器" }, 
      {"BAMWebConfigBean.description", "BAM Web" }, 
      {"BAMCommonConfigBean.description", "BAM 一般" }, 
      {"BAMODIConfigBean.description", "BAM ODI" }, 
      {"BAMConfigParam.mode", "決定是否要在「模式」中共用檢視集" }, 
      {"BAMConfigParam.pageComposer", "設為真即可在 PageComposer 中共用檢視集" }, 
      {"BAMConfigParam.securityEnabled", "如果為真, BAM 將在安全模式下執行." }, 
      {"BAMConfigParam.defaultDataAccess", "如果開啟, BAMContentCreator 和 BAMContentViewer 應用程式角色預設將獲授予資料物件的 READ 和 SELECT 權限." }, 
      {"BAMConfigParam.enablePreviewFeature", "如果為真, 便會啟用 GeoMap 預覽" }, 
      {"BAMConfigParam.biServerHost", "BI Server 連線主機名稱" }, 
      {"BAMConfigParam.biServerImpersonatedUser", "BI Server 連線模擬使用者" }, 
      {"BAMConfigParam.biServerImpersonatedUserPassword", "BI Server 連線模擬使用者的密碼" }, 
      {"BAMConfigParam.biServerJDBCPort", "BI Server 連線 JDBC 連接埠" }, 
      {"BAMConfigParam.biServerUser", "BI Server 連線使用者" }, 
      {"BAMConfigParam.biServerPassword", "BI Server 連線密碼" }, 
      {"BAMConfigParam.biServerPort", "BI Server 連線連接埠" }, 
      {"BAMConfigParam.biCQServiceName", "BI CQService 和資料庫連線集區" }, 
      {"BAMConfigParam.biBamDBName", "BI BAM 資料庫名稱" }, 
      {"BAMConfigParam.alertsSaveLastfireIntevel", "上次觸發規則時的更新間隔" }, 
      {"BAMConfigParam.alertsSSLTrustAllCert", "設為真即表示信任 Web 服務呼叫的所有憑證" }, 
      {"BAMConfigParam.alertsSenderEmailID", "BEAM 警示的寄件者電子郵件 ID" }, 
      {"BAMConfigParam.alertsPreferredLocale", "用於動作處理的警示偏好地區設定" }, 
      {"BAMConfigParam.alertsCNSUrl", "雲端通知服務 URL" }, 
      {"BAMConfigParam.alertsCNSAccount", "雲端通知服務帳戶" }, 
      {"BAMConfigParam.alertsCNSPassword", "雲端通知服務密碼" }, 
      {"BAMConfigParam.alertsCNSEnable", "若要啟用「雲端通知服務」, 請將值指定為 \"true\"" }, 
      {"BAMConfigParam.rcActiveViewsetTimeout", "作用中檢視集到期逾時值." }, 
      {"BAMConfigParam.rcSnapshotWaitTime", "等待擷取快照的時間." }, 
      {"BAMConfigParam.rcChangeListTopic", "RC 將對其發佈變更清單的 JMS 主題." }, 
      {"BAMConfigParam.bamServerHost", "BAM 伺服器主機" }, 
      {"BAMConfigParam.bamServerPort", "BAM 伺服器連接埠" }, 
      {"BAMConfigParam.bamServerUser", "BAM 伺服器使用者" }, 
      {"BAMConfigParam.bamServerPassword", "BAM 伺服器密碼" }, 
      {"BAMConfigParam.bamServerJMSHost", "BAM JMS 伺服器主機" }, 
      {"BAMConfigParam.bamServerJMSPort", "BAM JMS 伺服器連接埠" }, 
      {"BAMConfigParam.bamServerJMSUser", "BAM JMS 伺服器使用者" }, 
      {"BAMConfigParam.bamServerJMSPassword", "BAM JMS 伺服器密碼" }, 
      {"BAMConfigParam.persistenceTCAllocation", "「BAM 保存」交易相關資訊環境配置大小." }, 
      {"BAMConfigParam.bamDatabaseID", "BAM 資料庫 ID" }, 
      {"BAMConfigParam.bamDatabaseHost", "BAM 資料庫主機" }, 
      {"BAMConfigParam.bamDatabasePort", "BAM 資料庫連接埠" }, 
      {"BAMConfigParam.bamDatabaseUser", "BAM 資料庫使用者" }, 
      {"BAMConfigParam.bamDatabaseName", "BAM 資料庫名稱" }, 
      {"BAMConfigParam.bamDatabasePassword", "BAM 資料庫密碼" }, 
      {"BAMConfigParam.odiMasterRepoURL", "主儲存區域 URL" }, 
      {"BAMConfigParam.odiMasterRepoDriver", "可連線到儲存區域的驅動程式" }, 
      {"BAMConfigParam.odiMasterRepoUser", "主儲存區域使用者" }, 
      {"BAMConfigParam.odiMasterRepoPassword", "主儲存區域密碼" }, 
      {"BAMConfigParam.odiWorkRepo", "工作儲存區域名稱" }, 
      {"BAMConfigParam.odiUser", "ODI 使用者" }, 
      {"BAMConfigParam.odiPassword", "ODI 密碼" }, 
      {"BAMConfigParam.odiAgentHost", "代理程式主機" }, 
      {"BAMConfigParam.odiAgentPort", "代理程式連接埠" }, 
      {"BAMConfigParam.odiAgentContext", "代理程式相關資訊環境" }, 
      {"BAMConfigParam.cqRangeTimeUnit", "將用來定義時間範圍的「連續查詢範圍時間單位」及其相關「時間值」, 超出此時間範圍時,「通用查詢」將會註冊一個「排定的查詢」而非「CQL 查詢」(單位可以是 - 小時、分鐘、秒)" }, 
      {"BAMConfigParam.cqRangeTimeValue", "將用來定義時間範圍的「連續查詢範圍時間單位」及其相關「時間值」, 超出此時間範圍時,「通用查詢」將會註冊一個「排定的查詢」而非「CQL 查詢」(此值的輸入不可以是分數)" }, 
      {"BAMConfigParam.diagnosticEnabled", "若要啟用「診斷」, 請將 diagnosticEnabled 的值指定為 \"true\" " }, 
      {"BAMConfigParam.diagnosticComponents", "若要將任何特定元件的診斷功能開啟/關閉, 請從此特性清單新增/移除項目" }, 
      {"BAMConfigParam.diagnosticLevel", "此特性是用來將記錄日誌層次設為 \"INFO\" 或 \"DEBUG\". DEBUG 層次可提供精細的診斷日誌" }, 
      {"BAMConfigParam.scheduledDataPurgeTimeForDataObject", "此特性會設定每天執行「資料物件」永久清除的時間, 若有變更, 將會先在原始的時間完成目前週期的已排定永久清除, 然後才使用新的時間, 格式為 HH:mm:ss 並且使用伺服器時鐘." }, 
      {"BAMConfigParam.externalDIMDODataLoadingSize", "此特性是用來設定外部維度資料物件的填入資料大小上限, 預設值為 10000" }, 
      {"BAMConfigParam.mdsCacheSize", "此特性是用來 MDS, 預設值為 10000k" }, 
  };

  /**
   * This is the only hook the bundle machinery needs. It is read when the lookup table is first
   * built, not once for every message request.
   */
  @Override
  public Object[][] getContents() {
    // The static array is shared by every instance of this bundle. ListResourceBundle copies its
    // rows into its own map, so lookups use that map rather than the array.
    return m_messages;
  }
}
