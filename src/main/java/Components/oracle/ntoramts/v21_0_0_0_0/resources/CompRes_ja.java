/*
 * Holds the Japanese text for the same 18 keys as the base CompRes bundle, selected by getBundle
 * for Locale.JAPAN or Locale.JAPANESE. All keys are overridden, so no lookup reaches the English
 * parent. The literals hold non-ASCII characters, including full-width parentheses, so compiling
 * with a source encoding other than the file's would corrupt them.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix ties this class to Japanese. getString("Custom_ALL") here yields "カスタム".
 */
public class CompRes_ja extends ListResourceBundle
{
/**
 * Product names stay in Latin letters inside the Japanese sentences. The keys are identical to the
 * base table's, which is what lets each entry replace its English value.
 */
static final Object[][] contents =
{

    { "c_mtsUpgrade_ALL","インストールされているバージョンのMicrosoft Transaction Serverでは、Oracle Services for MTSが機能しません。機能させるためには、Microsoft Transaction Server 2.0またはそれ以降のバージョンをインストールする必要があります。また、MTS 2.0にはMicrosoftから提供されるパッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。" },
    { "Complete_ALL","完全" },
    { "Complete_DESC_ALL","完全" },
    { "Minimal_ALL","最小" },
    { "Required_ALL","必須" },
    { "Typical_DESC_ALL","標準" },
    { "Typical_ALL","標準" },
    { "COMPONENT_DESC_ALL","OracleデータベースとMicrosoft Transaction Server(MTS)を使用したCOMベース・アプリケーションの統合された開発および配布環境を提供します。" },
    { "s_mtsConfigDesc_ALL","Oracle MTS Recovery Serviceは、Oracle Services for Microsoft Transaction Serverと共に自動的にインストールされます。Oracle MTS Recovery Serviceは、このコンピュータで開始されたMS DTC（分散トランザクション・コーディネータ）で発生した問題を解決する要求を受け入れます。Oracle MTS Recovery Serviceが要求を受け入れるポート番号を入力してください。" },
    { "Custom_ALL","カスタム" },
    { "s_mtsConfigPortPrompt_ALL","ポート番号:" },
    { "Minimal_DESC_ALL","" },
    { "s_mtsConfigTitle_ALL","Oracle MTS Recovery Serviceの構成" },
    { "Custom_DESC_ALL","カスタム" },
    { "Optional_ALL","オプション" },
    { "c_mtsNotInstalled_ALL","Microsoft Transaction Serverがインストールされていません。Oracle Services for Microsoft Transaction Serverを正常に機能させるには、Microsoft Transaction Server 2.0以上が必要です。Oracle Services for Microsoft Transaction Serverのインストール後、Microsoft Transaction Server 2.0以上をインストールしてください。Microsoft Transaction Server 2.0は、Microsoft Windows NT 4.0 Option Packの一部として利用可能です。" },
    { "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server" },
    { "c_mtsPatch_ALL","Microsoft Transaction Server 2.0でOracle Services for MTSを機能させるには、パッチが必要です。このパッチの入手方法や適用方法の詳細は、Oracle Services for MTSのマニュアルを参照してください。Oracle Services for MTSを再インストールする必要はありません。" }

};

/**
 * Returns the static table as is.
 */
public Object[][] getContents() { return contents; }
}
