// Stand-in for Compose animation's AnimatedVisibilityScope under the obfuscated name w.o_2 (its callers only cast to it).
package w;

public interface o_2 {
}
