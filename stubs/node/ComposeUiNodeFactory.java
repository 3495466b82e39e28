// Stand-in for Compose UI's ComposeUiNode.Constructor type under the made-up name node.ComposeUiNodeFactory (NodeConstructor implements it).
package node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.UiNode> {
}
