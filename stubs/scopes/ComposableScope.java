// Stand-in for Compose's AnimatedContentScope under the made-up name scopes.ComposableScope (the receiver of a navigation
// destination's content, `$this$composable`); w.g_2, the scope the entry content gets, extends it.
package scopes;

public interface ComposableScope extends w.AnimatedContentScope {
}
