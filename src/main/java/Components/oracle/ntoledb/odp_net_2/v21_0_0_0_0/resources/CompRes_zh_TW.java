/*
 * Label table for the Chinese (Taiwan) zh_TW locale; it mirrors the base CompRes keys, so lookups
 * here resolve without reaching the parent.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    /**
     * ListResourceBundle reads index 0 of each row as the key and index 1 as the value, so every
     * row must stay a two-element pair.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u6574" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u7684" },
        { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET \u8B80\u6211\u6A94\u6848" },
        { "Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "\u61C9\u7528\u7A0B\u5F0F\u958B\u767C" },
        { "Typical_ALL", "\u4E00\u822C" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "\u81EA\u8A02" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
