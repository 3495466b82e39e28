// Stands in for Compose's TextFieldValue under a made-up name: a the text, b the selection (a packed TextRange), c the composition.
package O0;

public final class v_2 {
    public final I0.e_2 a;
    public final long b;
    public final I0.C_2 c;

    public v_2(I0.e_2 text, long selection, I0.C_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
