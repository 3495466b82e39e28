/*
 * Re-exports RouteHolder.defaultStore as local, so this name and that field hold the same
 * composition local.
 */
package app.main;

/** The navigator's composition local under the name app/checkin8/CommentTextKt reads: {@link RouteHolder#defaultStore}. */
public abstract class NavStateKey {
    public static final T.H_2 local = RouteHolder.defaultStore;
}
