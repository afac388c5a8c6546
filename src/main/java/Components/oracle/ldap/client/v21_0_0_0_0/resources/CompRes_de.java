/*
 * German strings for the same ten keys as the default bundle. ResourceBundle.getBundle picks this
 * class for a German locale by its _de suffix.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Two pairs share one source line. Row order has no effect on lookup, which goes by key.
     */
    static final Object[][] contents = {
                {"cs_oidClientRelink_ALL", "Linken des OID-Clients"},
                {"cs_clientOnlyRelink_ALL", "Linken der Nur-Client-Installation"},        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Erforderlich"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
