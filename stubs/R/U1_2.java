// Stands in for a Kotlin string-template helper under a made-up name: s(sb, text, c) appends text and c and returns the string.
package R;

public final class U1_2 {
    private U1_2() {
    }

    public static String s(StringBuilder sb, String text, char end) {
        return sb.append(text).append(end).toString();
    }
}
