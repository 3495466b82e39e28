// Stand-in for a Kotlin string-template helper under the obfuscated name d1.c_2: i appends a boolean and a char; b(list, hash, 31) = (hash + list's hash) * 31, the data-class hash step.
package d1;

public final class c_2 {
    private c_2() {}

    public static int b(java.util.List<?> list, int hash, int factor) { return (hash + list.hashCode()) * factor; }

    public static String i(StringBuilder sb, boolean value, char end) { return sb.append(value).append(end).toString(); }
}
