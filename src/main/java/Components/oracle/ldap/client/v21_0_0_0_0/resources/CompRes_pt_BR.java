/*
 * Brazilian Portuguese strings keyed like the default bundle. For a pt_BR locale getBundle tries
 * pt_BR, then pt, then the default, so a pt_PT locale never reaches this class.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Custom_ALL and Custom_DESC_ALL share one value, as do the Typical and Minimal pairs.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "Vinculando Cliente OID"},
        {"cs_clientOnlyRelink_ALL", "Vinculando Instalação somente para Cliente"},
        {"Minimal_ALL", "Mínima"},
        {"Required_ALL", "Obrigatório"},
        {"Typical_DESC_ALL", "Típica"},
        {"Typical_ALL", "Típica"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Personalizar"},
        {"Minimal_DESC_ALL", "Mínima"},
        {"Custom_DESC_ALL", "Personalizar"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
