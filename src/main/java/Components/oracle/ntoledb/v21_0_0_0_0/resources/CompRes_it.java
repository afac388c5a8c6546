/*
 * Italian strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle
 * through the _it suffix for Italian locales.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   public CompRes_it()
    {
    }

	/**
	 * With all base keys present, no lookup reaches the parent; the empty descriptions come back
	 * as empty strings.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minima"},
		{"Required_ALL", "Dipendenze obbligatorie"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Tipico"},
		{"COMPONENT_DESC_ALL", "Consente l'utilizzo di database server Oracle a una vasta gamma di applicazioni compatibili con OLE DB."},
		{"Custom_ALL", "Personalizzata"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
