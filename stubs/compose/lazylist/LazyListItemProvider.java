// Stand-in for Compose's LazyListItemProvider under the name compose.lazylist.LazyListItemProvider (a type only:
// LazyList builds its items from its content).
package compose.lazylist;

public interface LazyListItemProvider {
}
