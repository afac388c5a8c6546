/*
 * Label table for the Chinese (China) zh_CN locale, with the same keys as the base CompRes;
 * getBundle consults it ahead of its more general parents.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    /**
     * The readme shortcut row combines a Latin product name with escaped characters, and both
     * parts form one Java string literal.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
        { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET \u81EA\u8FF0\u6587\u4EF6" },
        { "Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "\u5E94\u7528\u7A0B\u5E8F\u5F00\u53D1" },
        { "Typical_ALL", "\u5178\u578B" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
