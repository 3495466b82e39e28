// Stand-in for Compose's ProvidableCompositionLocal under the made-up name app.compose.ProvidableLocal (T.H_2 implements it): provides(value).
package app.compose;

public interface ProvidableLocal {
    androidx.compose.runtime.ProvidedValue provides(Object value);
}
