// Stand-in for Compose's ColumnScope under the made-up name app.ui.content.ColumnScope (the stand-in's ColumnScope
// extends it): alignModifier(modifier) is Modifier.align(CenterHorizontally), a plain element.
package app.ui.content;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {};

    default androidx.compose.ui.Modifier alignModifier(Object modifier) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment.Alignments.centerHorizontally));
    }
}
