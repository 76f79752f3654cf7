/*
 * Runs the uninstaller entry point with captured standard output and checks the single line
 * UnixLauncher.start prints for the launch it receives.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2665184928Test {

    @Test
    public void mainHandsTheLaunchToTheLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Uninstaller2665184928.main(new String[] {"-q", "-dir", "/opt/app"});
        } finally {
            // Restored in finally so a throwing main cannot leave later output going to the
            // buffer.
            System.setOut(out);
        }
        // Keys print as strings sorted by TreeMap, so 10005 precedes 102.
        assertEquals("uninstaller false com.install4j.runtime.installer.Uninstaller launch 64d41994 {10005=1, 10011=1,"
                + " 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=0, 164=1, 169=0, executablePath=.install4j/Examplesoft"
                + " Google Drive Duplicate Finder for Mac Uninstaller} -q -dir /opt/app" + System.lineSeparator(),
                captured.toString());
    }
}
