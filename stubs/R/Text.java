// Stand-in for Material 3's Text under the made-up name R.Text.b (as R.N5_2.b): the same as R.TextKt.b.
package R;

public final class Text extends TextKt {
    private Text() {}
}
