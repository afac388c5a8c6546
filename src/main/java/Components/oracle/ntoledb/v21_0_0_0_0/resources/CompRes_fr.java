/*
 * French strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle
 * through the _fr suffix for French locales.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   public CompRes_fr()
    {
    }

	/**
	 * Every base key appears here, so lookups stop in this bundle; the empty description values
	 * are returned rather than resolved in the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Compl\u00E8te"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimale"},
		{"Required_ALL", "D\u00E9pendances obligatoires"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "Active diverses applications compatibles OLE DB pour l'utilisation avec des serveurs de base de donn\u00E9es Oracle."},
		{"Custom_ALL", "Personnalis\u00E9e"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
