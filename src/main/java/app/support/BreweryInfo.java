/*
 * Low-level helpers plus one composable. The scanners return the first index past a run and never
 * go beyond end, so calls can be chained. The other helpers copy, build or emit from their
 * arguments and keep no state.
 */
package app.support;

/** Character scanning helpers. */
public final class BreweryInfo {
    private BreweryInfo() {
    }

    /** The first index in [from, end) whose character is not c, or end. */
    public static int skipChar(char c, int from, int end, CharSequence s) {
        while (from < end && s.charAt(from) == c) from++;
        // Returns from unchanged when from is at or past end or the first character differs. For
        // example, skipChar('0', 2, 6, "1200045") stops at 5. end must not exceed the length of s
        // wherever the run reaches it.
        return from;
    }

    /** The first index in [from, end) that is neither a space nor a tab, or end. */
    public static int skipSpaceTab(CharSequence s, int from, int end) {
        while (from < end && (s.charAt(from) == ' ' || s.charAt(from) == '\t')) from++;
        // Only ASCII space and tab are skipped, so a newline stops the scan. For a space, a tab,
        // then x, scanning from 0 to 3 returns 2.
        return from;
    }

    /** kotlin-reflect's packageFragments(module, fqName) under this made-up name (app.core.ObjectDelegate): the module's fragments of the package, as a list */
    public static java.util.ArrayList getPackageFragments(descriptors.ModuleContext module, names.ToolbarController fqName) {
        // Copies the fragments into a new ArrayList, so the caller can change the result without
        // touching the module's collection.
        return new java.util.ArrayList(module.packageFragments(fqName));
    }

    /** Compose's FocusTargetNode.dispatchFocusCallbacks (a0) under this made-up name: the focus event modifiers of the
     *  node would hear the new state; the UI stand-in keeps no focus event listeners, so nothing is told. */
    public static void a0(j0.n_2 focusNode) {
    }

    /** Compose's Rect(offset, size) (s) under this made-up name: the rectangle at the packed offset with the packed size. */
    public static k0.d_2 s(long offset, long size) {
        float left = k0.c_2.d(offset), top = k0.c_2.e(offset);
        // The right and bottom edges add the two values read from size to left and top. For
        // example, left 10, top 20 and size values 30 and 40 give the edges 10, 20, 40 and 60.
        return new k0.d_2(left, top, left + k0.f_2.e(size), top + k0.f_2.c(size));
    }

    /** A venue's name and address under this made-up name (D; SearchTask.ListPanel's row): "Text" nodes in a "Column". */
    public static void D(app.model.Venue venue, Object modifier, Object textStyle, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Emits the name and then the address inside the column; textStyle, changed and defaults
        // are not read.
        androidx.compose.ui.node.Ui.node(composer, "Column", modifier, node -> {
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, venue.getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, venue.getAddress());
            return kotlin.Unit.INSTANCE;
        });
    }
}
