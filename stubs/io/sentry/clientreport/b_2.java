// Stands in for Sentry's deserializers merged under the obfuscated name io.sentry.clientreport.b_2, by kind: 8 DebugMeta,
// 18 Request, 20 SdkVersion (name, version), 22 SentryId; c reads Contexts (a map of context name to its JSON value).
package io.sentry.clientreport;

import io.sentry.protocol.c_2;

public final class b_2 implements io.sentry.JsonDeserializer {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public Object a(io.sentry.j0_2 reader, io.sentry.I_2 logger) {
        if (kind == 22) return new io.sentry.protocol.t_2(reader.i0());
        java.util.Map fields = (java.util.Map) reader.f0();
        switch (kind) {
            case 8: return new io.sentry.protocol.d_2(fields);
            case 18: return new io.sentry.protocol.n_2(fields);
            // A missing name or version leaves nulls here, whereas Sentry's SdkVersion
            // deserializer throws.
            case 20: return new io.sentry.protocol.r_2((String) fields.get("name"), (String) fields.get("version"));
            default: return fields;
        }
    }

    public static c_2 c(io.sentry.j0_2 reader, io.sentry.I_2 logger) {
        c_2 contexts = new c_2();
        Object fields = reader.f0();
        if (fields instanceof java.util.Map) {
            for (Object entry : ((java.util.Map) fields).entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                // Contexts stay raw JSON values, whereas Sentry builds typed objects for known
                // keys.
                if (e.getValue() != null) contexts.put((String) e.getKey(), e.getValue());
            }
        }
        return contexts;
    }
}
