/*
 * Supplies Traditional Chinese installer text as a ListResourceBundle, using the same keys in the
 * same order as the Simplified Chinese table. ResourceBundle serves these strings for the zh_TW
 * locale. Product names, several prerequisite errors and the templates made only of placeholders
 * stay in English or untranslated, so the caller's formatting step must still supply every
 * positional argument.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _zh_TW suffix, and lookups for keys absent
 * here fall back to less specific bundles of the family. Renaming the class would stop the locale
 * from matching it.
 */
public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * Rows follow the same rule as every ListResourceBundle: a non-null String key and a non-null
     * value, with a later duplicate key replacing an earlier one. Placeholders are positional, so
     * cs_swapWarnMsg_ALL with 256 and 1024 would report 256 MB present against at least 1024 MB
     * wanted. The source escape \\winsock2 becomes a single backslash in the shown path. Unlike
     * the Simplified Chinese table, the singular and plural closing messages here differ slightly
     * in wording.
     */
    static final Object[][] contents = {
        {"Administrator_ALL", "管理員"},
        {"cs_outtroErrMsgSingular_ALL", "\n請更正上述問題, 然後重新開始安裝."},
        {"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
        {"cs_introWrnMsg_ALL", "WARNING!!\n" +
			"The system does not meet the following recommended set up for installing Oracle Database 21c Client:\n"},
        {"cs_processorErrMsg_ALL", "- 處理器至少必須是 {0}.\n"},
        {"InstantClient_DESC_ALL", "安裝 Instant Client 軟體."},
        {"cs_swapWarnMsg_ALL", "- 系統僅有 {0} MB 或交換空間/分頁. 根據可用的總記憶體, 它應該至少設定成 {1} MB 的交換空間.\n"},
        {"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
        {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
        {"cs_kernelPatchErrMsg_ALL", "- 系統需要 jumbo kernel 修正檔 {0} 或更新的版本.\n"},
        {"cs_outtroErrMsgPlural_ALL", "\n請更正上述問題, 然後重新安裝."},
        {"cs_oracleHomeSetDialogTitle_ALL", "Oracle 本位目錄環境變數集"},
        {"cs_videoErrMsg_ALL", "- 系統至少需要 {0} 色的視訊支援.\n"},
        {"cs_ramErrMsg_ALL", "- 系統至少需要 {0} MB 的 RAM.\n"},
        {"cs_rebootMsgWin_ALL", "請重新啟動系統, 讓系統路徑變更生效."},
        {"cs_warnNoPkg_ALL", "- 以下套裝程式未安裝到此系統:\n     {0}\n"},
        {"Runtime_ALL", "程式實際執行"},
        {"cs_oracleHomeSetDialogPrompt_ALL", "您目前有設定 ORACLE_HOME 環境變數.\n\n這樣將無法正確使用「多重 Oracle 本位目錄」, 由於 Oracle 產品不需要它就能作業, 因此將會從您的環境中取消這項設定."},
        {"cs_solarisVersionErrMsg_ALL", "- 系統需要 Solaris 版本 {0} 或更新的版本.\n"},
        {"COMPONENT_DESC_ALL", "安裝企業管理工具, 網路服務, 公用程式, 開發工具與預先編譯器, 以及基本的從屬端軟體."},
        {"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n"},
        {"InstantClient_ALL", "InstantClient"},
        {"NCOptionalDecNow_ALL", "「自訂安裝」時無法安裝這些元件"},
        {"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 21c Client:\n"},
        {"cs_endWrnMsg_ALL", "\n您可以選擇「繼續」, 讓安裝作業繼續進行; 但是, 強烈建議您依照上述要求設定系統. 如需詳細資訊, 請重新檢視安裝說明文件.\n"},
        {"Administrator_DESC_ALL", "安裝管理主控台, 管理工具, 網路服務, 公用程式, 基本從屬端軟體."},
        {"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
        {"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
        {"Custom_ALL", "自訂"},
        {"configtool1_ALL", "Oracle Client 21c"},
        {"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
        {"cs_adminPrivilegeErrMsg_ALL", "- 您沒有此機器的「管理員」權限.\n"},
        {"cs_errMsgWinsock2_ALL","Oracle Universal Installer 偵測到您的機器上未安裝 Windows Socket 2 Update for Windows 95.  由於支援 Windows 95 的 Oracle TCP/IP 使用 Windows Socket 2 介面, 因此要成功安裝 Oracle , 就需要這些元件.\n" +
			"\n" +
			"若要安裝此更新版, 請按兩下散發媒體根目錄下之 \\winsock2 目錄中的 ws2setup.exe. 請務必詳讀此套裝程式所含的「讀我檔案」, 瞭解其他資訊.\n" +
			"\n" +
			"Windows Socket 2 Update 完成之後, 就可以繼續安裝 Oracle 產品."},
        {"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
        {"Custom_DESC_ALL", "讓您選擇要安裝的個別元件."},
        {"cs_errMsgOHomeSpaces_ALL", "指定的路徑 ({0}) 無效.「Oracle 本位目錄」路徑不可以包含空格.\n" +
			"\n" +
			"請回到上一個步驟, 然後將「Oracle 本位目錄」路徑變更成不含空格的值."},
        {"Optional_ALL", "可安裝的元件"},
        {"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
        {"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 21c Client:\n"},
        {"Runtime_DESC_ALL", "安裝開發應用程式的工具, 網路服務和基本從屬端軟體."}
	};

	/**
	 * Hands back the static array without copying it, so any change to its rows would also alter
	 * text that is already loaded.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
