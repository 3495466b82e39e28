// Stands in for Sentry's Breadcrumb deserializer under its obfuscated name io.sentry.c_2 (kind 0): a breadcrumb as its plain JSON object.
package io.sentry;

public final class c_2 implements JsonDeserializer {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }

    /**
     * Returns the raw map rather than a Breadcrumb.
     */
    @Override
    public Object a(j0_2 reader, I_2 logger) { return reader.f0(); }
}
