/*
 * Korean text for the locale ko. Keys must match CompRes exactly, or lookups fall through to the
 * parent bundle.
 */
package Components.oracle.aspnet_2.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object contents[][] =
  {
    {"Required_ALL", "필요한 종속성"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "Oracle Providers for ASP.NET는 Oracle 데이터베이스에 웹 사이트 상태를 저장하는 서비스 제공자입니다."},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
