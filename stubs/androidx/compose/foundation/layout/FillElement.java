// Stand-in for Compose's FillElement (fillMaxWidth/fillMaxHeight/fillMaxSize): a plain element naming what it fills.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier.Element {
    public final String fill;

    public FillElement(String fill) { this.fill = fill; }

    @Override
    public String toString() { return "fillMax" + fill; }
}
