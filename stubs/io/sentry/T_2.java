// Stand-in for Sentry's ISpan under the made-up name io.sentry.T_2: g = setData, handed on to the real span.
package io.sentry;

public final class T_2 {
    public final ISpan span;

    public T_2(ISpan span) {
        this.span = span;
    }

    public void g(String key, Object value) {
        span.setData(key, value);
    }
}
