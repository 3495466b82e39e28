// Stands in for Media3's MediaLibraryInfo under a made-up name: a registers a module name.
package c2;

import java.util.LinkedHashSet;

public final class F_2 {
    private static final LinkedHashSet<String> registered = new LinkedHashSet<>();

    public static synchronized void a(String name) { registered.add(name); }
}
