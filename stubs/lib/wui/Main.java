// Stand-in for the application's main class, not part of this source: prints what it started with.
package lib.wui;

import java.util.Arrays;

public final class Main {
  private Main() {
  }

  public static void main(String[] args) {
    System.out.println("lib.wui.Main launcherId=" + System.getProperty("install4j.launcherId")
        + " swt=" + System.getProperty("install4j.swt") + " args=" + Arrays.toString(args));
  }
}
