package Components.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** rdbms/rsf phase 1 on a temporary ORACLE_HOME: the edition, the platform and the files there. */
class RdbmsRsfEditionTest
{
  /**
   * JUnit gives each test a new empty directory, so files created by one test never change another
   * test's existence checks.
   */
  @TempDir
  Path home;

  /**
   * b_isUNIX is passed as the text "true" or "false", which the runner turns into a Boolean before
   * the component reads it.
   */
  private List<String> phase1(String unix, String edition) throws Exception
  {
    List<String> actions = PhaseOutput.actions("Components.oracle.rdbms.rsf.v21_0_0_0_0", "stateChangeActions",
      "ORACLE_HOME=" + home, "ORACLE_HOME_KEY=SOFTWARE\\ORACLE\\KEY_h1", "b_isUNIX=" + unix,
      "oracle_install_db_InstallEdition=" + edition,
      "s_eusmSbsFile=" + home.resolve("eusm.sbs"), "s_eusmInstFile=" + home.resolve("eusm.ora"),
      "s_umuSbsFile=" + home.resolve("umu.sbs"), "s_umuInstFile=" + home.resolve("umu.ora"));
    // Every edition and platform starts with these four actions in this order, so changing them
    // fails every test; only the remaining actions differ between cases.
    assertEquals(List.of("fileActions copyGroup copyGroup=filegroup3", "fileActions copyGroup copyGroup=filegroup2",
      "fileActions copyGroup copyGroup=filegroup1", "aclActions setACLs"), actions.subList(0, 4));
    return actions.subList(4, actions.size());
  }

  /**
   * Files.createFile fails when the parent directory is missing or the file already exists, so
   * parents are made first and each name is created once per test.
   */
  private void touch(String file) throws Exception
  {
    Files.createDirectories(home.resolve(file).getParent());
    Files.createFile(home.resolve(file));
  }

  /**
   * Each row gives the edition code, the file suffix it selects and the registry name, so "CSE"
   * expects oraedtn_cse.dll.dbl and "Standard".
   */
  @ParameterizedTest
  @CsvSource({"EE, ent, Enterprise", "STD, std, Standard", "xe, xe, Express", "CEE, cee, Enterprise",
    "CSE, cse, Standard", "HP, hp, High Performance", "XP, xp, Extreme Performance"})
  void eachEditionGivesItsSuffixAndRegistryName(String edition, String suffix, String registryName) throws Exception
  {
    // Only the edition's own library exists here, so no backup, key or instantiate actions appear.
    touch("bin/oraedtn_" + suffix + ".dll.dbl");
    assertEquals(List.of(
      "fileActions copyFile source=" + home + "\\bin\\oraedtn_" + suffix + ".dll.dbl destination=" + home + "\\bin\\oraedtn.dll",
      "w32RegActions RegSetValue Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_h1"
      + " value=ORACLE_BUNDLE_NAME data=" + registryName), phase1("false", edition));
  }

  @ParameterizedTest
  @CsvSource({"true, std", "false, ent"})
  void unixCopiesTheEditionLibraryOrFallsBackToEnt(boolean present, String suffix) throws Exception
  {
    // When present is false, libedtn_std.a is absent, so the expected source becomes
    // libedtn_ent.a.
    if (present)
      touch("lib/libedtn_std.a");
    assertEquals(List.of("fileActions copyFile source=" + home + "/lib/libedtn_" + suffix + ".a destination="
      + home + "/lib/libedtn.a permissions=644"), phase1("true", "STD"));
  }

  @Test
  void windowsFallsBackToEntButKeepsTheRegistryName() throws Exception
  {
    // Nothing is created, so the HP library is missing and the ent one is copied, yet the registry
    // still records "High Performance".
    assertEquals(List.of(
      "fileActions copyFile source=" + home + "\\bin\\oraedtn_ent.dll.dbl destination=" + home + "\\bin\\oraedtn.dll",
      "w32RegActions RegSetValue Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_h1"
      + " value=ORACLE_BUNDLE_NAME data=High Performance"), phase1("false", "HP"));
  }

  @Test
  void windowsBacksUpTheDllAndTurnsTheKeyAndSourcesIntoFilesWhenPresent() throws Exception
  {
    // The existing oraedtn.dll leads to the backup move, and instOracle.key leads to an
    // instantiate followed by a remove.
    for (String file : List.of("bin/oraedtn_std.dll.dbl", "bin/oraedtn.dll", "bin/instOracle.key", "eusm.sbs", "umu.sbs"))
      touch(file);
    String bin = home + "\\bin\\";
    assertEquals(List.of(
      "fileActions moveFile source=" + bin + "oraedtn.dll destination=" + bin + "oraedtn.dll.bak",
      "fileActions instantiateFile source=" + bin + "instOracle.key destination=" + bin + "oracle.key",
      "fileActions removeFile source=" + bin + "instOracle.key",
      "fileActions copyFile source=" + bin + "oraedtn_std.dll.dbl destination=" + bin + "oraedtn.dll",
      "w32RegActions RegSetValue Key=HKEY_LOCAL_MACHINE SubKey=SOFTWARE\\ORACLE\\KEY_h1"
      + " value=ORACLE_BUNDLE_NAME data=Standard",
      "fileActions instantiateFile source=" + home.resolve("eusm.sbs") + " destination=" + home.resolve("eusm.ora"),
      "fileActions instantiateFile source=" + home.resolve("umu.sbs") + " destination=" + home.resolve("umu.ora")),
      phase1("false", "STD"));
  }

  @Test
  void umuIsInstantiatedWithoutEusmWhenOnlyItsSourceExists() throws Exception
  {
    touch("lib/libedtn_xp.a");
    touch("umu.sbs");
    // On Unix no registry action follows the copy, and only umu.sbs exists, so eusm produces no
    // action.
    assertEquals(List.of(
      "fileActions copyFile source=" + home + "/lib/libedtn_xp.a destination=" + home + "/lib/libedtn.a permissions=644",
      "fileActions instantiateFile source=" + home.resolve("umu.sbs") + " destination=" + home.resolve("umu.ora")),
      phase1("true", "XP"));
  }
}
