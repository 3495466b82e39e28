/*
 * Turns a UTF-8 text stream into points kept in file order, one for each non-blank line, with no
 * state kept between calls.
 */
package app.map.outline;

import app.map.data.FloatPoint;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/**
 * Reads one map outline asset (japanmap/*.txt): one point a line, x and y separated by a comma or
 * blanks; blank lines are skipped. The stream is left open (the caller closes it).
 */
public final class OutlineParser {
    private OutlineParser() {}

    public static ArrayList<FloatPoint> parse(InputStream input) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
        ArrayList<FloatPoint> points = new ArrayList<>();
        String line;
        while ((line = reader.readLine()) != null) {
            String trimmed = line.trim();
            if (trimmed.isEmpty()) continue;
            // Trimming first keeps the split from yielding an empty leading part, so "3.5, 7"
            // gives two parts. A line with one number throws ArrayIndexOutOfBoundsException, and a
            // non-number throws NumberFormatException. Any parts after the second are ignored.
            String[] parts = trimmed.split("[,\\s]+");
            points.add(new FloatPoint(Float.parseFloat(parts[0]), Float.parseFloat(parts[1])));
        }
        return points;
    }
}
