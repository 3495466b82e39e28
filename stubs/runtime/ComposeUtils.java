// Stand-in for Compose runtime helpers under the name runtime.ComposeUtils (mutableStateOf, ...).
package runtime;

import androidx.compose.runtime.MutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeUtils {
    public static kotlinx.coroutines.CoroutineScope createCoroutineContext(androidx.compose.runtime.Composer composer) { return T.s_2.A(composer); }
    private ComposeUtils() {}

    public static MutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) { return new MutableStateImpl(value, policy); }

    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static String getStringResource(int id, androidx.compose.runtime.Composer composer) { return res.StringResources.getStringResource(id, composer); }

    /** app.rendering.ComposeUtils.singletonListOf (that file is out): a one-element list. */
    public static java.util.List singletonListOf(Object element) { return java.util.Collections.singletonList(element); }

    /** app.rendering.ComposeUtils.ColumnContainer: an inlined Layout with no content and an empty measure policy, i.e. a Spacer node. */
    public static void ColumnContainer(Object composer, Object modifier) {
        androidx.compose.ui.node.Ui.leaf((androidx.compose.runtime.Composer) composer, "Spacer", modifier, null);
    }

    /** ui.picker.ItemLambda's provideLocal: CompositionLocalProvider with one value (RuntimeHelpers.provideLocal). */
    public static void provideLocal(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        RuntimeHelpers.provideLocal(value, content, composer, changed);
    }

    /** Updater.set and the invalid-applier error, as runtime.RuntimeHelpers (the loading screen's names). */
    public static void setValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }

    public static void throwInvalidApplier() { T.s_2.I(); }

    /** provideLocal under the name app/loading/ScreenContentLambda calls it by (the content as any composable lambda). */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provideLocal(value, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
    /** Compose's composeRuntimeError for a node outside a UI applier (T.s_2.I), and updateNode's setter step (T.s_2.U). */
    public static void composeRuntimeError() { T.s_2.I(); }

    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }

    /** CompositionLocalProvider with one value under its own name (app.checkin.search.ItemsLambda): provideLocal. */
    public static void CompositionLocalProvider(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        provideLocal(value, content, composer, changed);
    }

    /** Compose's invalidApplier (T.s_2.I) and the node setter step under the name set (T.s_2.U), as app.checkin.ui4.TextButtonLabel calls them. */
    public static void invalidApplier() { T.s_2.I(); }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }

    /** The node setter step under the name update (app.checkin.ui.SheetContent; T.s_2.U). */
    public static void update(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }

    /** Updater.set under the name app/feed/TimelineItemContent calls. */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) { T.s_2.U(composer, setter, value); }

    /** StateFlow.collectAsState() (the stand-in's): the flow's latest value as a state (a mutable one, so every
     *  caller's state type takes it: the sign-up screen's State, the routes' StateHolder, the lists' FormState). */
    public static FormState collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return (FormState) androidx.compose.runtime.FlowStateKt.collectAsState(flow, (androidx.compose.runtime.Composer) composer);
    }

    /** CompositionLocalProvider with several values (app.main.AppContent): all provided around the content. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Opens no restart group, unlike Compose's CompositionLocalProvider, which is a
        // restartable composable, so this call has no recompose scope of its own.
        composer.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed >> 3 & 14);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) under the name provide (brand2's ranking scaffold): as provideLocals. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        provideLocals(value, content, composer, changed);
    }
}
