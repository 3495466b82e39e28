/*
 * Stores the family number that a subclass gives its constructor in a final public field, so it is
 * set once and never changes.
 */
package common;

/**
 * The base of the app's task results (idle, loading, success with a value, failure with an error).
 * Several result families were merged into this one class; each subclass passes the number of its
 * family (11: the venue search of venue/map).
 */
public abstract class ResultKt {
    public final int kind;

    protected ResultKt(int kind) {
        this.kind = kind;
    }
}
