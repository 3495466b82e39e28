// Stand-in for a Kotlin string-template helper under the obfuscated name d1.c_2: i appends a boolean and a char.
package d1;

public final class c_2 {
    private c_2() {}

    public static String i(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }
}
