// Stand-in for kotlinx.coroutines.internal.Symbol under the made-up merged name viewmodel.AuthViewModel (kind 9: the select clause markers of app.ui.state.ResultStates).
package viewmodel;

public final class AuthViewModel {
    public final String symbol;
    public final int kind;

    public AuthViewModel(String symbol, int kind, boolean unused) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
