// Stand-in for Compose's PaddingValues under the obfuscated name z.W_2 (a type only: carried, not used).
package z;

public interface W_2 {
}
