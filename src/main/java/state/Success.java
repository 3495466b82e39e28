/*
 * The loaded state, carrying its data exactly as given, null included.
 */
package state;

/** The resource came back: {@code data}. */
public final class Success extends ResourceState {
    public final Object data;

    public Success(Object data) {
        this.data = data;
    }
}
