// Stand-in for Compose's MutableIntervalList (kind 1) under the obfuscated name C4.y1_2: intervals of
// items, each a size and its value, in order. Kind 5 is OkHttp's StatusLine (protocol, code, message).
package C4;

import java.util.ArrayList;
import java.util.List;

public final class y1_2 {
    public static final class Interval {
        public final int size;
        public final Object value;

        public Interval(int size, Object value) { this.size = size; this.value = value; }
    }

    public final int kind;
    public final List<Interval> intervals = new ArrayList<>();

    public y1_2(int kind, byte marker) { this.kind = kind; }

    /** OkHttp's StatusLine (kind 5): protocol, code, message. */
    public Ha.z_2 protocol;
    public int code;
    public String message;

    public y1_2(Ha.z_2 protocol, int code, String message, int kind) {
        this.kind = kind;
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
