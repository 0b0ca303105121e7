/*
 * Starts the application through install4j's Unix launcher: main sets two system properties,
 * builds a table of numbered settings and passes it with the command-line arguments to
 * UnixLauncher.start. The system properties must be set before start is called.
 */
package install4j.lib.wui;

import com.install4j.runtime.launcher.UnixLauncher;

public final class Main {
  /**
   * Private constructor, so the class is used only through its static main method.
   */
  private Main() {
  }

  public static void main(String[] args) {
    System.setProperty("install4j.launcherId", "3");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("lib.wui.Main", "launch", "d4b68096", getProperties(), args);
  }

  /**
   * Returns a new Properties object on each call. Every value is stored as a string, including the
   * empty and comma-separated ones, and is passed unchanged to the launcher.
   */
  private static java.util.Properties getProperties() {
    java.util.Properties properties = new java.util.Properties();
    properties.setProperty("10005", "0");
    properties.setProperty("10011", "1");
    properties.setProperty("10109", "20");
    properties.setProperty("10110", "20");
    properties.setProperty("10111", "");
    properties.setProperty("10113", "8");
    properties.setProperty("10114", "0,0,0");
    properties.setProperty("10115", "500");
    properties.setProperty("10116", "20");
    properties.setProperty("10117", "40");
    properties.setProperty("10118", "version 6.3");
    properties.setProperty("10120", "8");
    properties.setProperty("10121", "0,0,0");
    properties.setProperty("10122", "500");
    properties.setProperty("102", "1");
    properties.setProperty("103", "error.log");
    properties.setProperty("104", "0");
    properties.setProperty("105", "output.log");
    properties.setProperty("106", "1");
    properties.setProperty("108", "1");
    properties.setProperty("125", "1");
    properties.setProperty("148", "0");
    properties.setProperty("158", "0");
    properties.setProperty("162", "1");
    properties.setProperty("163", "1");
    properties.setProperty("164", "1");
    properties.setProperty("169", "0");
    // A relative path under bin, not an absolute one.
    properties.setProperty("executablePath", "bin/Perpustakaan");
    return properties;
  }
}
