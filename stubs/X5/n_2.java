/*
 * Copies the elements once, unlike Gson's live JsonArray.
 */
package X5;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Gson's {@code JsonArray}: {@code d} = its elements (as views). */
public final class n_2 extends q {
    public final List<q> d = new ArrayList<>();

    n_2(JsonArray a) {
        super(a);
        for (JsonElement item : a) d.add(q.of(item));
    }
}
