/*
 * Holds German strings for the same five keys as CompRes. ResourceBundle picks this class for
 * German locales by its _de suffix and falls back to CompRes for any key missing here, so keys
 * must be spelled exactly as in the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "Erforderlich"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "Standard"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "Standard"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "umfasst verschiedene SQL-Skripts, die bei der Einrichtung und Verwaltung des Oracle-Servers benutzt werden"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "Optional"}
}; 
}
