/*
 * Simplified Chinese strings for the base keys, used for the zh_CN locale; a zh_TW locale is
 * served by CompRes_zh_TW instead.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    public CompRes_zh_CN()
    {
    }

	/**
	 * Non-ASCII text is written as Unicode escapes, so the source stays ASCII; every base key is
	 * present, so lookups never fall through to the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
		{"Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\u5178\u578B"},
        {"COMPONENT_DESC_ALL", "\u5141\u8BB8\u4F17\u591A\u7684 OLE DB \u517C\u5BB9\u7684\u5E94\u7528\u7A0B\u5E8F\u4E0E Oracle \u6570\u636E\u5E93\u670D\u52A1\u5668\u4E00\u8D77\u4F7F\u7528\u3002"},
		{"Custom_ALL", "\u81EA\u5B9A\u4E49"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
