package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

/**
 * As in the base bundle, Typical_DESC_ALL and Typical_ALL carry the same text.
 */
static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "Necesario"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "T\u00edpica"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "T\u00edpica"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "incluye diferentes archivos de comandos SQL utilizados en la configuraci\u00f3n y administraci\u00f3n del servidor Oracle"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "Opcional"}
};
}
