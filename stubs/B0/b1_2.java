// Stand-in for Compose's SoftwareKeyboardController under the obfuscated name B0.b1_2 (no keyboard here).
package B0;

public interface b1_2 {
}
