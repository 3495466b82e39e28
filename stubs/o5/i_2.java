// Stands in for a Play services/Firebase class under a made-up name that keeps pending task completions: e the set, f its lock.
package o5;

import java.util.HashSet;
import java.util.Set;

public class i_2 {
    public final Set e = new HashSet();
    public final Object f = new Object();

    // The review service binding's members the review request reads: k the request count, b its logger, a() its handler.
    public final java.util.concurrent.atomic.AtomicInteger k = new java.util.concurrent.atomic.AtomicInteger();
    public final P1.s_2 b = new P1.s_2("ReviewService");
    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public android.os.Handler a() { return handler; }
}
