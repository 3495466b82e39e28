// Stand-in for Kotlin's Pair under the made-up name L6.h_2.
package L6;

public final class h_2 {
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) { this.first = first; this.second = second; }

    @Override public String toString() { return "(" + first + ", " + second + ")"; }
}
