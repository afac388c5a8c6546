package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Simplified Chinese (zh_CN) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * Simplified Chinese values; the country part matters, so a zh locale without CN does not
    * select this file. Characters are literal except in one escaped value, so the source encoding
    * must match at compile time.
    */
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "典型"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "服务器"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "\u53ef\u9009"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "请为 Oracle Database Scheduler Agent 提供以下安装详细资料。"},

  {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
  {"cs_portnumber_ALL", "调度程序代理端口号:"},
  {"cs_hostname_ALL", "调度程序代理主机名:"},
  {"cs_dbname_ALL", "数据库名:"},

  {"cs_errMsg_portnumber_invalid_ALL",
   "端口号必须是介于 0 和 65535 之间的整数。"},
  {"cs_errMsg_portnumber_empty_ALL",
   "请为端口号提供一个值。"},
  {"cs_errMsg_hostname_empty_ALL",
   "请为主机名提供一个值。"},
  {"cs_errMsg_dbname_empty_ALL",
   "请为数据库名称提供一个值。"},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Returns the shared static array.
        return contents;
    }

}
