package X5;

import com.google.gson.JsonObject;

/**
 * Stands in for Gson's {@code JsonObject} (a view that writes through): {@code k} = get, {@code h} = add,
 * {@code d} its members ({@code d.f} = size, {@code d.get(name)}).
 */
public final class t_2 extends q {
    public final Members d = new Members();

    t_2(JsonObject o) {
        super(o);
    }

    public q k(String name) {
        return q.of(((JsonObject) e).get(name));
    }

    public void h(String name, q value) {
        ((JsonObject) e).add(name, value == null ? null : value.e);
    }

    /** The object's members (Gson's {@code LinkedTreeMap}). */
    public final class Members {
        /**
         * Fixed when the view is built, so later adds through h don't change it.
         */
        public final int f = ((JsonObject) e).size();

        public q get(Object name) {
            return k((String) name);
        }
    }
}
