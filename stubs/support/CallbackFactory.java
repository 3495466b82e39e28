// Stands in for Firebase transport's ClientMetrics.Builder (kind 12) under a made-up name.
package support;

import java.util.Map;

public final class CallbackFactory {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    public metrics.MetricsReport build(Map<String, Map<metrics.DropReason, Long>> dropped) {
        return new metrics.MetricsReport(dropped);
    }
}
