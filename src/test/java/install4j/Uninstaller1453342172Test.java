/*
 * Runs the uninstaller's main with standard output captured and checks the one line the launcher
 * prints for what it was handed.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller1453342172Test {

    @Test
    public void mainHandsItsSettingsAndArgumentsToTheLauncher() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller1453342172.main(new String[] {"-q", "/opt/app"});
        } finally {
            // Restored in finally so that later tests still write to the real console even if main
            // throws.
            System.setOut(original);
        }
        // Properties print in string key order, so 10005 sorts before 102.
        assertEquals("uninstaller false launch 2bfa42ba com.install4j.runtime.installer.Uninstaller {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=uninstall}"
                + " [-q, /opt/app]", out.toString().trim());
    }
}
