package im.crisp.client.internal.serialization;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Allows to inject custom logic when serializing/deserializing a given class by:
 * - modifying the {@link com.google.gson.JsonElement} produced for an object before it is
 * written to the output
 * - receiving the read {@link com.google.gson.JsonElement} together with the object created from it
 *
 * @param <C> The class of which the serialization/deserialization logic will be modified
 */
public abstract class JsonTreeAdapterFactory<C> implements TypeAdapterFactory {

    private final Class<C> targetClass;

    public JsonTreeAdapterFactory(Class<C> targetClass) {
        this.targetClass = targetClass;
    }

    /**
     * The unchecked casts hold because create only proceeds when the raw type equals the target
     * class exactly; subclasses of C get no adapter from this factory.
     */
    @SuppressWarnings("unchecked") // we use a runtime check to guarantee C <: T
    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return type.getRawType() == this.targetClass ? (TypeAdapter<T>) createAdapter(gson, (TypeToken<C>) type) : null;
    }

    public void beforeWrite(C object, JsonElement elem) { onOutgoing(object, X5.q.of(elem)); }

    public void afterRead(JsonElement elem, C object) { onIncoming(X5.q.of(elem), object); }

    /** The same hooks on the tree as a view ({@code X5}); the handlers of this package override these. */
    public void onOutgoing(C object, X5.q elem) {
    }

    public void onIncoming(X5.q elem, C object) {
    }

    private TypeAdapter<C> createAdapter(final Gson gson, TypeToken<C> type) {
        // The delegate skips this factory, so the normal adapter for C does the real work and this
        // adapter does not recurse into itself.
        final TypeAdapter<C> dummyAdapter = gson.getDelegateAdapter(this, type);
        final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(TypeToken.get(JsonElement.class));
        return new TypeAdapter<C>() {

            @Override
            public void write(JsonWriter out, C value) throws IOException {
                // Writing goes through a JsonElement tree so beforeWrite can edit it before
                // anything reaches the output stream.
                JsonElement dummyElement = dummyAdapter.toJsonTree(value);
                beforeWrite(value, dummyElement);
                elementAdapter.write(out, dummyElement);
            }

            @Override
            public C read(JsonReader in) throws IOException {
                JsonElement element = elementAdapter.read(in);
                // afterRead sees both the raw tree and the built object, so fields the delegate
                // ignored can still be read from the tree.
                C instance = dummyAdapter.fromJsonTree(element);
                afterRead(element, instance);
                return instance;
            }
        };
    }
}
