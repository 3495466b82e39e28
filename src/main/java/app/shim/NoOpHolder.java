/*
 * Holds a single NoOpSink instance, created once when the class loads.
 */
package app.shim;

public abstract class NoOpHolder {
    public static final NoOpSink noOp = new NoOpSink();
}
