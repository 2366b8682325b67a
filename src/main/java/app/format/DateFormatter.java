/*
 * Converts server date strings between patterns by way of java.util.Date. parseDate always reads
 * in UTC with Locale.ROOT, and it turns a null or unmatched text into null. formatDate builds on
 * parseDate, returns null whenever parsing does, and otherwise writes the Date in the requested
 * zone or in UTC. Each call makes its own SimpleDateFormat, so no formatter instance is shared
 * between calls.
 */
package app.format;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Parses and reformats the date strings the server sends, such as "2023-05-04T10:20:30.12Z".
 * The trailing 'Z' of the server's patterns marks UTC, so text is always read in UTC. A text that
 * does not match its pattern gives null instead of an exception.
 */
public final class DateFormatter {

    /**
     * Reads the text with the input pattern and writes it with the output pattern. The result is
     * written in the given time zone id (for example a charging location's "Europe/Paris"); a null
     * zone keeps UTC, so a date-only value keeps its day in both directions.
     */
    public String formatDate(String date, String inputPattern, String outputPattern, String timeZone) {
        Date parsed = parseDate(date, inputPattern);
        if (parsed == null) {
            return null;
        }
        SimpleDateFormat output = new SimpleDateFormat(outputPattern, Locale.ROOT);
        // An id that TimeZone does not know yields GMT rather than an error. A date-only value,
        // read as midnight UTC and written in a zone west of UTC, shows the previous day.
        output.setTimeZone(timeZone == null ? TimeZone.getTimeZone("UTC") : TimeZone.getTimeZone(timeZone));
        return output.format(parsed);
    }

    /**
     * Reads the text with the pattern, in UTC; null when the text is null or does not match.
     */
    public Date parseDate(String date, String pattern) {
        if (date == null) {
            return null;
        }
        SimpleDateFormat input = new SimpleDateFormat(pattern, Locale.ROOT);
        input.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            // parse matches from the start of the text and ignores anything after the match.
            return input.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
