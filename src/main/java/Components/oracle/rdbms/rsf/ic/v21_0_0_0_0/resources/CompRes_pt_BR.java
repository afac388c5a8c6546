/*
 * Brazilian Portuguese text for the component's resource bundle, with the same eleven keys as
 * CompRes. Lookup for pt_BR tries pt_BR, then pt, then the base. A plain pt locale never reaches
 * this class and gets the CompRes text.
 */
package Components.oracle.rdbms.rsf.ic.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * A key left out here resolves to the CompRes value through the parent chain.
   */
  static final Object[][] contents = { { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "Minimal_ALL", "Mínima" }, { "Typical_DESC_ALL", "Típica" }, { "Typical_ALL", "Típica" }, { "cs_linkWRC_ALL", "Vinculando o cliente de repetição da carga de trabalho (wrc)" }, { "COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS" }, { "Custom_ALL", "Personalizar" },{ "Minimal_DESC_ALL", "Mínima" }, { "Custom_DESC_ALL", "Personalizar" }, { "cs_errExistingOhome_ALL", "Oracle 21c Instant Client cannot be installed into an already existing Oracle Home. Please select a different directory path where there is no other Oracle product installed." }};

  /**
   * Returns the static array that the base class indexes into its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
