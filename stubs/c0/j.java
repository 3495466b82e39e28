// Stand-in for Compose's SaveableStateRegistry under the obfuscated name c0.j (a type only: nothing is saved across
// recreation here).
package c0;

public interface j {
}
