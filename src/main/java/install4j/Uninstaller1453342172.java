/*
 * Launches the uninstaller through the install4j Unix launcher: main sets two system properties,
 * then passes the uninstaller class name, a mode, an identifier, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1453342172 {

    /**
     * The private constructor blocks instantiation, since only the static entry point is used.
     */
    private Uninstaller1453342172() {

    }

    public static void main(String[] args) {
        // These are set before start, so they are already in place while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new set is built on each call and returned for the launcher.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "uninstall");
        return properties;
    }
}
