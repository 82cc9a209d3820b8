/*
 * Supplies Japanese text for the configuration MBean descriptions and parameter help strings, as a
 * fixed table of key and message pairs. The only class extends ListResourceBundle, so the JDK
 * reads the table through getContents and serves lookups such as getString from an internal map it
 * builds on first use. The "_ja" suffix on the class name follows the ResourceBundle naming
 * convention, which lets ResourceBundle.getBundle pick this class when the requested locale is
 * Japanese. Nothing here holds state beyond the constant table.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents needs to be overridden. ListResourceBundle turns the returned pairs into its
 * lookup map the first time a key is asked for, so adding or changing a message means editing the
 * table and nothing else.
 */
public class ConfigMBeanServer_ja extends ListResourceBundle
{
  /**
   * Each row must hold exactly two elements: the String key first, then its message.
   * ListResourceBundle throws a NullPointerException if either element is null. If a key appears
   * twice, the later row replaces the earlier one in its map. All values here are Strings, so
   * getString works for every key. The "{0}" in the persistence-error entry is an argument slot,
   * left for whoever formats the message. The comment lines inside the array only group the keys
   * by the config bean they describe.
   */
  static private final Object[][] m_messages =
  {
    {"saveOperation.description","構成の保存 "},
    {"config.genericPersistenceError","一般的な永続性エラー{0}"},
    //description fields from Config MBeans
    {"BAMServerConfigBean.description","BAMサーバー"},
    {"BAMWebConfigBean.description","BAM Web"},
    {"BAMCommonConfigBean.description","BAM Common"},
    {"BAMODIConfigBean.description","BAM ODI"},

    //Common config bean
    {"BAMConfigParam.mode","モードでビューセットを共有するかどうかを決定します"},
    {"BAMConfigParam.pageComposer","PageComposerでビューセットを共有できるようにするには、trueに設定します"},
    {"BAMConfigParam.securityEnabled","tureの場合、Bamはセキュリティ下で実行されます。"},
    {"BAMConfigParam.defaultDataAccess","オンの場合、BAMContentCreatorおよびBAMContentViewerアプリケーション・ロールにデータ・オブジェクトへのREADおよびSELECT権限がデフォルトで付与されます。"},
    {"BAMConfigParam.enablePreviewFeature","trueの場合、GeoMapプレビューが有効です"},
    {"BAMConfigParam.biServerHost","BIサーバー接続ホスト名"},
    {"BAMConfigParam.biServerImpersonatedUser","BIサーバー接続偽装ユーザー"},
    {"BAMConfigParam.biServerImpersonatedUserPassword","BIサーバー接続偽装ユーザーのパスワード"},
    {"BAMConfigParam.biServerJDBCPort","BIサーバー接続jdbcポート"},
    {"BAMConfigParam.biServerUser","BIサーバー接続ユーザー"},
    {"BAMConfigParam.biServerPassword","BIサーバー接続パスワード"},
    {"BAMConfigParam.biServerPort","BIサーバー接続ポート"},
    {"BAMConfigParam.biCQServiceName","BI CQServiceとデータベース接続プール"},
    {"BAMConfigParam.biBamDBName","BI BAMデータベース名"},
    {"BAMConfigParam.alertsSaveLastfireIntevel","ルールが最後に起動された時間の更新間隔"},
    {"BAMConfigParam.alertsSSLTrustAllCert","Webサービス・コールのすべての証明書を信頼するには、trueに設定します"},
    {"BAMConfigParam.alertsSenderEmailID","BEAMアラートの送信者電子メールID"},
    {"BAMConfigParam.alertsPreferredLocale","アクション処理用のアラート優先ロケール"},
    {"BAMConfigParam.alertsCNSUrl","クラウド通知サービスのURL"},
    {"BAMConfigParam.alertsCNSAccount","クラウド通知サービスのアカウント"},
    {"BAMConfigParam.alertsCNSPassword","クラウド通知サービスのパスワード"},
    {"BAMConfigParam.alertsCNSEnable","クラウド通知サービスの使用を有効にするには、値を\"true\"として指定します。"},

    //ReportCache config bean
    {"BAMConfigParam.rcActiveViewsetTimeout","アクティブ・ビューセットの失効タイムアウト値。"},
    {"BAMConfigParam.rcSnapshotWaitTime","スナップショットをフェッチするために待機する時間。"},
    {"BAMConfigParam.rcChangeListTopic","RCによる変更リストの公開先のJMSトピック。"},

    //BAM Remote config bean
    {"BAMConfigParam.bamServerHost","BAMサーバー・ホスト"},
    {"BAMConfigParam.bamServerPort","BAMサーバー・ポート"},
    {"BAMConfigParam.bamServerUser","BAMサーバー・ユーザー"},
    {"BAMConfigParam.bamServerPassword","BAMサーバー・パスワード"},
    {"BAMConfigParam.bamServerJMSHost","BAM JMSサーバー・ホスト"},
    {"BAMConfigParam.bamServerJMSPort","BAM JMSサーバー・ポート"},
    {"BAMConfigParam.bamServerJMSUser","BAM JMSサーバー・ユーザー"},
    {"BAMConfigParam.bamServerJMSPassword","BAM JMSサーバー・パスワード"},

    //BAM Server config bean
    {"BAMConfigParam.persistenceTCAllocation","BAM永続性トランザクション・コンテキストの割当てサイズ。"},

    //BAM Web config bean
    {"BAMConfigParam.bamDatabaseID","BAMデータベースID"},
    {"BAMConfigParam.bamDatabaseHost","BAMデータベース・ホスト"},
    {"BAMConfigParam.bamDatabasePort","BAMデータベース・ポート"},
    {"BAMConfigParam.bamDatabaseUser","BAMデータベース・ユーザー"},
    {"BAMConfigParam.bamDatabaseName","BAMデータベース名"},
    {"BAMConfigParam.bamDatabasePassword","BAMデータベース・パスワード"},

    //ODI config bean
    {"BAMConfigParam.odiMasterRepoURL","マスター・リポジトリURL"},
    {"BAMConfigParam.odiMasterRepoDriver","リポジトリに接続するためのドライバ"},
    {"BAMConfigParam.odiMasterRepoUser","マスター・リポジトリ・ユーザー"},
    {"BAMConfigParam.odiMasterRepoPassword","マスター・リポジトリ・パスワード"},
    {"BAMConfigParam.odiWorkRepo","作業リポジトリ名"},
    {"BAMConfigParam.odiUser","ODIユーザー"},
    {"BAMConfigParam.odiPassword","ODIパスワード"},
    {"BAMConfigParam.odiAgentHost","エージェント・ホスト"},
    {"BAMConfigParam.odiAgentPort","エージェント・ポート"},
    {"BAMConfigParam.odiAgentContext","エージェント・コンテキスト"},

    //cq config bean
    {"BAMConfigParam.cqRangeTimeUnit","共通問合せによってCQL問合せではなくスケジュールされた問合せが登録される範囲を越える時間ウィンドウを定義する連続した問合せ範囲の時間単位と関連付けられている時間の値(単位は、時間、分、秒のいずれかです)"},
    {"BAMConfigParam.cqRangeTimeValue","共通問合せによってCQL問合せではなくスケジュールされた問合せが登録される範囲を越える時間ウィンドウを定義する連続した問合せ範囲の時間単位と関連付けられている時間の値(この値には小数を入力できません)"},

    // diagnostics config bean
    {"BAMConfigParam.diagnosticEnabled","診断を有効にするには、diagnosticEnabledの値を\"true\"に指定します "},
    {"BAMConfigParam.diagnosticComponents","特定のコンポーネントの診断を有効/無効にするには、このプロパティ・リストに対して入力を追加/削除します"},
    {"BAMConfigParam.diagnosticLevel","このプロパティを使用してロギング・レベルを\"INFO\"または\"DEBUG\"のいずれかに設定します。DEBUGレベルでは、詳細な診断ログが提供されます"},
    
    //-Config Attributes ListData config bean
    { "BAMConfigParam.scheduledDataPurgeTimeForDataObject", "このプロパティは、データ・オブジェクトのパージを毎日実行する時刻を設定します。変更した場合、現在のサイクルについてスケジュールされたパージは元の時刻に完了し、その後、新しい時刻が使用されます。形式はHH:mm:ssで、サーバー・クロックが使用されます。" },
    { "BAMConfigParam.externalDIMDODataLoadingSize", "このプロパティを使用して、外部ディメンション・データ・オブジェクトの移入されたデータの最大サイズを設定します。デフォルト値は10000です" },
    
    { "BAMConfigParam.mdsCacheSize", "このプロパティを使用して、MDSを設定します。デフォルト値は10000Kです" },

  };

  /**
   * ListResourceBundle calls this once, when it lazily loads its lookup map.
   */
  @Override
  public Object[][] getContents()
  {
    // Each call hands back the same static array, not a copy.
    return m_messages;
  }
}
