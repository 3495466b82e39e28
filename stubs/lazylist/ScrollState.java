// Stand-in for Compose's a lazy layout's scroll position state under the made-up name lazylist.ScrollState (types only).
package lazylist;

public interface ScrollState {
}
