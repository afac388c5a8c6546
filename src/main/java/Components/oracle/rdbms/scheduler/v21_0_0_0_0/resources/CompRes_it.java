package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Italian (it) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_it extends ListResourceBundle
{
   /**
    * Italian text for the same keys as CompRes. If a key appears twice in this table, the later
    * row wins when the lookup map is built, so a duplicate silently hides the first value.
    */
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "Tipico"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "Server"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "Facoltativo"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "Fornire i seguenti dettagli di installazione per il database Oracle Scheduler Agent."},

  {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
  {"cs_portnumber_ALL", "Numero di porta di Scheduler Agent:"},
  {"cs_hostname_ALL", "Nome host Scheduler Agent:"},
  {"cs_dbname_ALL", "Nome database:"},

  {"cs_errMsg_portnumber_invalid_ALL",
   "Il numero della porta deve essere un numero intero compreso tra 0 e 65535."},
  {"cs_errMsg_portnumber_empty_ALL",
   "Fornire un valore per il numero di porta."},
  {"cs_errMsg_hostname_empty_ALL",
   "Fornire un valore per il nome host."},
  {"cs_errMsg_dbname_empty_ALL",
   "Fornire un valore per il nome del database."},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Returns the static table itself; ListResourceBundle calls this when first building its
        // lookup and keeps the result.
        return contents;
    }

}
