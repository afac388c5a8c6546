/*
 * Spanish strings keyed like the default bundle, chosen for a Spanish locale by the _es suffix. A
 * key missing here resolves through the parent bundle.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * Typical_ALL and Typical_DESC_ALL map to the same text, as do the Minimal and Custom pairs,
     * so changing one label of a pair leaves its partner as it is.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "Enlazando al Cliente de OID"},
        {"cs_clientOnlyRelink_ALL", "Enlazando a la Instalación de Sólo Cliente"},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Necesario"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Personalizado"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Custom_DESC_ALL", "Personalizado"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
