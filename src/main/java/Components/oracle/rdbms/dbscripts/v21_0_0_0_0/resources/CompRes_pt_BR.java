/*
 * Holds Brazilian Portuguese strings for the five CompRes keys. ResourceBundle tries the pt_BR
 * class before a plain pt class and the base bundle, so only that exact language and country match
 * reaches it first.
 */
package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "Obrigat\u00F3rio"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "T\u00EDpica"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "T\u00EDpica"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "inclui diversos scripts SQL utilizados na configura\u00E7\u00E3o e administra\u00E7\u00E3o do servidor Oracle"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "Opcional"}
}; 
}
