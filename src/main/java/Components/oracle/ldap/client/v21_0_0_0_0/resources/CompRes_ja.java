/*
 * Japanese strings keyed like the default bundle, chosen for a Japanese locale by the _ja suffix.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    /**
     * These values are held as UTF-16 strings at run time, so the file must be compiled with a
     * matching source encoding to keep the characters intact.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "OIDクライアントをリンク中"},
        {"cs_clientOnlyRelink_ALL", "クライアントのみインストールをリンク中"},
        {"Minimal_ALL", "最小"},
        {"Required_ALL", "必須"},
        {"Typical_DESC_ALL", "標準"},
        {"Typical_ALL", "標準"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "カスタム"},
        {"Minimal_DESC_ALL", "最小"},
        {"Custom_DESC_ALL", "カスタム"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
