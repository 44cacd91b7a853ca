/*
 * Checks that, with no mf.b provider, MarkerFactory settles on a g0.r1 and writes a fallback
 * notice to standard error.
 */
package logging;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import g0.r1;
import org.junit.Test;

public class MarkerFactoryTest {
    @Test
    public void defaultsToBasicMarkerFactoryWithoutProvider() {
        PrintStream err = System.err;
        ByteArrayOutputStream report = new ByteArrayOutputStream();
        // The swap must come before the first read below so that any notice written then lands in
        // the buffer.
        System.setErr(new PrintStream(report, true));
        try {
            assertEquals(r1.class, MarkerFactory.markerFactory.getClass());
        } finally {
            // Restoring in finally keeps a failed assertion from leaving later output captured.
            System.setErr(err);
        }
        assertTrue(report.toString().contains("Defaulting to BasicMarkerFactory."));
    }
}
