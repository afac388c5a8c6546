package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Traditional Chinese (zh_TW) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Selected only for zh_TW, kept apart from zh_CN. Row order carries no meaning: lookup is by
    * key, so rows may be reordered, but each key must be unique and neither key nor value may be
    * null.
    */
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "一般"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "伺服器"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "請提供下列安裝 Oracle Database Scheduler Agent 所需的詳細資訊."},

  {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
  {"cs_portnumber_ALL", "Scheduler Agent 連接埠號碼:"},
  {"cs_hostname_ALL", "Scheduler Agent 主機名稱:"},
  {"cs_dbname_ALL", "資料庫名稱："},

  {"cs_errMsg_portnumber_invalid_ALL",
   "連接埠號碼必須是 0 到 65535 間的整數."},
  {"cs_errMsg_portnumber_empty_ALL",
   "請輸入連接埠號碼."},
  {"cs_errMsg_hostname_empty_ALL",
   "請輸入主機名稱."},
  {"cs_errMsg_dbname_empty_ALL",
   "請輸入資料庫名稱."},
	 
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
