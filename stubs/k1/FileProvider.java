// Stand-in for AndroidX FileProvider's getPathStrategy under the made-up name k1.FileProvider.c(context, authority, resId):
// hands on to the real FileProvider's path strategy (read from the provider's meta-data) and gives its authority and roots.
// The real one keeps each authority's strategy for the process; it is read afresh here, as Robolectric gives each test
// its own data directories in the same process.
package k1;

import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;

public final class FileProvider {
    private FileProvider() {}

    @SuppressWarnings("rawtypes")
    public static h_2 c(Context context, String authority, int resId) {
        try {
            Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            synchronized (cache.get(null)) { ((HashMap) cache.get(null)).remove(authority); }
            Method get = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class);
            get.setAccessible(true);
            Object strategy = get.invoke(null, context, authority);
            Field roots = strategy.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            return new h_2(authority, (HashMap) roots.get(strategy));
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalArgumentException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
