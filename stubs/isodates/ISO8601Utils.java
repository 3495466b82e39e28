// Stand-in for Gson's ISO8601Utils as Sentry vendors it, with padInt callable (private in the real one): the rest hands on to Sentry's.
package isodates;

public final class ISO8601Utils {
    private ISO8601Utils() {}

    public static final java.util.TimeZone TIMEZONE_UTC = io.sentry.vendor.gson.internal.bind.util.ISO8601Utils.TIMEZONE_UTC;

    public static java.util.Date parse(String date, java.text.ParsePosition pos) throws java.text.ParseException {
        return io.sentry.vendor.gson.internal.bind.util.ISO8601Utils.parse(date, pos);
    }

    /** Appends [value] zero-padded to [length] digits. */
    public static void padInt(int value, int length, StringBuilder buffer) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) buffer.append('0');
        buffer.append(digits);
    }
}
