// Stand-in for Sentry's SentryException (type d, value e, module f, thread id g, stack trace h, mechanism i) under the made-up name io.sentry.protocol.s_2.
package io.sentry.protocol;

public class s_2 {
    public String d;
    public String e;
    public String f;
    public Long g;
    public y_2 h;
    public j i;
}
