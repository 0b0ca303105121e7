/*
 * Runs the entry point with two arguments while capturing standard output, and checks the one
 * printed line: main class, launcher id 3, swt false and both arguments.
 */
package install4j.lib.wui;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class MainTest {
  @Test
  public void startsApplicationWithPropertiesAndArguments() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream console = System.out;
    // Autoflush sends each print straight to the buffer; the finally block puts the real console
    // back even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      Main.main(new String[] {"a", "b c"});
    } finally {
      System.setOut(console);
    }
    // "b c" must arrive as one argument with its space kept; trim drops the trailing line
    // separator.
    assertEquals("lib.wui.Main launcherId=3 swt=false args=[a, b c]", out.toString().trim());
  }
}
