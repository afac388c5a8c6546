/*
 * Korean strings keyed like the default bundle, selected for a Korean locale through the _ko
 * suffix.
 */
package Components.oracle.ldap.client.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents = {
        {"cs_oidClientRelink_ALL", "OID 클라이언트 링크 중"},
        {"cs_clientOnlyRelink_ALL", "클라이언트 전용 설치 링크 중"},
        {"Minimal_ALL", "최소"},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_DESC_ALL", "기본"},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL", "enables various components of the Oracle Database 21c, such as Net and Advanced Security, to use Oracle Internet Directory for centralized storage."},
        {"Custom_ALL", "사용자"},
        {"Minimal_DESC_ALL", "최소"},
        {"Custom_DESC_ALL", "사용자"}

    };
    /**
     * ListResourceBundle calls this to build its lookup table. The array returned is the static
     * field itself, shared by every instance.
     */
    public Object[][] getContents() {
        return contents;
    }
}
