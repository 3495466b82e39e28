// Stand-in for Compose's SaveableStateHolder under the obfuscated name c0.g_2: f is SaveableStateProvider(key, content).
package c0;

public interface g_2 {
    void f(Object key, Object content, androidx.compose.runtime.Composer composer, int changed);
}
