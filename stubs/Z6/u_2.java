// Stand-in for Kotlin's Ref.FloatRef under the obfuscated name Z6.u_2: d is the element.
package Z6;

public final class u_2 {
    /**
     * No toString here, so it is Object's; Kotlin's FloatRef prints the element.
     */
    public float d;
}
