// Stands in for kotlin.Result.Failure under a made-up name: d = the exception. A plain class (the real one is final),
// so it is a failure only to its callers' own throwOnFailure/failure (app/ui/compose2/ResultKt), not to the runtime.
package L6;

public final class i_2 implements java.io.Serializable {
    public final Throwable d;

    public i_2(Throwable exception) {
        this.d = exception;
    }

    @Override public boolean equals(Object other) { return other instanceof i_2 f && d.equals(f.d); }

    @Override public int hashCode() { return d.hashCode(); }

    @Override public String toString() { return "Failure(" + d + ")"; }
}
