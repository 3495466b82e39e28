package X5;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

/** Stands in for Gson's {@code JsonPrimitive}: {@code n(text)} sets a string value. */
public final class v_2 extends q {
    public v_2() {
        super(new JsonPrimitive(""));
    }

    v_2(JsonElement e) {
        super(e);
    }

    public void n(String text) {
        e = new JsonPrimitive(text);
    }
}
