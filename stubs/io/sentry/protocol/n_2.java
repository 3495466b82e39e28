// Stands in for Sentry's Request under its obfuscated name io.sentry.protocol.n_2: its JSON fields as read.
package io.sentry.protocol;

public class n_2 {
    public final java.util.Map fields;

    public n_2(java.util.Map fields) { this.fields = fields; }
}
