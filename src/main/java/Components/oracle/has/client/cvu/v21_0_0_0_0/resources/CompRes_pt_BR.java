/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL. It is chosen for the pt_BR locale, ahead of
 * the default CompRes bundle.
 */
package Components.oracle.has.client.cvu.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{


  static final Object[][] contents = 
  { 

    { "COMPONENT_DESC_ALL", "Arquivos do Cliente do Utilitário de Verificação de Cluster"},
  }; 

  public Object[][] getContents() 
  { 
    return contents; 
  } 
}
