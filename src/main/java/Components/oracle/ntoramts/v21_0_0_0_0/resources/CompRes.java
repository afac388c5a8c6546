/*
 * Supplies the default English text for an installer component's dialog titles, messages, port
 * prompt, install-type labels and component description, as key and string pairs that
 * java.util.ResourceBundle serves by key. The locale-suffixed classes in this package hold the
 * same 18 keys with translated values. ResourceBundle.getBundle picks one of them by locale and
 * keeps this class as the last parent in the fallback chain.
 */
package Components.oracle.ntoramts.v21_0_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Without a locale suffix this is the base bundle. A key that the chosen locale bundle lacks is
 * answered from here, and a key found in neither throws MissingResourceException.
 */
public class CompRes extends ListResourceBundle
{
/**
 * Each row must pair a non-null String key with a non-null value, or ListResourceBundle throws
 * when it first builds its lookup map. Keys match exactly, so "Required_ALL" and "required_ALL"
 * are different keys.
 */
static final Object[][] contents =
{

    { "c_mtsUpgrade_ALL","Oracle Services for MTS will not work with the installed version of Microsoft Transaction Server.  You must install Microsoft Transaction Server 2.0 or later for it to work.  Additionally, 2.0 requires a patch from Microsoft.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS." },
    { "Complete_ALL","Complete" },
    { "Complete_DESC_ALL","Complete" },
    { "Minimal_ALL","Minimal" },
    { "Required_ALL","Required" },
    { "Typical_DESC_ALL","Typical" },
    { "Typical_ALL","Typical" },
    { "COMPONENT_DESC_ALL","provides a complete, integrated way to develop and deploy COM-based applications using the Microsoft Transaction Server (MTS) with an Oracle dtabase." },
    { "s_mtsConfigDesc_ALL","The Oracle MTS Recovery Service is automatically installed with Oracle Services for Microsoft Transaction Server. The Oracle MTS Recovery Service accepts requests to resolve in-doubt MS DTC-coordinated transactions started on this computer. Enter the port number on which the Oracle MTS Recovery Service will listen for requests on this computer." },
    { "Custom_ALL","Custom" },
    { "s_mtsConfigPortPrompt_ALL","Port Number:" },
    { "Minimal_DESC_ALL","" },
    { "s_mtsConfigTitle_ALL","Oracle MTS Recovery Service Configuration" },
    { "Custom_DESC_ALL","Custom" },
    { "Optional_ALL","Optional" },
    { "c_mtsNotInstalled_ALL","Microsoft Transaction Server is not installed. Microsoft Transaction Server 2.0 or later is required for Oracle Services for Microsoft Transaction Server to function properly. Complete your installation of Oracle Services for Microsoft Transaction Server, then install Microsoft Transaction Server 2.0 or later.   Microsoft Transaction Server 2.0 is available as part of the Microsoft Windows NT 4.0 Option Pack." },
    { "c_mtsTitleDialog_ALL","Oracle Services for Microsoft Transaction Server" },
    { "c_mtsPatch_ALL","Oracle Services for MTS requires a patch to Microsoft Transaction Server 2.0 for it to work.  Please refer to the documentation on Oracle Services for MTS for information on how to obtain and apply this Microsoft patch.  There is no need to reinstall Oracle Services for MTS." }

};

/**
 * Returns the same static array on every call, and ListResourceBundle reads it when the first
 * lookup needs its map.
 */
public Object[][] getContents() { return contents; }
}
