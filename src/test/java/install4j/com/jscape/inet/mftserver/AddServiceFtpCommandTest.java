/*
 * Captures standard output while the command's main runs with "ftp" and "2121", then checks the
 * trimmed text against the expected launcher line.
 */
package install4j.com.jscape.inet.mftserver;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AddServiceFtpCommandTest {

    @Test
    public void startsTheCommandWithTheGivenArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(buffer, true));
        AddServiceFtpCommand.main(new String[] {"ftp", "2121"});
        // Restored before the assertion, so a failed check leaves System.out intact.
        System.setOut(out);
        assertEquals("launcher 439: ftp 2121", buffer.toString().trim());
    }
}
