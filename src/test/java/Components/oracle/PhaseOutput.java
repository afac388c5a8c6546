package Components.oracle;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.oii.oiis.OiisPhaseRunner;

/** Runs the start as a user does and gives back the lines it prints. */
final class PhaseOutput
{
  private PhaseOutput()
  {
  }

  static List<String> lines(String... args) throws Exception
  {
    PrintStream original = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try
    {
      OiisPhaseRunner.main(args);
    }
    finally
    {
      System.setOut(original);
    }
    return List.of(printed.toString(StandardCharsets.UTF_8).split("\\R"));
  }

  /** The printed library actions alone, without the component's text. */
  static List<String> actions(String... args) throws Exception
  {
    List<String> actions = new ArrayList<String>();
    for (String line : lines(args))
      if (line.split(" ")[0].endsWith("Actions"))
        actions.add(line);
    return actions;
  }
}
