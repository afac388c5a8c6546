/*
 * Carries the French text for every one of the 18 keys defined by the base CompRes bundle, so
 * French lookups stop here instead of falling back to English. getBundle selects it for any locale
 * whose language is French, for example Locale.FRANCE or Locale.CANADA_FRENCH when no more
 * specific class matches. Accented letters appear directly in the literals, so the file must be
 * compiled with its own encoding.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix binds this class to the French language. getString("Optional_ALL") on it yields
 * "En option".
 */
public class CompRes_fr extends ListResourceBundle
{
/**
 * The \' sequences are Java escapes for a plain apostrophe. Inside double quotes they are
 * optional, and each stored string holds only the apostrophe, so "Configuration d\'Oracle MTS
 * Recovery Service" is stored as Configuration d'Oracle MTS Recovery Service. Keys mirror the base
 * table exactly.
 */
static final Object[][] contents =
{

    { "c_mtsUpgrade_ALL","Oracle Services pour MTS ne peut pas fonctionner avec la version installée de Microsoft Transaction Server. Vous devez utiliser la version 2.0 ou ultérieure de Microsoft Transaction Server pour qu\'Oracle Services pour MTS puisse fonctionner. Notez que la version 2.0 exige un correctif de Microsoft. Pour plus d\'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d\'Oracle Services pour MTS n\'est pas nécessaire." },
    { "Complete_ALL","Complète" },
    { "Complete_DESC_ALL","Complète" },
    { "Minimal_ALL","Minimale" },
    { "Required_ALL","Obligatoire" },
    { "Typical_DESC_ALL","Standard" },
    { "Typical_ALL","Standard" },
    { "COMPONENT_DESC_ALL","fournit une méthode complète et intégrée de développement et de déploiement d\'applications basées sur COM à l\'aide de MTS (Microsoft Transaction Server) avec une base de données Oracle." },
    { "s_mtsConfigDesc_ALL","Oracle MTS Recovery Service est installé automatiquement avec Oracle Services pour Microsoft Transaction Server. Il accepte les demandes de résolution de transactions coordonnées MS DTC équivoques, lancées sur cet ordinateur. Saisissez le numéro de port sur lequel Oracle MTS Recovery Service recevra les demandes sur cet ordinateur." },
    { "Custom_ALL","Personnalisée" },
    { "s_mtsConfigPortPrompt_ALL","Numéro de port :" },
    { "Minimal_DESC_ALL","" },
    { "s_mtsConfigTitle_ALL","Configuration d\'Oracle MTS Recovery Service" },
    { "Custom_DESC_ALL","Personnalisée" },
    { "Optional_ALL","En option" },
    { "c_mtsNotInstalled_ALL","Microsoft Transaction Server n\'est pas installé. Microsoft Transaction Server 2.0 ou supérieur est obligatoire pour qu\'Oracle Services pour Microsoft Transaction Server puisse fonctionner correctement. Terminez l\'installation d\'Oracle Services pour Microsoft Transaction Server, puis installez Microsoft Transaction Server 2.0 ou supérieur. Microsoft Transaction Server 2.0 est fourni avec Microsoft Windows NT 4.0 Option Pack." },
    { "c_mtsTitleDialog_ALL","Oracle Services pour Microsoft Transaction Server" },
    { "c_mtsPatch_ALL","Pour qu\'Oracle Services pour MTS puisse fonctionner, vous devez installer un correctif dans Microsoft Transaction Server 2.0. Pour plus d\'informations sur ce correctif, reportez-vous à la documentation relative à Oracle Services pour MTS. La réinstallation d\'Oracle Services pour MTS n\'est pas nécessaire." }

};

/**
 * Gives ListResourceBundle the static table directly; it is read to build the lookup map on first
 * use.
 */
public Object[][] getContents() { return contents; }
}
