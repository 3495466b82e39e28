// Stands in for AndroidX's FragmentManager as its fragment-result state is read under made-up names:
// l = the result listeners, k_2 = the pending results. A view over the real manager (of): l holds no
// listener of its own, and a result put in k_2 goes to the real setFragmentResult, which delivers it
// to the listener the real manager holds, or keeps it until one is set.
package androidx.fragment.app;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Z_2 {
    public final Map<String, W_2> l = Collections.emptyMap();
    public final Map<String, Bundle> k_2;

    private Z_2(final FragmentManager manager) {
        // This map never stores anything: put forwards to setFragmentResult and returns null, and
        // get, size and containsKey see an empty map.
        k_2 = new AbstractMap<String, Bundle>() {
            @Override
            public Bundle put(String key, Bundle result) {
                manager.setFragmentResult(key, result);
                return null;
            }

            @Override
            public Set<Entry<String, Bundle>> entrySet() {
                return Collections.emptySet();
            }
        };
    }

    public static Z_2 of(FragmentManager manager) {
        return new Z_2(manager);
    }
}
