/*
 * Default-locale display strings for install-type labels and a component description, served
 * through ListResourceBundle.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   public CompRes()
    {
    }

	/**
	 * Each row is a key then its value; a localized bundle that omits a key has it resolved here
	 * through the parent chain.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "Minimal"},
		{"Required_ALL", "Required Dependencies"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "Typical"},
		{"COMPONENT_DESC_ALL", "Enables a wide variety of OLE DB-compliant applications to work with Oracle database servers."},
		{"Custom_ALL", "Custom"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    /**
     * Returns the shared static array itself, which ListResourceBundle reads into its own lookup
     * table on first access.
     */
    public Object[][] getContents()
    {
        return contents;
    }
   
}
