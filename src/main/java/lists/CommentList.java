package lists;

import androidx.compose.ui.node.Ui;

/** The mail verification and venue picker screens of the route composables (app/navigation/ComposableRoute cases 4, 8): nodes holding their view models. */
public final class CommentList {
    private CommentList() {}

    public static void showVerify(app.verify.VerifyViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        Ui.node(composer, "Verify", null, node -> { node.payload = viewModel; return kotlin.Unit.INSTANCE; });
    }

    /**
     * The venue picker (route 8): a Scaffold with a back button (actions) whose body is app/loading/ScreenContentLambda
     * kind 8 over the picker's state: with a location permission granted, the location search (venues near the device,
     * app.checkin.ui.LambdaAdapter kind 11 saving the one clicked to the form and going back); else the rationale dialog
     * or the permission info. The permissions' states are the Context's.
     */
    public static void showVenueSelect(app.location.VenuePickerViewModel viewModel, Object modifier, app.navigation.RouterNavigationActions actions, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = ((androidx.compose.runtime.ComposerImpl) composer).root.context;
        java.util.List<permissions.PermissionState> states = new java.util.ArrayList<>();
        for (String permission : new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION}) {
            boolean granted = context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
            states.add(() -> granted ? permissions.Granted.INSTANCE : new permissions.PermissionStatus() { });
        }
        permissions.MultiplePermissionsState permissionsState = new permissions.MultiplePermissionsState(states, new androidx.compose.runtime.MutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()));
        runtime.FormState uiState = (runtime.FormState) androidx.compose.runtime.FlowStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.state, composer);
        composer.startReplaceableGroup(-1961370531);
        Object dialogState = composer.rememberedValue();
        if (dialogState == androidx.compose.runtime.Composer.Empty) {
            dialogState = new androidx.compose.runtime.MutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(dialogState);
        }
        composer.endReplaceableGroup();
        app.loading.ScreenContentLambda body = new app.loading.ScreenContentLambda(permissionsState, uiState, viewModel,
                new app.checkin.ui.LambdaAdapter(viewModel, 11, actions), (runtime.FormState) dialogState);
        R.Y3.b(modifier, backBar(actions), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A screen's top bar of one back button (an IconButton "Back" running onBack). */
    public static kotlin.jvm.functions.Function2 backBar(kotlin.jvm.functions.Function0 onBack) {
        return (c, changed) -> {
            Ui.node((androidx.compose.runtime.Composer) c, "IconButton", null, back -> {
                back.text = "Back";
                back.onClick = () -> { onBack.invoke(); return kotlin.Unit.INSTANCE; };
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
    }
}
