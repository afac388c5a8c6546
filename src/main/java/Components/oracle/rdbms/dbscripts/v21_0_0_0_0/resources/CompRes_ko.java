package Components.oracle.rdbms.dbscripts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
public Object[][] getContents() {
  return contents;
}

static final Object[][] contents = {
// LOCALIZE THE CONTENTS OF THE THE FOLLOWING.

/* _NLSCMNT"Required"_NLSCMNTEND */
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
/* _NLSCMNT"Typical"_NLSCMNTEND */
    {"Typical_ALL", "\uae30\ubcf8"},
/* _NLSCMNT"includes various SQL scripts used in setup and administration of the Oracle server"_NLSCMNTEND */
    {"COMPONENT_DESC_ALL", "Oracle \uc11c\ubc84\uc758 \uc124\uc815\uacfc \uad00\ub9ac\uc5d0 \uc0ac\uc6a9\ub418\ub294 \uc5ec\ub7ec SQL \uc2a4\ud06c\ub9bd\ud2b8\ub97c \ud3ec\ud568\ud569\ub2c8\ub2e4."},
/* _NLSCMNT"Optional"_NLSCMNTEND */
    {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"}
}; 
}
