/*
 * French strings keyed like the default bundle, selected for a French locale through the _fr
 * suffix.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Lookup is by key, so keys must match the default bundle exactly. A misspelled key here is
     * just another entry, and the default text is shown for the real key.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "Liaison avec le client OID"},
        {"cs_clientOnlyRelink_ALL", "Liaison avec le programme d'installation Client uniquement"},
        {"Minimal_ALL", "Minimale"},
        {"Required_ALL", "Obligatoire"},
        {"Typical_DESC_ALL", "Standard"},
        {"Typical_ALL", "Standard"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Personnalisée"},
        {"Minimal_DESC_ALL", "Minimale"},
        {"Custom_DESC_ALL", "Personnalisée"}

    };
    /**
     * Returns the shared static array itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
