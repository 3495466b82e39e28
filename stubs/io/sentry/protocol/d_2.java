// Stands in for Sentry's DebugMeta under its obfuscated name io.sentry.protocol.d_2: its JSON fields as read.
package io.sentry.protocol;

public class d_2 {
    public final java.util.Map fields;

    public d_2(java.util.Map fields) { this.fields = fields; }
}
