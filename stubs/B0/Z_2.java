// Stand-in for a Compose composable scope block under the obfuscated name B0.Z_2 (a two-argument function).
package B0;

public interface Z_2 extends kotlin.jvm.functions.Function2 {
}
