/*
 * German strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle
 * through the _de suffix for German locales.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   public CompRes_de()
    {
    }

	/**
	 * All base keys are present, so no lookup falls through to the base bundle, and the empty
	 * description values are returned as they are.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Vollst\u00E4ndige Installation"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Standard"},
		{"COMPONENT_DESC_ALL", "L\u00E4sst zu, dass eine Vielzahl von OLE DB-konformen Anwendungen mit Oracle-Datenbank-Servern arbeitet."},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
