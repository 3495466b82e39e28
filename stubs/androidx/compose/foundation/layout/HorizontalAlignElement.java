// Stand-in for Compose's HorizontalAlignElement (Modifier.align(horizontal) in a column): a plain element naming its
// alignment (no layout here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) { this.horizontal = horizontal; }

    @Override
    public String toString() { return "align(" + horizontal + ")"; }
}
