package X5;

import com.google.gson.JsonNull;

/** Stands in for Gson's {@code JsonNull}: {@code d} = INSTANCE. */
public final class s_2 extends q {
    public static final s_2 d = new s_2();

    private s_2() {
        super(JsonNull.INSTANCE);
    }
}
