// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor) under the made-up name A0.ComposeUiNodeFactory (A0.o_2 implements it).
package A0;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.UiNode> {
}
