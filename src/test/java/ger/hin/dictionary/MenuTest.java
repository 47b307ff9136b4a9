/*
 * Runs Menu.main end to end by swapping standard input and output for in-memory UTF-8 streams,
 * then compares what it prints: the senses of one headword, the not-found message for an unknown
 * word and an empty line, and that each listed headword is found.
 */
package ger.hin.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    /**
     * Restores the original streams in finally, so a failing run does not leave later tests
     * reading or printing through the swapped ones.
     */
    private static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // Each run loads the records again into the shared static map; loadrecords skips a
            // repeated sense, so later runs do not print duplicates.
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void printsTheSensesOfAHeadwordAndNotFoundOtherwise() throws Exception {
        // An empty input line is looked up as "" and so prints the message with empty quotes.
        assertEquals("कल्पना (klpnaa)\n"
                + "चित्र (chithr)\n"
                + "डिज़ाइन (dijaain)\n"
                + "तदबीर (thdbeer)\n"
                + "परियोजना (priyoojnaa)\n"
                + "योजना (yoojnaa)\n"
                + "रेखांकित (rekhaamkith)\n"
                + "No entry found for \"xyzzy\".\n"
                + "No entry found for \"\".\n",
                run("Entwurf\nxyzzy\n\n").replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void findsAHeadwordOfEachClass() throws Exception {
        String[] headwords = {"anstatt", "aal", "bahnhof", "bewachung", "entwicklung", "findig",
                "genitiv", "hausarbeit", "kalender", "landwirt", "mild", "pakt", "reichhaltig",
                "schnellzug", "steigern", "wahn", "zugleich"};
        for (String headword : headwords) {
            // Trim drops the trailing line break, so a missing headword prints exactly the message
            // and the check fails.
            assertNotEquals(headword, "No entry found for \"" + headword + "\".",
                    run(headword + "\n").trim());
        }
    }
}
