// Stands in for Sentry's SentryThread under a made-up name: d id, e priority, f name, g state, h crashed, j daemon, l stack trace.
package io.sentry.protocol;

public final class z_2 {
    public Long d;
    public Integer e;
    public String f;
    public String g;
    public Boolean h;
    public Boolean j;
    public y_2 l;
}
