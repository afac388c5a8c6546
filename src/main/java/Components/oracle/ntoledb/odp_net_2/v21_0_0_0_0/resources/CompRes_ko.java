/*
 * Korean label table returned through getContents when ResourceBundle.getBundle resolves a Korean
 * locale; its keys match the base CompRes exactly.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * A space inside an escaped value, as in the Required_ALL row, is literal text; the shortcut
     * entry stays in Latin script, as in the base bundle.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "\uC804\uCCB4" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "\uCD5C\uC18C" },
        { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
        { "Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "\uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8 \uAC1C\uBC1C" },
        { "Typical_ALL", "\uAE30\uBCF8" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    /**
     * Returns the static array itself, so every instance of this bundle shares one table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
