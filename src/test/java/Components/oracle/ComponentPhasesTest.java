/*
 * Each action test runs one component phase through PhaseOutput.actions, passing the component
 * package, the phase method name and optional name=value settings. It compares the returned list
 * with expected strings made of the library, the action, then the name=value inputs. Other tests
 * read component text or messages from resource bundles under a chosen locale. Global state
 * changed by a test, the default locale or the clone-mode system property, is restored in a
 * finally block.
 */
package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import oracle.sysman.oii.oiix.OiixFunctionOps;

class ComponentPhasesTest
{
  /**
   * Version suffix appended to the 21 component package names; the jdk test names its own package
   * instead.
   */
  private static final String V = ".v21_0_0_0_0";

  /**
   * Each row gives a component and the group numbers it copies, in run order. For example,
   * "has.rsf, 3 2 1" expects copies of filegroup3, filegroup2 and filegroup1, then setACLs: four
   * entries in all.
   */
  @ParameterizedTest
  @CsvSource({
    "aspnet_2, 2 1", "dbjava.ucp, 2 1", "has.client.cvu, 2 1",
    "has.rsf, 3 2 1", "install.deinstalltool, 3 2 1", "ldap.rsf.ic, 3 2 1",
    "network.listener, 3 2 1", "ons.ic, 3 2 1", "oracore.rsf, 3 2 1", "rdbms.crs, 3 2 1",
    "rdbms.deconfig, 3 2 1", "sqlplus.ic, 3 2 1", "usm.deconfig, 3 2 1",
    "has.common.cvu, 1", "ldap.owm, 1", "rdbms.rsf.ic, 1", "rdbms.scheduler, 1"})
  void copyAndAclPhaseCopiesItsGroupsThenSetsAcls(String component, String groups) throws Exception
  {
    List<String> expected = new ArrayList<String>();
    for (String group : groups.split(" "))
      expected.add("fileActions copyGroup copyGroup=filegroup" + group);
    expected.add("aclActions setACLs");
    // For the phase-one classes that copy only group 1, this gives exactly two entries. The first
    // is the copy, whose only valued input is copyGroup=filegroup1; the second is setACLs, whose
    // single input has a null value.
    assertEquals(expected, PhaseOutput.actions("Components.oracle." + component + V, "stateChangeActions"));
  }

  @Test
  void jdkCopiesSixGroupsWithSourcePermissionsFromFilegroup5On() throws Exception
  {
    // Groups run from 6 down to 1, and every group except filegroup6 carries
    // permissions=source_perms.
    assertEquals(List.of(
      "fileActions copyGroup copyGroup=filegroup6",
      "fileActions copyGroup copyGroup=filegroup5 permissions=source_perms",
      "fileActions copyGroup copyGroup=filegroup4 permissions=source_perms",
      "fileActions copyGroup copyGroup=filegroup3 permissions=source_perms",
      "fileActions copyGroup copyGroup=filegroup2 permissions=source_perms",
      "fileActions copyGroup copyGroup=filegroup1 permissions=source_perms"),
      PhaseOutput.actions("Components.oracle.jdk.v1_8_0_291_09", "stateChangeActions"));
  }

  @Test
  void owmPhase2CreatesTheWalletShortcutFromHomeAndConstants() throws Exception
  {
    // The expected strings are joined from the settings. groupName is ORACLE_HOME_FOLDER, a
    // backslash and the folder name, and exeName, workingDir and iconFileName all start from
    // C:\oh. The folder and item names match the two entries in the owm CompRes bundle.
    assertEquals(List.of("ntw32FoldersActions ntCreateItem"
      + " groupName=OraHome1 Folder\\Management Tools itemName=Wallet Manager"
      + " exeName=C:\\oh\\bin\\launch.exe workingDir=C:\\oh\\bin"
      + " iconFileName=C:\\oh\\owm\\install\\wallet.ico"
      + " multiparamName=\"C:\\oh\\bin\",owm.cl runAsAdmin=1"),
      PhaseOutput.actions("Components.oracle.ldap.owm" + V, "stateChangePhase2Actions",
        "ORACLE_HOME=C:\\oh", "ORACLE_HOME_FOLDER=OraHome1 Folder"));
  }

  @ParameterizedTest
  @CsvSource({
    "network.listener, stateChangePhaseLinkActions", "network.listener, stateChangePhase2Actions",
    "ntoledb, stateChangePhase2Actions", "ntoledbolap, stateChangePhase2Actions"})
  void phaseWithoutActionsRunsNone(String component, String phase) throws Exception
  {
    assertEquals(List.of(), PhaseOutput.actions("Components.oracle." + component + V, phase));
  }

  /** The link phase reads cs_linkWRC from cs_linkWRC_ALL; a client install registers nothing. */
  @ParameterizedTest
  @CsvSource({"client, Custom", "client, InstantClient", "db, Custom"})
  void rsfIcLinkPhaseReadsItsConstantAndRegistersNothing(String product, String type) throws Exception
  {
    // Both product names and both install types give the same empty result.
    assertEquals(List.of(), PhaseOutput.actions("Components.oracle.rdbms.rsf.ic" + V,
      "stateChangePhaseLinkActions", "oracle_install_ProductName=" + product,
      "oracle_install_client_internalInstallType=" + type));
  }

  @Test
  void networkRsfOnUnixMovesTheFourLibraries() throws Exception
  {
    List<String> actions = PhaseOutput.actions("Components.oracle.network.rsf" + V,
      "stateChangeActions", "ORACLE_HOME=/oh", "b_isUNIX=true");
    // subList(4, ...) skips the first four actions, so the four moves must come last. Each one
    // moves lib/name_ee.x.dbl to lib/name.x.
    assertEquals(List.of(
      "fileActions moveFile source=/oh/lib/libntcps_ee.a.dbl destination=/oh/lib/libntcps.a",
      "fileActions moveFile source=/oh/lib/naeet_ee.o.dbl destination=/oh/lib/naeet.o",
      "fileActions moveFile source=/oh/lib/naect_ee.o.dbl destination=/oh/lib/naect.o",
      "fileActions moveFile source=/oh/lib/nautab_ee.o.dbl destination=/oh/lib/nautab.o"),
      actions.subList(4, actions.size()));
  }

  @ParameterizedTest
  @CsvSource({"false, 1", "true, 0"})
  void networkRsfOnWindowsCopiesOrancryptUnlessCloning(String clone, int copies) throws Exception
  {
    // The property is set before the phase runs and cleared in finally, so a failing assertion
    // cannot leave clone mode on for later tests.
    System.setProperty(OiixFunctionOps.CLONE_MODE_PROPERTY, clone);
    try
    {
      List<String> actions = PhaseOutput.actions("Components.oracle.network.rsf" + V,
        "stateChangeActions", "ORACLE_HOME=C:\\oh", "b_isUNIX=false");
      // subList(0, copies) keeps the one copy when copies is 1 and gives an empty list when copies
      // is 0, the cloning case.
      assertEquals(List.of("fileActions copyFile source=C:\\oh\\bin\\orancrypt_ee.dll.dbl"
        + " destination=C:\\oh\\bin\\orancrypt.dll").subList(0, copies), actions.subList(4, actions.size()));
    }
    finally
    {
      System.clearProperty(OiixFunctionOps.CLONE_MODE_PROPERTY);
    }
  }

  @ParameterizedTest
  @CsvSource({"ntoledb, s_oledbLocation, OLEDB", "ntoledbolap, s_oledbolapLocation, OLEDBOLAP"})
  void oledbPhase1WritesItsLocationUnderTheHomeKey(String component, String location, String value) throws Exception
  {
    List<String> actions = PhaseOutput.actions("Components.oracle." + component + V, "stateChangeActions",
      "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_h1", location + "=C:\\oh\\oledb");
    // The registry data is the location setting with \mesg appended: C:\oh\oledb becomes
    // C:\oh\oledb\mesg.
    assertEquals(List.of("fileActions copyGroup copyGroup=filegroup2", "fileActions copyGroup copyGroup=filegroup1",
      "aclActions setACLs", "w32RegActions RegSetValue Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_h1"
      + " value=" + value + " data=C:\\oh\\oledb\\mesg"), actions);
  }

  @ParameterizedTest
  @CsvSource({
    "ntoledb, de, 'L\u00E4sst zu, dass eine Vielzahl von OLE DB-konformen Anwendungen mit Oracle-Datenbank-Servern arbeitet.'",
    "rdbms.rsf.ic, ja, RDBMS\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059",
    "aspnet_2, '', Oracle Providers for ASP.NET are service providers that store website state in Oracle database"})
  void componentTextIsReadInTheUsersLanguage(String component, String language, String text) throws Exception
  {
    Locale original = Locale.getDefault();
    // An empty language column selects Locale.ROOT, so the base bundle's text is expected.
    Locale.setDefault(language.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(language));
    try
    {
      assertEquals(List.of(text), PhaseOutput.lines("Components.oracle." + component + V));
    }
    finally
    {
      // Restoring the saved default keeps the locale change from reaching other tests.
      Locale.setDefault(original);
    }
  }

  /** A failed check's message is formatted with its figures, in the user's language. */
  @Test
  void frenchRamMessageShowsTheRequiredAmount()
  {
    String message = ResourceBundle.getBundle("Components.oracle.client" + V + ".resources.CompRes", Locale.FRENCH)
      .getString("cs_ramErrMsg_ALL");
    // MessageFormat puts the argument 2048 into the message's placeholder; the expected string
    // also ends with a newline.
    assertEquals("- Le syst\u00E8me doit disposer d'au moins 2048 m\u00E9ga-octets de m\u00E9moire RAM.\n",
      MessageFormat.format(message, "2048"));
  }
}
