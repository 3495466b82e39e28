// Stands in for the Firebase source of records under a made-up name.
package records;

public final class RecordSource {
}
