// Stand-in for the type of Compose UI's ComposeUiNode.Constructor (real name): the function that makes an inlined Layout's node (A0.o_2 implements it).
package androidx.compose.ui.node;

public interface NodeConstructor extends A0.ComposeUiNodeFactory {
}
