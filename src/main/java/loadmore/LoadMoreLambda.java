package loadmore;

/** The list screen's load-more call in app.ui.ScreenComposable (kind 4; no file declares its body): the view model's loadMore. */
public final class LoadMoreLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final int kind;
    private final listscreen.ListScreenViewModel viewModel;

    public LoadMoreLambda(int kind, listscreen.ListScreenViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.Unit invoke() {
        viewModel.loadMore();
        return kotlin.Unit.INSTANCE;
    }
}
