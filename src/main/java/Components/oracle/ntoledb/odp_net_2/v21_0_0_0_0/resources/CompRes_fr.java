/*
 * French counterpart of the base CompRes table, holding the same keys with French text for a
 * French locale lookup through ResourceBundle.getBundle.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Each key appears once; if a key were listed twice the later row would win, and a null key or
     * value would make the first lookup throw NullPointerException.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Compl\u00E8te" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "Minimale" },
        { "cs_shortcut_odp_net_ALL", "Fichier Readme d'Oracle Data Provider pour .NET" },
        { "Required_ALL", "D\u00E9pendances obligatoires" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "D\u00E9veloppement d'applications" },
        { "Typical_ALL", "Standard" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "Personnalis\u00E9e" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
