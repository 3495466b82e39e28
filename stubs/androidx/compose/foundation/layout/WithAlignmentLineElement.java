// Stand-in for Compose's WithAlignmentLineElement (Modifier.alignBy(alignmentLine) in a row): a plain element naming its line (no layout here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WithAlignmentLineElement implements Modifier.Element {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) { this.alignmentLine = alignmentLine; }

    @Override
    public String toString() { return "alignBy(" + alignmentLine + ")"; }
}
