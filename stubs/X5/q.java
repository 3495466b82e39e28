package X5;

import com.google.gson.JsonElement;

/**
 * Stands in for Gson's {@code JsonElement} under a made-up name, as a view of a real element:
 * {@code d()} = getAsJsonObject, {@code g()} = getAsString (null for JSON null). {@link #of} picks the view.
 */
public class q {
    public JsonElement e;

    q(JsonElement e) {
        this.e = e;
    }

    public static q of(JsonElement e) {
        if (e == null) return null;
        if (e.isJsonObject()) return new t_2(e.getAsJsonObject());
        if (e.isJsonArray()) return new n_2(e.getAsJsonArray());
        if (e.isJsonNull()) return s_2.d;
        return new v_2(e);
    }

    public t_2 d() {
        // A non-object throws ClassCastException, not Gson's IllegalStateException.
        return (t_2) this;
    }

    public String g() {
        // Gson's JsonNull.getAsString throws instead.
        return e.isJsonNull() ? null : e.getAsString();
    }
}
