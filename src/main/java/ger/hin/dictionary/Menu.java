package ger.hin.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the German–Hindi entries that the OtherRecords classes pass in, and starts the program:
 * each line typed on standard input is lowercased and looked up as one German headword, and its
 * Hindi senses are printed, one per line.
 */
public class Menu {
    /** Each headword, exactly as passed, with its senses as {Devanagari, Latin} in load order. */
    private static final Map<String, List<String[]>> records = new HashMap<>();

    /**
     * Stores one sense under the headword as passed. A sense whose Devanagari and Latin spelling
     * are both already stored under that headword is not stored again.
     */
    public static void loadrecords(String german, String hindi, String latin) {
        List<String[]> senses = records.computeIfAbsent(german, key -> new ArrayList<>());
        for (String[] sense : senses) {
            if (sense[0].equals(hindi) && sense[1].equals(latin)) {
                return;
            }
        }
        senses.add(new String[] {hindi, latin});
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();
        OtherRecords12.check();
        OtherRecords13.check();
        OtherRecords14.check();
        OtherRecords15.check();
        OtherRecords16.check();
        OtherRecords19.check();
        OtherRecords20.check();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            List<String[]> senses = records.get(line.toLowerCase(Locale.GERMAN));
            if (senses == null) {
                out.println("No entry found for \"" + line + "\".");
                continue;
            }
            for (String[] sense : senses) {
                out.println(sense[0] + " (" + sense[1] + ")");
            }
        }
    }
}
