// Stands in for Compose's Arrangement.Vertical under the obfuscated name C.e_2 (a type only; C.h_2, Arrangement.Top's type, extends it).
package C;

public interface e_2 {
}
