// Stand-in for Coil's size resolver of the original size under the obfuscated name z3.e_2.
package z3;

public final class e_2 {
}
