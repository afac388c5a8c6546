/*
 * Supplies the default installer labels. ResourceBundle.getBundle uses this class as the final
 * fallback for its CompRes_xx siblings, resolving any key they do not define.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Each row is a key followed by its text; the *_DESC_ALL keys hold empty strings, which
     * getString returns as empty rather than treating as missing.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Complete" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "cs_shortcut_odp_net_ALL", "Oracle Data Provider for .NET Readme" },
        { "Required_ALL", "Required Dependencies" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "Application Development" },
        { "Typical_ALL", "Typical" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "Custom" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
