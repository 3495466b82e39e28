// Stand-in for Sentry's JsonSerializationUtils with made-up members (the UTF-8 charset a; calendarToMap: hands on to the real one).
package writer;

public final class JsonSerializationUtils {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private JsonSerializationUtils() {}

    public static java.util.Map<String, Object> calendarToMap(java.util.Calendar calendar) {
        return io.sentry.util.JsonSerializationUtils.calendarToMap(calendar);
    }
}
