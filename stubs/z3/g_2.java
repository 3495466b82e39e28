// Stand-in for Coil's Precision under the obfuscated name z3.g_2 (a EXACT, b INEXACT, c AUTOMATIC).
package z3;

public enum g_2 {
    a,
    b,
    c
}
