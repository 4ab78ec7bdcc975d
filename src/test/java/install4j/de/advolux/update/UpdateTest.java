/*
 * Checks that Update.main, given two arguments, leaves them as a bracketed list in
 * log/dbupdate.log.
 */
package install4j.de.advolux.update;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class UpdateTest {

    @Test
    public void mainStartsUpdateWithItsOutputInTheLog() throws Exception {
        File log = new File("log/dbupdate.log");
        // Deleting first stops an earlier run's log from passing the assertion.
        log.delete();
        log.deleteOnExit();
        // Saved so that the finally block restores both streams, even if main redirects them or
        // throws.
        PrintStream out = System.out;
        PrintStream err = System.err;
        try {
            Update.main(new String[] {"first", "second"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").contains("[first, second]"));
    }
}
