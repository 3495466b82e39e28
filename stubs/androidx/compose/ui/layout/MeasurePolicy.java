// Stand-in for Compose UI's MeasurePolicy: no measuring here; the base of y0.E_2, which names the kind of layout.
package androidx.compose.ui.layout;

public class MeasurePolicy implements y0.MeasurePolicy {
}
