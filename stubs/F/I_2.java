// Stand-in for Compose's LazyLayoutKeyIndexMap under the obfuscated name F.I_2: b(key) is the key's index.
package F;

public interface I_2 {
    int b(Object key);
}
