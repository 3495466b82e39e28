/*
 * The loading state, shared through INSTANCE because it carries no data.
 */
package state;

/** The resource is being loaded. */
public final class Loading extends ResourceState {
    public static final Loading INSTANCE = new Loading();
}
