/*
 * Supplies the default English strings for a component of database SQL scripts as a
 * ListResourceBundle. ResourceBundle lookup falls back to this class when no locale-suffixed
 * sibling such as CompRes_de matches, so every key that callers look up must be defined here.
 */
package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
/**
 * Returns the static array itself rather than a copy, so every instance serves the same five
 * pairs.
 */
public Object[][] getContents() {
  return contents;
}
static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "Required"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "Typical"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "Typical"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "includes various SQL scripts used in setup and administration of the Oracle server"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "Optional"}
}; 
}
