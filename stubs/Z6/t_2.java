// Stand-in for Kotlin's Ref.BooleanRef under the made-up name Z6.t_2.
package Z6;

public final class t_2 {
    /**
     * No toString here, so it is Object's; Kotlin's BooleanRef prints the element.
     */
    public boolean d;
}
