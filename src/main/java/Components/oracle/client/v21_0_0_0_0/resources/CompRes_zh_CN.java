/*
 * Supplies Simplified Chinese installer text as a ListResourceBundle, in which each row of the
 * table pairs a lookup key with the string shown for it. ResourceBundle serves these rows when the
 * bundle family is asked for a key under the zh_CN locale. Several prerequisite messages stay in
 * English, and some entries hold only placeholders that the caller fills with pieces it assembles.
 */
package Components.oracle.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_CN name suffix and searches less specific
 * bundles of the same family for keys missing here. Adding a key to this class therefore changes
 * text for this locale only.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Each row must be exactly a non-null String key and a non-null value, or ListResourceBundle
     * throws when it builds its lookup map on first use. If a key is repeated, the later row
     * replaces the earlier one. The {n} markers stay literal until the caller formats them:
     * cs_ramErrMsg_ALL given 512 would say at least 512 MB of RAM is needed. cs_warnMsg_ALL is
     * only four slots, {0} to {3}, so the joined check lines must each bring their own trailing
     * newline.
     */
    static final Object[][] contents = {
		{"Administrator_ALL", "管理员"},
		{"cs_outtroErrMsgSingular_ALL","\n请改正上面列出的问题，并重新启动安装。"},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 8.1.3 - 9.2.0 ORACLE_HOME."},
		{"cs_introWrnMsg_ALL", "WARNING!!\n" +
			"The system does not meet the following recommended set up for installing Oracle Database 21c Client:\n"},
		{"cs_processorErrMsg_ALL", "- 处理器必须至少是一个 {0}。\n"},
		{"InstantClient_DESC_ALL", "安装即时客户软件。"},
		{"cs_swapWarnMsg_ALL", "- 系统仅有 {0} MB 的交换空间/分页。根据总可用内存的不同, 应该将交换空间至少配置为 {1} MB。\n"},
		{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Developer Suite ORACLE_HOME."},
		{"configtool1_DESC_ALL", "使用聚集 XML 的配置"},
		{"cs_kernelPatchErrMsg_ALL", "- 系统需要 jumbo 内核补丁程序 {0} 或更高版本。\n"},
		{"cs_outtroErrMsgPlural_ALL","\n请改正上面列出的问题，并重新启动安装。"},
		{"cs_oracleHomeSetDialogTitle_ALL", "Oracle Home 环境变量集"},
		{"cs_videoErrMsg_ALL", "- 系统需要至少 {0} 种颜色的视频支持。\n"},
		{"cs_ramErrMsg_ALL", "- 系统至少需要 {0} MB 的 RAM。\n"},
		{"cs_rebootMsgWin_ALL", "请重新启动您的系统，以便使系统路径中的更改生效。"},
		{"cs_warnNoPkg_ALL", "- 此系统上未安装以下包:\n     {0}\n"},
		{"Runtime_ALL", "运行时"},
		{"cs_oracleHomeSetDialogPrompt_ALL", "当前存在 ORACLE_HOME 环境变量集。\n\n这将会妨碍正确使用多个 Oracle Home，并且由于任何 Oracle 产品都不需要使用它，它的存在会扰乱您的环境。"},
		{"cs_solarisVersionErrMsg_ALL", "- 系统需要 Solaris {0} 版本或更高版本。\n"},
		{"COMPONENT_DESC_ALL", "安装企业管理工具, 联网服务, 实用程序, 开发工具和预编译器以及基本客户机软件。"},
		{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 21c Client is not supported on Windows 95 and ME machines.\n"},
        {"InstantClient_ALL", "InstantClient"},
        {"NCOptionalDecNow_ALL", "不能在定制安装中安装的组件"},
		{"cs_introErrMsgSingular_ALL", "The system does not meet the following requirement for installing Oracle Database 21c Client:\n"},
		{"cs_endWrnMsg_ALL", "\n如果选择“继续”, 安装仍能继续进行; 不过, 强烈建议按照以上的说明设置系统。有关详细信息, 请参阅安装文档。\n"},
		{"Administrator_DESC_ALL", "安装管理控制台、管理工具、网络服务、实用程序、基本客户机软件。"},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing Oracle9i Application Server ORACLE_HOME."},
		{"Custom_ALL", "自定义"},
        {"configtool1_ALL", "Oracle Client 21c"},
		{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},
		{"cs_adminPrivilegeErrMsg_ALL", "- 在该机器上您没有管理员权限。\n"},
		{"cs_errMsgWinsock2_ALL","Oracle Universal Installer 检测到您的机器上尚未安装 Windows Socket 2 Update for Windows 95。这些组件是成功安装 Oracle 所必需的，因为 Windows 95 的 TCP/IP 支持要用到 Windows Socket 2 接口。\n" +
			"\n" +
			"要安装此更新程序，请在您的分发介质根目录下双击 \\winsock2 目录中的 ws2setup.exe。要获取其他信息，请务必阅读本程序包所包含的 \"自述文件\"。\n" +
			"\n" +
			"Windows Socket 2 Update 安装完成以后，就可以继续进行 Oracle 产品的安装了。"},
		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"Custom_DESC_ALL", "使您可选择单个组件进行安装。"},
		{"cs_errMsgOHomeSpaces_ALL","您所指定的路径 ({0}) 无效。Oracle 主目录路径不能包含空格。\n" +
			"\n" +
			"请返回并修改 Oracle 主目录路径，使其不包含任何空格。"},
		{"Optional_ALL", "可安装的组件"},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 21c Client cannot be installed into an existing 7.x or 8.0.x ORACLE_HOME."},
		{"cs_introErrMsgPlural_ALL", "The system does not meet the following requirements for installing Oracle Database 21c Client:\n"},
		{"Runtime_DESC_ALL", "安装用于开发应用程序、网络服务和基本客户机软件的工具。"}
	};

	/**
	 * Returns the shared static table itself rather than a copy, and ListResourceBundle reads it
	 * once, on the first key lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
