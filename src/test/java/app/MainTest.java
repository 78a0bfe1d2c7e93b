/*
 * Runs Main with one argument and compares all of its printed output with the two screens'
 * expected lines, where %n matches the line separator that println writes on any platform.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

class MainTest {
    @Test
    void startPrintsBothScreensForASignedInUser() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[] {"alice"});
        } finally {
            System.setOut(out);
        }
        assertEquals(String.format("learningTitle [addUnit]%n  units 0, filter ALL, active true, name \"alice\"%n"
                + "editTitle (save)%n  loading false, source code \"\"%n"), printed.toString());
    }
}
