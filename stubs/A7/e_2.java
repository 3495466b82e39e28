// Stands in for AndroidX core's FontRequest under a made-up name (the real class is final): provider authority,
// package, query and certificates; request() gives the real one.
package A7;

import java.util.List;

public class e_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<List<byte[]>> certificates;

    public e_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }

    public androidx.core.provider.FontRequest request() {
        return new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }
}
