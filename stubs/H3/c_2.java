// Stand-in for Accompanist's SystemUiController defaults under the made-up name H3.c_2: b = BlackScrimmed (H3.b_2).
package H3;

public final class c_2 {
    private c_2() {}

    public static final b_2 b = new b_2();
}
