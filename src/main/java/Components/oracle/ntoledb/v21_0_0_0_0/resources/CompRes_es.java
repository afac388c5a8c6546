/*
 * Spanish strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle
 * through the _es suffix for Spanish locales.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   public CompRes_es()
    {
    }

	/**
	 * Every base key appears here, so lookups stop in this bundle; the empty description values
	 * are returned rather than resolved in the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "M\u00EDnima"},
		{"Required_ALL", "Dependencias Necesarias"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "T\u00EDpica"},
        {"COMPONENT_DESC_ALL", "Permite una gran variedad de aplicaciones compatibles con OLE BD para trabajar con servidores de bases de datos Oracle."},
		{"Custom_ALL", "Personalizado"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
