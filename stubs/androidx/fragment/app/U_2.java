// Stand-in for an AndroidX activity-result contract under the obfuscated name androidx.fragment.app.U_2 (kind 1: the
// image picker UiComponents' profile editor launches); carried as its kind.
package androidx.fragment.app;

public final class U_2 {
    public final int kind;

    public U_2(int kind) { this.kind = kind; }
}
