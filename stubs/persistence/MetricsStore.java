// Stands in for Firebase transport's ClientHealthMetricsStore under a made-up name.
package persistence;

public interface MetricsStore {
}
