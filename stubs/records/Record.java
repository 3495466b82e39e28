// Stands in for a Firebase record type under a made-up name, passed through unchanged.
package records;

public final class Record {
}
