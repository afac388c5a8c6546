/*
 * Italian label table for the installer keys, used when getBundle resolves an Italian locale; all
 * of its text is plain ASCII, so it needs no escapes.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Values must be Strings for getString to succeed; any other Object type stored here would
     * raise ClassCastException on that call.
     */
    static final Object[][] contents = {
        { "Complete_ALL", "Completa" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "Minima" },
        { "cs_shortcut_odp_net_ALL", "Readme di Oracle Data Provider for .NET" },
        { "Required_ALL", "Dipendenze obbligatorie" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "Sviluppo di applicazioni" },
        { "Typical_ALL", "Tipico" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "Personalizzata" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
