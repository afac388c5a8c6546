/*
 * Holds Italian strings for the five CompRes keys, chosen for Italian locales by the _it suffix.
 * Any key missing here falls back to the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "Obbligatorio"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "Tipico"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "Tipico"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "include vari script SQL usati nell'impostazione e nell'amministrazione del server Oracle"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "Facoltativo"}
}; 
}
