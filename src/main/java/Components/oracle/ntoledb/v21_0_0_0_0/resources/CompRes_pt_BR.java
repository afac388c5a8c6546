/*
 * Brazilian Portuguese strings for the base keys; getBundle tries CompRes_pt_BR, then CompRes_pt,
 * then the base, so a plain pt locale does not reach this class.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   public CompRes_pt_BR()
    {
    }

	/**
	 * All ten base keys are present, so lookups for a pt_BR locale are answered here and never
	 * reach the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "M\u00EDnima"},
		{"Required_ALL", "Depend\u00EAncias Obrigat\u00F3rias"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "T\u00EDpica"},
		{"COMPONENT_DESC_ALL", "Permite que uma ampla variedade de aplica\u00E7\u00F5es compat\u00EDveis com o OLE DB funcionem com servidores de banco de dados Oracle."},
		{"Custom_ALL", "Personalizar"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
