package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for German (de) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "Standard"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "Server"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "Optional"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "Geben Sie die folgenden Installationsdetails f\u00fcr den Scheduler Agent von Oracle Database an."},

  {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
  {"cs_portnumber_ALL", "Scheduler Agent Port-Nummer:"},
  {"cs_hostname_ALL", "Scheduler Agent Host-Name:"},
  {"cs_dbname_ALL", "Datenbankname:"},

  {"cs_errMsg_portnumber_invalid_ALL",
   "Die Port-Nummer muss eine Ganzzahl zwischen 0 und 65535 sein."},
  {"cs_errMsg_portnumber_empty_ALL",
   "Geben Sie einen Wert f\u00fcr die Port-Nummer an."},
  {"cs_errMsg_hostname_empty_ALL",
   "Geben Sie einen Wert f\u00fcr den Host-Namen an."},
  {"cs_errMsg_dbname_empty_ALL",
   "Geben Sie einen Wert f\u00fcr den Datenbanknamen an."},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // The same static array on every call; ListResourceBundle reads it when first building its
        // lookup map.
        return contents;
    }

}
