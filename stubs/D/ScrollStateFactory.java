// Stand-in for Compose's rememberLazyListState under the made-up name D.ScrollStateFactory.a(index, composer, defaults):
// a D.ListScrollState remembered in the current slot.
package D;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}

    public static ListScrollState a(int index, androidx.compose.runtime.Composer composer, int defaults) {
        int first = (defaults & 1) != 0 ? 0 : index;
        composer.startReplaceGroup(1470655220);
        // A plain remember, so the position is lost on recreation, unlike rememberLazyListState's
        // rememberSaveable.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ListScrollState)) {
            remembered = new ListScrollState(first, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        return (ListScrollState) remembered;
    }
}
