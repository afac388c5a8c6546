/*
 * Traditional Chinese strings for the Taiwan locale, keyed like the default bundle. Any key absent
 * here falls back through the parent bundles.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "正在連結 OID 從屬端"},
        {"cs_clientOnlyRelink_ALL", "正在連結僅限安裝從屬端"},
        {"Minimal_ALL", "最小的"},
        {"Required_ALL", "需要的"},
        {"Typical_DESC_ALL", "一般"},
        {"Typical_ALL", "一般"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "自訂"},
        {"Minimal_DESC_ALL", "最小的"},
        {"Custom_DESC_ALL", "自訂"}

    };
    /**
     * Returns the static table, which ListResourceBundle reads into its own key map on first
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
