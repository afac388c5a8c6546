/*
 * Japanese label table for the CompRes keys, selected by getBundle for a Japanese locale; it
 * matches the base key set one for one.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents = {
        { "Complete_ALL", "\u5B8C\u5168" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "\u6700\u5C0F" },
        { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
        { "Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u958B\u767A" },
        { "Typical_ALL", "\u6A19\u6E96" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
