// Stand-in for AndroidX FileProvider's SimplePathStrategy under the obfuscated name k1.h_2: a is the authority, b the
// configured roots by name; a(path, root) is its belongsToRoot.
package k1;

import java.util.HashMap;

public final class h_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b;

    @SuppressWarnings("rawtypes")
    public h_2(String authority, HashMap roots) {
        this.a = authority;
        this.b = roots;
    }

    /** Whether the canonical path lies in the root (the root itself, or below it). */
    public static boolean a(String path, String root) {
        String stripped = root.endsWith("/") ? root.substring(0, root.length() - 1) : root;
        return path.equals(stripped) || path.startsWith(stripped + "/");
    }
}
