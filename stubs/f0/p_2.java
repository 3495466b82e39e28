// Stand-in for Compose's Modifier under the obfuscated name f0.p_2: the stand-in's Modifier extends it.
package f0;

public interface p_2 {
}
