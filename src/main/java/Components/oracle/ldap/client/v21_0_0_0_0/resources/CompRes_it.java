/*
 * Italian strings keyed like the default bundle, picked for an Italian locale by the _it suffix.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Ten rows, one per key of the default bundle. The DESC entries for Minimal, Typical and
     * Custom reuse the text of their plain counterparts.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "Collegamento del client OID"},
        {"cs_clientOnlyRelink_ALL", "Collegamento dell'installazione solo client"},
        {"Minimal_ALL", "Minima"},
        {"Required_ALL", "Obbligatorio"},
        {"Typical_DESC_ALL", "Tipico"},
        {"Typical_ALL", "Tipico"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Personalizzata"},
        {"Minimal_DESC_ALL", "Minima"},
        {"Custom_DESC_ALL", "Personalizzata"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
