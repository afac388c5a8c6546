/*
 * Brazilian Portuguese labels; the _pt_BR suffix makes getBundle pick this class for the pt-BR
 * locale before it falls back toward the base CompRes.
 */
package Components.oracle.ntoledb.odp_net_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents = {
        { "Complete_ALL", "Concluir" },
        { "Complete_DESC_ALL", "" },
        { "Minimal_ALL", "M\u00EDnima" },
        { "cs_shortcut_odp_net_ALL", "Oracle Data Provider para .NET (Arquivo Readme)" },
        { "Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias" },
        { "Typical_DESC_ALL", "" },
        { "cs_shortcut_folder_odp_net_ALL", "Desenvolvimento de Aplica\u00E7\u00F5es" },
        { "Typical_ALL", "T\u00EDpica" },
        { "COMPONENT_DESC_ALL", "Provides optimized data access to the Oracle Database from a .NET 4 environment" },
        { "Custom_ALL", "Personalizar" },
        { "Minimal_DESC_ALL", "" },
        { "Custom_DESC_ALL", "" },
    };

    public Object[][] getContents() {
        return contents;
    }
}
