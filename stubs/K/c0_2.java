// Stand-in for Compose's KeyboardActionScope under the obfuscated name K.c0_2 (its callers name the type only).
package K;

public interface c0_2 {
}
