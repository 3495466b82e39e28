// Stands in for Sentry's SentryBaseEvent under its obfuscated name io.sentry.X0: the fields its deserializer fills
// (d event id, e contexts, f sdk, g request, h tags, i release, j environment, k platform, l user, n server name, o dist,
// p breadcrumbs, q debug meta, r extra).
package io.sentry;

public class X0 {
    public io.sentry.protocol.t_2 d;
    public final io.sentry.protocol.c_2 e = new io.sentry.protocol.c_2();
    public io.sentry.protocol.r_2 f;
    public io.sentry.protocol.n_2 g;
    public java.util.Map h;
    public String i;
    public String j;
    public String k;
    public io.sentry.protocol.E_2 l;
    public String n;
    public String o;
    public java.util.List p;
    public io.sentry.protocol.d_2 q;
    public java.util.Map r;
}
