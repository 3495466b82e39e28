// Stands in for Firebase transport's ClientMetrics under a made-up name: dropped-event counts by log source and reason.
package metrics;

import java.util.Map;

public final class MetricsReport {
    public final Map<String, Map<DropReason, Long>> dropped;

    public MetricsReport(Map<String, Map<DropReason, Long>> dropped) {
        this.dropped = dropped;
    }
}
