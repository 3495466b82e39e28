// Stand-in for a Compose UI node setter's type under the made-up name node.ComposeUiSetter (KeyHashSetter implements it).
package node;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
