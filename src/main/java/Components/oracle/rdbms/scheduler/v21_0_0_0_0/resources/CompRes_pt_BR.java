package Components.oracle.rdbms.scheduler.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 *  Component properties (aka resources) file for Brazilian Portuguese (pt_BR) language.
 *<P> 
 *     <li><code> CONTENT</code>. This is a 2-dim array of localization data. There are 2 columns 
 *       in the array declaration per each pairs. The first column in each row is a property name 
 *       and the second column is the corresponding value.
 */

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Looked up for the pt_BR locale; a plain pt locale does not match this file. Candidates run
    * from the most specific locale down to the base, with the default locale tried before CompRes.
    * Literal accents need the right source encoding.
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

	 {"COMPONENT_DESC_ALL", "Oracle External Scheduler Agent"},

     
  {"cs_dialogDescription_ALL",
   "Forneça os detalhes de instalação a seguir para o agente do Agendador do banco de dados Oracle."},

  {"cs_dialogTitle_ALL", "Oracle Scheduler Agent"},
  {"cs_portnumber_ALL", "Número da Porta do Agente do Agendador:"},
  {"cs_hostname_ALL", "Nome do Host do Agente do Agendador:"},
  {"cs_dbname_ALL", "Nome do Banco de Dados:"},

  {"cs_errMsg_portnumber_invalid_ALL", "O número da porta deve ser um inteiro entre 0 e 65535."},
  {"cs_errMsg_portnumber_empty_ALL", "Forneça um valor para o número da porta."},
  {"cs_errMsg_hostname_empty_ALL", "Forneça um valor para o nome do host."},
  {"cs_errMsg_dbname_empty_ALL", "Forneça um valor para o nome do banco de dados"},
	 
   };

   /**
    *<B>Required</B> Method used for returning the contents matrix.
    *@return Object[][] resource bundle contents.
    */

    public Object[][] getContents () 
    {
        // Returns the static array, not a copy.
        return contents;
    }

}
