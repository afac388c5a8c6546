/*
 * Korean strings for the same ten keys as the base bundle, chosen by ResourceBundle.getBundle
 * through the _ko suffix for Korean locales.
 */
package Components.oracle.ntoledb.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   public CompRes_ko()
    {
    }

	/**
	 * Non-ASCII text is written as Unicode escapes, so the source stays ASCII; every base key is
	 * present, so lookups never fall through to the parent.
	 */
	static final Object[][] contents = {
		{"Complete_ALL", "\uC804\uCCB4"},
		{"Complete_DESC_ALL", ""},
		{"Minimal_ALL", "\uCD5C\uC18C"},
		{"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
		{"Typical_DESC_ALL", ""},
		{"Typical_ALL", "\uAE30\uBCF8"},
        {"COMPONENT_DESC_ALL", "\uB2E4\uC591\uD55C OLE DB \uD638\uD658 \uC751\uC6A9 \uD504\uB85C\uADF8\uB7A8\uC774 Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC11C\uBC84\uC5D0\uC11C \uC791\uB3D9\uD558\uB3C4\uB85D \uD569\uB2C8\uB2E4."},
		{"Custom_ALL", "\uC0AC\uC6A9\uC790"},
		{"Minimal_DESC_ALL", ""},
		{"Custom_DESC_ALL", ""}
	};

    public Object[][] getContents()
    {
        return contents;
    }
}
