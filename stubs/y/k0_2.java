// Stand-in for Compose foundation's MutatorMutex under the obfuscated name y.k0_2 (only created here).
package y;

public final class k0_2 {
}
