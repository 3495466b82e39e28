// Stand-in for the type of Compose UI's ComposeUiNode setters (real name): (node, value) functions an inlined Layout applies (A0.i_2 implements it).
package androidx.compose.ui.node;

public interface NodeSetter extends A0.ComposeUiSetter {
}
