// Stand-in for Compose's ProvidedValue under the obfuscated name T.k0_2 (as an owner local's provides gives it): wraps the stand-in's ProvidedValue.
package T;

public class k0_2 {
    public final androidx.compose.runtime.ProvidedValue value;

    public k0_2(androidx.compose.runtime.ProvidedValue value) { this.value = value; }
}
