// Stand-in for Compose's AnimatedContentScope under the made-up name w.g_2 (the receiver of a navigation entry's content).
package w;

public interface g_2 extends AnimatedContentScope, scopes.ComposableScope {
}
