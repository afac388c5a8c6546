package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Japanese (ja) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "\u6a19\u6e96"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "\u30b5\u30fc\u30d0\u30fc"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306eScheduler Agent\u306e\u6b21\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u8a73\u7d30\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},

  {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
  {"cs_portnumber_ALL", "Scheduler Agent\u306e\u30dd\u30fc\u30c8\u756a\u53f7:"},
  {"cs_hostname_ALL", "Scheduler Agent\u306e\u30db\u30b9\u30c8\u540d:"},
  {"cs_dbname_ALL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d:"},

  {"cs_errMsg_portnumber_invalid_ALL", "\u30dd\u30fc\u30c8\u756a\u53f7\u306f\u30010\u304b\u308965535\u306e\u9593\u306e\u6574\u6570\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"},
  {"cs_errMsg_portnumber_empty_ALL", "\u30dd\u30fc\u30c8\u756a\u53f7\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
  {"cs_errMsg_hostname_empty_ALL", "\u30db\u30b9\u30c8\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
  {"cs_errMsg_dbname_empty_ALL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d\u306e\u5024\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002"},
	 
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
