// Stand-in for Compose's SaveableStateHolderImpl under the made-up name c0.c_2: SaveableStateProvider(key, content) runs the
// content (the stand-in keeps no saved state per key).
package c0;

public class c_2 implements g_2 {
    @Override
    public void f(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(changed & 14));
    }
}
