package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Korean (ko) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "기본"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "서버"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "\uc120\ud0dd \uc0ac\ud56d"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "Oracle 데이터베이스의 Scheduler 에이전트에 대해 다음 설치 세부 정보를 제공하십시오."},

  {"cs_dialogTitle_ALL", "Oracle Scheduler 에이전트"},
  {"cs_portnumber_ALL", "Scheduler 에이전트 포트 번호:"},
  {"cs_hostname_ALL", "Scheduler 에이전트 호스트 이름:"},
  {"cs_dbname_ALL", "데이터베이스 이름:"},

  {"cs_errMsg_portnumber_invalid_ALL",
   "포트 번호는 0과 65535 사이의 정수여야 합니다."},
  {"cs_errMsg_portnumber_empty_ALL",
   "포트 번호에 대한 값을 입력하십시오."},
  {"cs_errMsg_hostname_empty_ALL",
   "호스트 이름에 대한 값을 입력하십시오."},
  {"cs_errMsg_dbname_empty_ALL",
   "데이터베이스 이름에 대한 값을 입력하십시오."},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Same static array on each call.
        return contents;
    }

}
