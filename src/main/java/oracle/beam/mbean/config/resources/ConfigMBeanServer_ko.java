/*
 * Supplies the Korean text for configuration messages as key/value pairs: an operation
 * description, a persistence error with one argument slot, descriptions of the config beans, and
 * descriptions of each config parameter. The standard ResourceBundle lookup picks this class when
 * a bundle is requested for a Korean locale and then asks getContents for the pairs. Any key
 * missing here is resolved through the bundle's parent chain instead. The code holds no state
 * beyond the static table.
 */
package oracle.beam.mbean.config.resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all key lookup, caching and fallback to a parent bundle come
 * from ListResourceBundle itself.
 */
public class ConfigMBeanServer_ko extends ListResourceBundle {

	/**
	 * Each row must be exactly a {String key, value} pair, because ListResourceBundle casts the
	 * first element to String and uses the second as the value. A null key or null value makes
	 * loading the table fail with a NullPointerException. If a key appeared twice, the later row
	 * would replace the earlier one in the lookup map. Keys are matched exactly and
	 * case-sensitively. The {0} in the persistence error is a MessageFormat argument slot that the
	 * caller fills, for example formatting it with "timeout" puts that word in its place. The \"
	 * sequences are ordinary Java escapes that yield literal double quotes in the Korean text.
	 */
	private static final Object[][] m_messages = {
		{ "saveOperation.description", "구성을 저장합니다. " },

		{ "config.genericPersistenceError", "일반 지속성 오류 {0}" },
		{ "BAMServerConfigBean.description", "BAM 서버" },
		{ "BAMWebConfigBean.description", "BAM 웹" },
		{ "BAMCommonConfigBean.description", "BAM 공통" },
		{ "BAMODIConfigBean.description", "BAM ODI" },

		{ "BAMConfigParam.mode", "모드에서 Viewset을 공유할지 여부를 결정합니다." },
		{
			"BAMConfigParam.pageComposer",
			"PageComposer에서 Viewset을 공유할 수 있게 하려면 true로 설정하십시오." },
		{ "BAMConfigParam.securityEnabled", "true인 경우 Bam이 보안하에 실행됩니다." },
		{
			"BAMConfigParam.defaultDataAccess",
			"값이 on인 경우 BAMContentCreator 및 BAMContentViewer 애플리케이션 롤은 기본적으로 데이터 객체에 READ 및 SELECT 권한 설정을 부여받습니다." },
		{ "BAMConfigParam.enablePreviewFeature", "true일 경우, GeoMap 미리보기가 사용으로 설정됩니다." },

		{ "BAMConfigParam.biServerHost", "BI 서버 접속 호스트 이름" },
		{ "BAMConfigParam.biServerImpersonatedUser", "BI 서버 접속 가장 사용자" },
		{ "BAMConfigParam.biServerImpersonatedUserPassword",
				"BI 서버 접속 가장 사용자에 대한 비밀번호" },
		{ "BAMConfigParam.biServerJDBCPort", "BI 서버 접속 JDBC 포트" },
		{ "BAMConfigParam.biServerUser", "BI 서버 접속 사용자" },

		{ "BAMConfigParam.biServerPassword", "BI 서버 접속 비밀번호" },
		{ "BAMConfigParam.biServerPort", "BI 서버 접속 포트" },
		{ "BAMConfigParam.biCQServiceName", "BI CQService 및 데이터베이스 접속 풀" },
		{ "BAMConfigParam.biBamDBName", "BI BAM 데이터베이스 이름" },

		{ "BAMConfigParam.alertsSaveLastfireIntevel",
				"규칙을 마지막 실행할 때 업데이트 간격입니다." },
		{ "BAMConfigParam.alertsSSLTrustAllCert",
				"웹 서비스 호출에 대한 모든 인증서를 신뢰하려면 true로 설정하십시오." },
		{ "BAMConfigParam.alertsSenderEmailID", "BEAM 경보용 발신자 전자메일 ID" },
		{ "BAMConfigParam.alertsPreferredLocale", "작업 처리를 위한 경보 선호 로케일" },
		{ "BAMConfigParam.alertsCNSUrl", "클라우드 통지 서비스 URL" },
		{ "BAMConfigParam.alertsCNSAccount", "클라우드 통지 서비스 계정" },
		{ "BAMConfigParam.alertsCNSPassword", "클라우드 통지 서비스 비밀번호" },
		{
			"BAMConfigParam.alertsCNSEnable",
			"클라우드 통지 서비스를 사용으로 설정하려면 값을 \"true\"로 설정합니다." },

		{ "BAMConfigParam.rcActiveViewsetTimeout",
				"활성 Viewset 만료 시간 초과 값입니다." },
		{ "BAMConfigParam.rcSnapshotWaitTime",
				"스냅샷을 인출하기 위해 대기하는 시간입니다." },
		{ "BAMConfigParam.rcChangeListTopic",
				"RC가 변경 목록을 게시할 JMS 항목입니다." },

		{ "BAMConfigParam.bamServerHost", "BAM 서버 호스트" },
		{ "BAMConfigParam.bamServerPort", "BAM 서버 포트" },
		{ "BAMConfigParam.bamServerUser", "BAM 서버 사용자" },
		{ "BAMConfigParam.bamServerPassword", "BAM 서버 비밀번호" },

		{ "BAMConfigParam.bamServerJMSHost", "BAM JMS 서버 호스트" },
		{ "BAMConfigParam.bamServerJMSPort", "BAM JMS 서버 포트" },
		{ "BAMConfigParam.bamServerJMSUser", "BAM JMS 서버 사용자" },
		{ "BAMConfigParam.bamServerJMSPassword", "BAM JMS 서버 비밀번호" },
		{ "BAMConfigParam.persistenceTCAllocation",
				"BAM 지속성 트랜잭션 컨텍스트 할당 크기입니다." },

		{ "BAMConfigParam.bamDatabaseID", "BAM 데이터베이스 ID" },
		{ "BAMConfigParam.bamDatabaseHost", "BAM 데이터베이스 호스트" },
		{ "BAMConfigParam.bamDatabasePort", "BAM 데이터베이스 포트" },
		{ "BAMConfigParam.bamDatabaseUser", "BAM 데이터베이스 사용자" },
		{ "BAMConfigParam.bamDatabaseName", "BAM 데이터베이스 이름" },
		{ "BAMConfigParam.bamDatabasePassword", "BAM 데이터베이스 비밀번호" },

		{ "BAMConfigParam.odiMasterRepoURL", "마스터 저장소 URL" },
		{ "BAMConfigParam.odiMasterRepoDriver", "저장소 접속을 위한 드라이버" },
		{ "BAMConfigParam.odiMasterRepoUser", "마스터 저장소 사용자" },
		{ "BAMConfigParam.odiMasterRepoPassword", "마스터 저장소 비밀번호" },
		{ "BAMConfigParam.odiWorkRepo", "작업 저장소 이름" },
		{ "BAMConfigParam.odiUser", "ODI 사용자" },
		{ "BAMConfigParam.odiPassword", "ODI 비밀번호" },
		{ "BAMConfigParam.odiAgentHost", "에이전트 호스트" },
		{ "BAMConfigParam.odiAgentPort", "에이전트 포트" },
		{ "BAMConfigParam.odiAgentContext", "에이전트 컨텍스트" },

		{
			"BAMConfigParam.cqRangeTimeUnit",
			"시간 창을 정의하는 연속 질의 범위 시간 단위 및 연관된 시간 값. 지날 경우 공통 질의가 CQL 질의 대신 일정이 잡힌 질의를 등록(사용 가능한 단위 - 시, 분, 초)" },
		{
			"BAMConfigParam.cqRangeTimeValue",
			"시간 창을 정의하는 연속 질의 범위 시간 단위 및 연관된 시간 값. 지날 경우 공통 질의가 CQL 질의 대신 일정이 잡힌 질의를 등록(소수점 이하로 이 값을 입력할 수 없음)" },

		{
			"BAMConfigParam.diagnosticEnabled",
			"진단을 사용으로 설정하려면 diagnosticEnabled 값을 \"true\"로 지정하십시오. " },
		{
			"BAMConfigParam.diagnosticComponents",
			"특정 구성요소에 대해 진단을 설정/해제하려면 이 속성 목록에서 항목을 추가/제거하십시오." },
		{
			"BAMConfigParam.diagnosticLevel",
			"이 속성은 로깅 레벨을 \"정보\" 또는 \"디버그\"로 설정하는 데 사용됩니다. 디버그 레벨은 세부 진단 로그를 제공합니다." },

		{
			"BAMConfigParam.scheduledDataPurgeTimeForDataObject",
			"이 속성은 데이터 객체 비우기를 실행할 일별 시간을 설정합니다. 현재 주기에서 변경된 일정이 잡힌 비우기는 새 시간이 사용되기 전의 원래 시간에 완료되며, 형식은 HH:mm:ss이며, 서버 시계가 사용됩니다." },
		{
			"BAMConfigParam.externalDIMDODataLoadingSize",
			"이 속성은 외부 차원 데이터 객체에 대해 채워지는 데이터의 최대 크기를 설정하는 데 사용됩니다. 기본값은 10000입니다." },
		{
			"BAMConfigParam.mdsCacheSize",
			"이 속성은 MDS를 설정하는 데 사용되며 기본값은 10000k입니다." } };

	/**
	 * ListResourceBundle calls this on the first key lookup and copies the pairs into its own hash
	 * map. Later lookups read that map rather than this array, so the table is effectively read
	 * once per bundle instance.
	 */
	@Override
	public Object[][] getContents() {
		return m_messages;
	}

}
