/*
 * Supplies Simplified Chinese display text for the same configuration MBeans. It maps the same set
 * of message keys, in the same order as the pt_BR table, to Chinese strings. The resource bundle
 * machinery obtains the table through getContents and resolves each key lookup against it.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale is zh_CN, because the class
 * name suffix is what ties it to that locale. Keys missing here resolve through any _zh or base
 * bundle that exists in the parent chain. If none has the key, getString throws
 * MissingResourceException.
 */
public class ConfigMBeanServer_zh_CN extends ListResourceBundle
{
  /**
   * Keys match the pt_BR bundle entry for entry. Adding a parameter message therefore means adding
   * a row with the same key to each locale table; otherwise that locale falls back to a parent
   * bundle for the key. The {0} in the persistence error row is a MessageFormat argument slot, so
   * formatting it with "X" gives "一般持久性错误 X". Escaped \" pairs produce literal quote characters.
   * The comma after the final row is legal Java and adds no extra entry.
   */
  private static final Object[][] m_messages = {
     {"saveOperation.description", "保存配置"},
     // BAM Bean config messages
     {"config.genericPersistenceError", "一般持久性错误 {0}"},

     {"BAMServerConfigBean.description", "BAM 服务器"},
     {"BAMWebConfigBean.description", "BAM Web"},
     {"BAMCommonConfigBean.description", "BAM 公用"},
     {"BAMODIConfigBean.description", "BAM ODI"},

     {"BAMConfigParam.mode", "这确定是否要在该模式下共享视图集"},
     {"BAMConfigParam.pageComposer", "设置为“真”以在 PageComposer 中共享视图集"},

     {"BAMConfigParam.securityEnabled", "如果为“真”, 则 Bam 将在安全模式下运行。"},
     {"BAMConfigParam.defaultDataAccess", "如果启用, 则默认情况下会将数据对象的 READ 和 SELECT 权限授予 BAMContentCreator 和 BAMContentViewer 应用程序角色。"},

     {"BAMConfigParam.enablePreviewFeature", "如果为“真”, 则将启用 GeoMap 预览"},
     {"BAMConfigParam.biServerHost", "BI Server 连接主机名"},
     {"BAMConfigParam.biServerImpersonatedUser", "BI Server 连接模拟用户"},
     {"BAMConfigParam.biServerImpersonatedUserPassword", "BI Server 连接模拟用户的口令"},
     {"BAMConfigParam.biServerJDBCPort", "BI Server 连接 jdbc 端口"},
     {"BAMConfigParam.biServerUser", "BI Server 连接用户"},
     {"BAMConfigParam.biServerPassword", "BI Server 连接口令"},
     {"BAMConfigParam.biServerPort", "BI Server 连接端口"},
     {"BAMConfigParam.biCQServiceName", "BI CQService 和数据库连接池"},
     {"BAMConfigParam.biBamDBName", "BI BAM 数据库名"},

     {"BAMConfigParam.alertsSaveLastfireIntevel", "更新上次触发规则时间的间隔"},
     {"BAMConfigParam.alertsSSLTrustAllCert", "设置为“真”以信任 Web 服务调用的所有证书"},
     {"BAMConfigParam.alertsSenderEmailID", "BEAM 预警的发件人电子邮件 ID"},
     {"BAMConfigParam.alertsPreferredLocale", "用于操作处理的预警首选区域设置"},

     {"BAMConfigParam.alertsCNSUrl", "云通知服务 URL"},
     {"BAMConfigParam.alertsCNSAccount", "云通知服务帐户"},
     {"BAMConfigParam.alertsCNSPassword", "云通知服务口令"},
     {"BAMConfigParam.alertsCNSEnable", "要允许使用云通知服务, 请将该值指定为 \"真\""},

     {"BAMConfigParam.rcActiveViewsetTimeout", "活动视图集失效超时值。"},
     {"BAMConfigParam.rcSnapshotWaitTime", "提取快照时等待的时间。"},
     {"BAMConfigParam.rcChangeListTopic", "RC 将向其发布更改列表的 JMS 主题。"},

     {"BAMConfigParam.bamServerHost", "Bam 服务器主机"},
     {"BAMConfigParam.bamServerPort", "Bam 服务器端口"},
     {"BAMConfigParam.bamServerUser", "Bam 服务器用户"},
     {"BAMConfigParam.bamServerPassword", "Bam 服务器口令"},

     {"BAMConfigParam.bamServerJMSHost", "Bam JMS 服务器主机"},
     {"BAMConfigParam.bamServerJMSPort", "Bam JMS 服务器端口"},
     {"BAMConfigParam.bamServerJMSUser", "Bam JMS 服务器用户"},
     {"BAMConfigParam.bamServerJMSPassword", "Bam JMS 服务器口令"},

     {"BAMConfigParam.persistenceTCAllocation", "BAM 持久性事务处理上下文分配大小。"},

     {"BAMConfigParam.bamDatabaseID", "Bam 数据库 ID"},
     {"BAMConfigParam.bamDatabaseHost", "Bam 数据库主机"},
     {"BAMConfigParam.bamDatabasePort", "Bam 数据库端口"},
     {"BAMConfigParam.bamDatabaseUser", "Bam 数据库用户"},
     {"BAMConfigParam.bamDatabaseName", "Bam 数据库名"},
     {"BAMConfigParam.bamDatabasePassword", "Bam 数据库口令"},
     {"BAMConfigParam.odiMasterRepoURL", "主资料档案库 URL"},
     {"BAMConfigParam.odiMasterRepoDriver", "用于连接资料档案库的驱动程序"},
     {"BAMConfigParam.odiMasterRepoUser", "主资料档案库用户"},
     {"BAMConfigParam.odiMasterRepoPassword", "主资料档案库口令"},

     {"BAMConfigParam.odiWorkRepo", "工作资料档案库名称"},
     {"BAMConfigParam.odiUser", "ODI 用户"},
     {"BAMConfigParam.odiPassword", "ODI 口令"},
 	 {"BAMConfigParam.odiAgentHost", "代理主机"},
 	 {"BAMConfigParam.odiAgentPort", "代理端口"},
 	 {"BAMConfigParam.odiAgentContext", "代理上下文"},

	 {"BAMConfigParam.cqRangeTimeUnit", "连续查询范围时间单位及其关联时间值, 用于定义公用查询将注册已调度查询而非 CQL 查询之前经过的时间窗口 (单位可以是 - 小时, 分钟, 秒)"},
     {"BAMConfigParam.cqRangeTimeValue", "连续查询范围时间单位及其关联时间值, 用于定义公用查询将注册已调度查询而非 CQL 查询之前经过的时间窗口 (此值输入不能为小数)"},

 	 {"BAMConfigParam.diagnosticEnabled", "要启用诊断 ,请将 diagnosticEnabled 值指定为 \"真\" "},
	 {"BAMConfigParam.diagnosticComponents", "为了针对任何特定组件打开/关闭诊断, 请从此属性列表中添加/删除相应条目"},
	 {"BAMConfigParam.diagnosticLevel", "此属性用于将日志记录级别设置为 \"INFO\" 或 \"DEBUG\"。DEBUG 级别可提供细粒度诊断日志"},
     {"BAMConfigParam.scheduledDataPurgeTimeForDataObject", "此属性设置每天执行数据对象清除操作的时间; 发生更改时, 当前周期的调度清除操作将在使用新时间前的原始时间完成, 采用 HH:mm:ss 格式并且使用服务器时钟。"},
     {"BAMConfigParam.externalDIMDODataLoadingSize", "此属性用于设置外部维数据对象的填充数据的最大大小, 默认值为 10000"},
     {"BAMConfigParam.mdsCacheSize", "此属性用于设置 MDS, 默认值为 10000k"},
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
    // Returns the static table itself on every call without building a copy, so all lookups
    // through this bundle read the rows declared above.
    return m_messages;
  }
}
