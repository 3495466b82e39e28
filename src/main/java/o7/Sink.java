package o7;

/** A marker type: implemented with no members (app/shim/NoOpSink). */
public interface Sink {
}
