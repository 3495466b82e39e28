// Stand-in for Compose's TextFieldKeyInput under the made-up name K.u0_2: a the field state (d() its layout), c the value,
// d editable, f the selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the key mapping
// (a(event) = the command number, 0 for none), k the value callback (c(value)); a(commands) applies commit-text commands to
// the value at its selection and hands the new value on.
package K;

public class u0_2 {
    /** The field's state: d() its text layout. */
    public static class FieldState {
        public J0_2 d() { return new J0_2(); }
    }

    /** The key mapping: the command a key event stands for (the plain tree maps none). */
    public static class KeyMapping {
        public int a(android.view.KeyEvent event) { return 0; }
    }

    /** The value callback. */
    public interface ValueCallback {
        void c(O0.v_2 value);
    }

    public final FieldState a = new FieldState();
    public O0.v_2 c;
    public boolean d;
    public final M.n0_2 f = new M.n0_2();
    public O0.o_2 g;
    public L0_2 h;
    public final N i = new N();
    public final KeyMapping j = new KeyMapping();
    public ValueCallback k;

    public u0_2(O0.v_2 value, boolean editable, ValueCallback onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Applies the edit commands (commit text: replaces the selection and puts the cursor after the text) and hands on the new value. */
    public void a(java.util.List commands) {
        O0.v_2 value = c;
        for (Object command : commands) {
            // Commands other than commit text are skipped, unlike Compose's edit processing, which
            // applies every edit command.
            if (!(command instanceof O0.a_2)) continue;
            String text = value.a.text;
            int start = Math.min(I0.C_2.e(value.b), I0.C_2.d(value.b));
            int end = Math.max(I0.C_2.e(value.b), I0.C_2.d(value.b));
            String inserted = ((O0.a_2) command).text;
            int cursor = start + inserted.length();
            value = new O0.v_2(new I0.e_2(text.substring(0, start) + inserted + text.substring(end)), ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
        }
        c = value;
        if (k != null) k.c(value);
    }
}
