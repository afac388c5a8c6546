package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Spanish (es) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_es extends ListResourceBundle
{
   /**
    * Accented letters here are literal, so this file must be compiled with the encoding it was
    * saved in or the text comes out garbled. Empty _DESC_ values count as present: getString
    * returns "" and does not fall back to CompRes.
    */
   static final Object[][] contents =
	{
     /////////////////////////////////////////////////////////////////////////
     //
	 // Component Install Type Descriptions
     //
     {"Typical"+"_"+"ALL", "Típica"},	

     {"Typical"+"_"+"DESC"+"_"+"ALL", ""},

     {"Server"+"_"+"ALL", "Servidor"},	

     {"Server"+"_"+"DESC"+"_"+"ALL", ""},	

     {"Optional_ALL", "Opcional"},

     /////////////////////////////////////////////////////////////////////////
     //
	 // User Interface Message
     //

	 {"COMPONENT_DESC_ALL", "Agente del Planificador Externo de Oracle"},

     
  {"cs_dialogDescription_ALL",
   "Proporcione los siguientes detalles de instalación para el agente del planificador de la base de datos Oracle."},

  {"cs_dialogTitle_ALL", "Agente de Oracle Scheduler"},
  {"cs_portnumber_ALL", "Número de Puerto del Agente de Planificador:"},
  {"cs_hostname_ALL", "Nombre de Host del Agente de Planificador:"},
  {"cs_dbname_ALL", "Nombre de la Base de Datos:"},

  {"cs_errMsg_portnumber_invalid_ALL",
   "El número de puerto debe ser un entero entre 0 y 65535."},
  {"cs_errMsg_portnumber_empty_ALL",
   "Proporcione un valor para el número de puerto."},
  {"cs_errMsg_hostname_empty_ALL",
   "Proporcione un valor para el nombre del host."},
  {"cs_errMsg_dbname_empty_ALL",
   "Proporcione un valor para el nombre de la base de datos."},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Returns the shared static array itself.
        return contents;
    }

}
