/*
 * Simplified Chinese strings for the China locale, keyed like the default bundle. A zh locale with
 * another country does not reach this class.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * Minimal_ALL and Minimal_DESC_ALL carry the same text, as do the Typical and Custom pairs.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "链接 OID 客户机"},
        {"cs_clientOnlyRelink_ALL", "链接仅限客户机的安装"},
        {"Minimal_ALL", "最小安装"},
        {"Required_ALL", "必需"},
        {"Typical_DESC_ALL", "典型"},
        {"Typical_ALL", "典型"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "自定义"},
        {"Minimal_DESC_ALL", "最小安装"},
        {"Custom_DESC_ALL", "自定义"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
