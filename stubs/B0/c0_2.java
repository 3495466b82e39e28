// Stand-in for Accompanist's permission-result callback under the obfuscated name B0.c0_2: kind 12 takes the request's
// answer (granted or not) and hands it on to the app's callback.
package B0;

public final class c0_2 implements Y6.k<Object, Object> {
    public final F3.f_2 state;
    public final int kind;
    public final Object callback;
    public Boolean granted;

    public c0_2(F3.f_2 state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object result) {
        granted = (Boolean) result;
        return ((kotlin.jvm.functions.Function1) callback).invoke(result);
    }
}
