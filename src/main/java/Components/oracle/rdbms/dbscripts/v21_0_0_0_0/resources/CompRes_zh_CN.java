package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "\u5FC5\u9700"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "\u5178\u578B"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "\u5178\u578B"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "\u5305\u62EC\u7528\u4E8E\u5B89\u88C5\u548C\u7BA1\u7406 Oracle \u670D\u52A1\u5668\u7684\u5404\u79CD SQL \u811A\u672C"},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "\u53EF\u9009"}
}; 
}
