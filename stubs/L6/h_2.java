// Stand-in for Kotlin's Pair under the made-up name L6.h_2.
package L6;

/**
 * Equality is identity here, unlike Kotlin's Pair, which compares first and second.
 */
public final class h_2 {
    public final Object first;
    public final Object second;
    /** first and second as the callers that read d and e name them. */
    public final Object d;
    public final Object e;

    public h_2(Object first, Object second) { this.first = first; this.second = second; this.d = first; this.e = second; }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
