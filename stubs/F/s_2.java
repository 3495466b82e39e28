// Stand-in for a shown item of Compose's lazy list under the obfuscated name F.s_2 (a type only).
package F;

public final class s_2 {
}
