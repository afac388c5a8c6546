package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "\u5fc5\u9808"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "\u6a19\u6e96"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "Oracle Server\u306e\u8a2d\u5b9a\u304a\u3088\u3073\u7ba1\u7406\u3067\u4f7f\u7528\u3059\u308b\u69d8\u3005\u306aSQL\u30b9\u30af\u30ea\u30d7\u30c8\u3092\u542b\u307f\u307e\u3059\u3002"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"}
}; 
}
