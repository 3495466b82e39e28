// Stand-in for Compose UI's node property setters under the made-up name A0.ComposeUiSetter (A0.i_2 implements it).
package A0;

public interface ComposeUiSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
