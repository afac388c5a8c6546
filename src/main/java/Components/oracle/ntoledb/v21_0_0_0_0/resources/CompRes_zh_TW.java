/*
 * Traditional Chinese strings for the base keys, used for the zh_TW locale; a zh_CN locale is
 * served by CompRes_zh_CN instead.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

   public CompRes_zh_TW()
    {
    }

	/**
	 * Non-ASCII text is written as Unicode escapes, so the source stays ASCII; all ten base keys
	 * are present, so lookups never reach the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5B8C\u6574"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\u6700\u5C0F\u7684"},
		{"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\u4E00\u822C"},
		{"COMPONENT_DESC_ALL", "\u8B93\u5404\u985E OLE DB \u76F8\u5BB9\u61C9\u7528\u7A0B\u5F0F\u80FD\u5920\u5728 Oracle \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4F5C\u696D."},
		{"Custom_ALL", "\u81EA\u8A02"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
