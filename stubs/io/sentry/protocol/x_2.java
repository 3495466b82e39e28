// Stand-in for Sentry's SentryStackFrame (filename d, function e, module f, lineno g, inApp k, native m) under the made-up name io.sentry.protocol.x_2.
package io.sentry.protocol;

public class x_2 {
    public String d;
    public String e;
    public String f;
    public Integer g;
    public Boolean k;
    public Boolean m;
}
