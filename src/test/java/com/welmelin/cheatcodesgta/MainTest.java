/*
 * Runs Main.main with System.out redirected to an in-memory buffer, then checks the captured text.
 * Each of the nine "platform - category" headings must appear on its own line, and three sample
 * cheats must print as name and code, with the description on the following line.
 */
package com.welmelin.cheatcodesgta;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MainTest {

    @Test
    public void mainPrintsAllNineListsWithTheirCodes() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        // Auto-flush is on, and the finally block puts back the saved stream even if main throws,
        // so later tests still print to the console.
        System.setOut(new PrintStream(out, true));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(saved);
        }
        String text = out.toString();

        for (String platform : new String[] {"PC", "PlayStation", "Xbox"}) {
            for (String category : new String[] {"Player", "Vehicle", "Gameplay"}) {
                assertTrue(platform + " - " + category, text.contains(platform + " - " + category + "\n"));
            }
        }
        assertTrue(text.contains("Weapon Set 1: THUGSTOOLS\nGives Tony all level 1 weapons with ammo\n"));
        assertTrue(text.contains("Spawn Tank: CIRCLE, CIRCLE, L1, CIRCLE, CIRCLE, CIRCLE, L1, L2, R1, TRIANGLE, CIRCLE, TRIANGLE\n"));
        assertTrue(text.contains("Fast Mode: B, B, LEFT, X, LEFT, X, X, X, LEFT, Y, B, Y\n"));
    }
}
