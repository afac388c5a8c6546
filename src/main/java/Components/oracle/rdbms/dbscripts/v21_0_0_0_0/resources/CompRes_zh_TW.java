/*
 * Holds Chinese strings for the zh_TW locale under the five CompRes keys. Lookup matches both
 * language and country here, and any missing key falls back to the base bundle.
 */
package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "\u9700\u8981\u7684"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "\u4E00\u822C"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "\u4E00\u822C"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "\u5305\u62EC\u7528\u65BC\u5B89\u88DD\u548C\u7BA1\u7406 Oracle \u4F3A\u670D\u5668\u7684\u5404\u7A2E SQL \u547D\u4EE4\u6A94"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "\u9078\u64C7\u6027\u7684"}
}; 
}
