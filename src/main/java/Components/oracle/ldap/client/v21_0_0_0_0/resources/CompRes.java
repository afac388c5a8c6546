/*
 * Default installer display strings for this bundle family. Locale subclasses such as CompRes_de
 * are looked up first, and any key they lack falls back to this text.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    /**
     * Rows are {key, text} pairs. getContents hands this array to ListResourceBundle, which reads
     * it into its lookup map.
     */
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "Linking OID Client"},
        {"cs_clientOnlyRelink_ALL", "Linking Client-only Install"},
        {"Minimal_ALL", "Minimal"},
        {"Required_ALL", "Required"},
        {"Typical_DESC_ALL", "Typical"},
        {"Typical_ALL", "Typical"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "Custom"},
        {"Minimal_DESC_ALL", "Minimal"},
        {"Custom_DESC_ALL", "Custom"}

    };
    public Object[][] getContents() {
        return contents;
    }
}
