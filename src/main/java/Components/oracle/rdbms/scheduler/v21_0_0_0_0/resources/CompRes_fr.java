package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for French (fr) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Used for French locales; a key absent here falls through to CompRes. The port range in the
    * error text is the 16-bit range, 0 to 2^16 - 1 = 65535. The message only states it; this table
    * checks nothing.
    */
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "Standard"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "Serveur"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "En option"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Agent Oracle Scheduler externe"},

     
  {"cs_dialogDescription_ALL",
   "Entrez les détails d'installation suivants pour l'agent Oracle Database Scheduler."},

  {"cs_dialogTitle_ALL", "Agent Oracle Scheduler"},
  {"cs_portnumber_ALL", "Numéro de port de l'agent Scheduler :"},
  {"cs_hostname_ALL", "Nom de l'hôte de l'agent Scheduler :"},
  {"cs_dbname_ALL", "Nom de la base de données :"},

  {"cs_errMsg_portnumber_invalid_ALL",
   "Le numéro de port doit être un entier compris entre 0 et 65535."},
  {"cs_errMsg_portnumber_empty_ALL",
   "Entrez un numéro de port."},
  {"cs_errMsg_hostname_empty_ALL",
   "Entrez un nom d'hôte."},
  {"cs_errMsg_dbname_empty_ALL",
   "Entrez un nom de base de données."},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Same array object on every call, not a copy.
        return contents;
    }

}
