// Stand-in for Compose's AnimatedContentScope under the made-up name w.AnimatedContentScope (the receiver of AnimatedContent's content).
package w;

public interface AnimatedContentScope {
}
