/*
 * Spanish labels for the CompRes keys, picked by getBundle for a Spanish locale; getContents
 * returns the shared array that ListResourceBundle reads to answer lookups.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        { "Complete_ALL", "Completo" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "cs_shortcut_odp_net_ALL", "Archivo L\u00E9ame de Oracle Data Provider for .NET" },
        { "Required_ALL", "Dependencias Necesarias" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "Desarrollo de Aplicaciones" },
        { "Typical_ALL", "T\u00EDpica" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "Personalizado" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
