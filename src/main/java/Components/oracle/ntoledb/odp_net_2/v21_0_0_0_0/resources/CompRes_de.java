/*
 * German version of the CompRes label table, which getBundle chooses for a German locale; it
 * defines the same twelve keys as the base bundle, so no lookup here reaches the parent.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        { "Complete_ALL", "Vollst\u00E4ndige Installation" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "Minimal" },
        { "cs_shortcut_odp_net_ALL", "Readme-Datei zu Oracle Data Provider for .NET" },
        { "Required_ALL", "Erforderliche Abh\u00E4ngigkeiten" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "Anwendungsentwicklung" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
