package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for English (en) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes extends ListResourceBundle
{
   /**
    * Base bundle: a key missing from a locale file is looked up here, so every key must exist in
    * this table or getString throws MissingResourceException. "Typical"+"_"+"ALL" is a
    * compile-time constant equal to "Typical_ALL". A null key or value makes the bundle fail to
    * load.
    */
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "Typical"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "Server"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "Optional"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
     {"cs_dialogDescription_ALL","Please provide the following installation details for the Oracle database Scheduler agent."},
	 {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
	 {"cs_portnumber_ALL", "Scheduler Agent Port Number:"},
	 {"cs_hostname_ALL", "Scheduler Agent Host Name:"},
     {"cs_dbname_ALL", "Database Name:"},
	   
	 {"cs_errMsg_portnumber_invalid_ALL", "The port number must be an integer between 0 and 65535."},
	 {"cs_errMsg_portnumber_empty_ALL", "Please provide a value for the port number."},
	 {"cs_errMsg_hostname_empty_ALL", "Please provide a value for the host name."},
     {"cs_errMsg_dbname_empty_ALL", "Please provide a value for the database name."},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Returns this same static array, not a copy.
        return contents;
    }

}
