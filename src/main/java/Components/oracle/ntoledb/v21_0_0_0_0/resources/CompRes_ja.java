/*
 * Japanese strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle
 * through the _ja suffix for Japanese locales.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   public CompRes_ja()
    {
    }

	/**
	 * Non-ASCII text is written as Unicode escapes, so the source stays ASCII; every base key is
	 * present, so lookups never fall through to the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\u5B8C\u5168"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\u6700\u5C0F"},
		{"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\u6A19\u6E96"},
		{"COMPONENT_DESC_ALL", "\u69D8\u3005\u306AOLE DB\u6E96\u62E0\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u3092Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B5\u30FC\u30D0\u30FC\u3068\u9023\u643A\u3055\u305B\u307E\u3059\u3002"},
		{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
