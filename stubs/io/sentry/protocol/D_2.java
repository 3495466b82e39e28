// Stands in for Sentry's User deserializer under its obfuscated name io.sentry.protocol.D_2 (kind 0): the user with its id ("id").
package io.sentry.protocol;

public final class D_2 implements io.sentry.JsonDeserializer {
    public final int kind;

    public D_2(int kind) { this.kind = kind; }

    @Override
    public Object a(io.sentry.j0_2 reader, io.sentry.I_2 logger) {
        java.util.Map fields = (java.util.Map) reader.f0();
        // Only the id is read, and the user's other fields are dropped, unlike Sentry's User
        // deserializer.
        E_2 user = new E_2();
        Object id = fields != null ? fields.get("id") : null;
        user.e = id != null ? id.toString() : null;
        return user;
    }
}
