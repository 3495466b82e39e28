/*
 * applyTestTag only casts its argument to Modifier: any other type throws ClassCastException, and
 * null comes back as null.
 */
package app.ui.testing;

/**
 * The test-tag modifier of the review block's texts and the translation icon (which tag it sets is not plain from its
 * callers, so the modifier is handed on as it is).
 */
public final class TestTags {
    private TestTags() {}

    public static androidx.compose.ui.Modifier applyTestTag(Object modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
