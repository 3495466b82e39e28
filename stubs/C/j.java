// Stand-in for Compose's FlingBehavior under the obfuscated name C.j (a type only: carried, not used).
package C;

public interface j {
}
