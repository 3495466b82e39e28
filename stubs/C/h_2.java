// Stand-in for Compose's Arrangement.Vertical under the obfuscated name C.h_2 (a type only: carried, not used).
package C;

public interface h_2 extends e_2 {
}
