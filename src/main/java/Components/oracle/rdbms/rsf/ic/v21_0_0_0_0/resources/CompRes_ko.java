/*
 * Korean text for the component's resource bundle, chosen for Korean locales by standard
 * ResourceBundle lookup. It carries the eleven keys of the default CompRes table.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key and its text; a missing key here falls back to the CompRes value.
   */
  static final Object[][] contents = { { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" }, { "Minimal_ALL", "최소" }, { "Typical_DESC_ALL", "기본" }, { "Typical_ALL", "기본" }, { "cs_linkWRC_ALL", "WRC(작업 로드 재생 클라이언트) 링크" }, { "COMPONENT_DESC_ALL", "RDBMS에 대한 지원 파일이 있습니다." } , { "Custom_ALL", "사용자" }, { "Minimal_DESC_ALL", "최소" }, { "Custom_DESC_ALL", "사용자" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  /**
   * Hands the static table to ListResourceBundle, which indexes it on first lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
