package org.elnevio.hypnos.plugins.emojify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.eu.habbo.Emulator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    /**
     * Lines from the plugin's logger reach the capture only because talk points stderr at it.
     */
    private static final String STARTED = "[main] INFO Emojify - Has started\n";
    private static final String DISABLED = "[main] INFO Emojify - Has Been Disabled\n";

    // Starts the emulator's stand-in with these chat lines and returns what it printed and logged
    private static String talk(String... lines) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
        System.setOut(new PrintStream(printed, true));
        // System.out is already the capture here, so log lines and effect lines share one stream
        // in call order.
        System.setErr(System.out);
        try {
            Emulator.main(new String[0]);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString();
    }

    @Test
    public void emoticonGivesItsEffectForTwoSeconds() throws Exception {
        assertEquals(STARTED + "Effect 672 for 2 seconds\n" + DISABLED, talk("hi :D", "hello"));
    }

    @Test
    public void longerEmoticonThenListOrderWinAndCaseMatters() throws Exception {
        // Each line yields at most one effect, and ":d" yields none.
        assertEquals(STARTED + "Effect 659 for 2 seconds\nEffect 679 for 2 seconds\nEffect 662 for 2 seconds\n"
                + DISABLED, talk(">:(", "||", "D: :D", ":d"));
    }

    @Test
    public void grantsNoPermission() {
        assertFalse(new Main().hasPermission(null, "any"));
    }
}
