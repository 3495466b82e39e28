// Stands in for Compose's TextFieldValue under a made-up name: a the text, b the selection (a packed TextRange), c the composition.
package O0;

public final class v_2 {
    public final I0.e_2 a;
    public final long b;
    public final I0.C_2 c;

    public v_2(I0.e_2 text, long selection, I0.C_2 composition) {
        this.a = text;
        // Compose clamps the selection and composition into the text's bounds; here both are kept
        // as given.
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection) under the made-up name a: a set bit of mask keeps the value's own (1 text, 2 selection, 4 composition). */
    public static v_2 a(v_2 value, I0.e_2 text, long selection, int mask) {
        return new v_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }
}
