// Stand-in for Kotlin's Function3 under the made-up name Y6.Function3 (o = invoke).
package Y6;

public interface Function3 {
    Object o(Object p1, Object p2, Object p3);
}
