// Stand-in for Compose's TextFieldPreparedSelection under the made-up name M.h0_2: g the text and f the selection (a packed TextRange) a key command edits, starting from the value's.
package M;

public final class h0_2 {
    public final O0.v_2 value;
    public final O0.o_2 offsetMapping;
    public final K.J0_2 layoutResult;
    public final n0_2 state;
    public I0.e_2 g;
    public long f;

    public h0_2(O0.v_2 value, O0.o_2 offsetMapping, K.J0_2 layoutResult, n0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.g = value.a;
        this.f = value.b;
    }
}
