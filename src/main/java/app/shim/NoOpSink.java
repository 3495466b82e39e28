package app.shim;

/**
 * Implements o7.Sink without declaring any members of its own.
 */
public final class NoOpSink implements o7.Sink {
}
