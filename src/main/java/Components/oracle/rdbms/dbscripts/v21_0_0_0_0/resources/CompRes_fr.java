package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "Obligatoire"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "Standard"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "Standard"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "comprend divers scripts SQL utilis\u00E9s dans la configuration et l'administration du serveur Oracle"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "En option"}
}; 
}
