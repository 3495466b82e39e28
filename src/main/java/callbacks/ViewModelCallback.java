package callbacks;

/**
 * The profile timeline list's action in app.ui.ScreenComposable (kind 6; no file declares its body): a tapped entry's
 * route is opened with the navigator. The check-in task manager is kept for the entries' actions.
 */
public final class ViewModelCallback implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final io.sentry.instrumentation.file.c_2 viewModel;
    private final app.main.Navigator navigator;
    private final int kind;

    public ViewModelCallback(io.sentry.instrumentation.file.c_2 viewModel, app.main.Navigator navigator, int kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object route) {
        navigator.navigate((app.main.Route) route);
        return kotlin.Unit.INSTANCE;
    }
}
