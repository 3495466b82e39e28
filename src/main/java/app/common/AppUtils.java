package app.common;

/**
 * The base of the areas screen's task states (AreasUiState's areasTask): the AreaTaskPlaceholder
 * states and LoadedAreas. Its other callers also call composables on this name (ShowAppleSignIn,
 * FormField, ServiceContent, ...): a merged class whose composables are not written.
 */
public abstract class AppUtils {

    /** kotlin-reflect's member signature under the made-up name Y (UiComponents.getOwnerJvmSignature): the class, a dot, the JVM descriptor. */
    public static String Y(o7.ClassDescriptor classDescriptor, String jvmDescriptor) {
        return classDescriptor.getName().b() + "." + jvmDescriptor;
    }

    /** The follow button (app.checkin.ui.ActionWrapper kind 0 restarts it; no file declares its body): clickable while enabled. */
    public static void FollowButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled) {
        app.ui.common.ActionRows.button("FollowButton", enabled, onClick, modifier, composer);
    }

    /** Sign in with Apple's screen as app/effects/ScreenParamLambda restarts it (no file declares it): a node holding its view model. */
    public static void ShowAppleSignIn(Object viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "AppleSignIn", modifier, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    /** A brand's overall rank badge (ScreenParamLambda kind 26): its rank. */
    public static void ShowRankBadge(app.model.BrandRankingSummaryItem ranking, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.leaf(composer, "RankBadge", modifier, String.valueOf(ranking.getRank()));
    }
}
