// Stands in for a Play services/Firebase class under a made-up name that keeps pending task completions: e the set, f its lock.
package o5;

import java.util.HashSet;
import java.util.Set;

public class i_2 {
    public final Set e = new HashSet();
    public final Object f = new Object();
}
