/*
 * Builds two route screens from view models. showComment wraps the detail content in a composable
 * lambda and hands it to the screen wrapper with the check-in operations. showBrandForm turns the
 * form's state flow into a query-form state and remembers one focus requester. It then passes
 * click handlers that update the view model and return through onDone to the scaffold body.
 */
package info;

import androidx.compose.ui.node.Ui;

/** The check-in detail and brand form screens of the route composables (app/navigation/ComposableRoute cases 12, 6): nodes holding their view models. */
public final class BreweryInfo {
    private BreweryInfo() {}

    public static void showComment(app.checkin.ui4.CommentViewModel viewModel, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The detail (app.ui.compose.UiComponents.Content, its restart ComposeCallbackLambda kind 3) inside the comments' host,
        // which hands it the translation and action-menu handlers.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content = (onTranslation, onActionMenu, c, ch) -> {
            // The lambda's parameters arrive untyped, so the handlers are cast to Function2 and
            // the composer back to Composer before Content is called.
            app.ui.compose.UiComponents.Content(viewModel, (kotlin.jvm.functions.Function2) onTranslation, (kotlin.jvm.functions.Function2) onActionMenu,
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.ScreenWrapperHost.c(viewModel.getCheckinOps(), b0.ComposableLambdaFactory.b(composer, -1394206338, content), composer, 0);
    }

    /**
     * The check-in form's brand search (app/navigation/ComposableRoute case 6): a Scaffold with a back button (onDone)
     * whose body is app/loading/ScreenContentLambda kind 7 over the search's state: the query field, then while a name
     * is searched the loading content, and the brands found (widgets.DateText.resultList); a brand or one of its sakes
     * picked becomes the form's target and the search goes back to the form. The list ends with the add-brand button.
     */
    public static void showBrandForm(app.brand.form.FormViewModel viewModel, Object modifier, app.checkin.ui.RouterAction onDone, androidx.compose.runtime.Composer composer, int changed) {
        // Reading getValue() subscribes this composition to the flow, so each new FormState
        // recomposes the screen.
        app.brand.form.FormState state = (app.brand.form.FormState) androidx.compose.runtime.FlowStateKt
                .collectAsState(viewModel.getState(), composer).getValue();
        java.util.List brands = state.getBrands();
        // Null brands take priority: null shows loading even for an empty query, and an empty
        // query with a list shows idle. Otherwise the list loads; for example, query "ab" with two
        // brands gives a LoadedState of both.
        checkinui.CheckinScreen task = brands == null ? query.QueryTaskStates.loading
                : state.getQuery().isEmpty() ? query.QueryTaskStates.idle : new app.brand.form.LoadedState(brands);
        // Rebuilt on every composition from the collected state, so it always mirrors the latest
        // FormState.
        runtime.StateHolder uiState = new androidx.compose.runtime.MutableStateImpl<>(new query.QueryFormState(state.getQuery(), task),
                androidx.compose.runtime.StateKt.structuralEqualityPolicy());
        // Under this group key the focus requester is created on the first composition only and is
        // reused afterwards.
        composer.startReplaceableGroup(-1289402341);
        Object focusRequester = composer.rememberedValue();
        if (focusRequester == androidx.compose.runtime.Composer.Empty) {
            focusRequester = new focus.FocusRequester();
            composer.updateRememberedValue(focusRequester);
        }
        composer.endReplaceableGroup();
        kotlin.jvm.functions.Function1 onSakeClick = product -> {
            viewModel.onSakeClick((app.model.Product) product);
            // The pick reaches the view model before onDone navigates back.
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // Every brand whose key equals the clicked key goes to the view model, so duplicates are
        // each reported; with no match, or with null brands, only onDone runs.
        kotlin.jvm.functions.Function1 onBrandClick = key -> {
            for (Object item : brands == null ? java.util.Collections.emptyList() : brands) {
                app.model.Brand brand = ((app.model.BrandWithSakes) item).getBrand();
                if (brand.getKey().equals(key)) viewModel.onBrandClick(brand);
            }
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        };
        app.loading.ScreenContentLambda body = new app.loading.ScreenContentLambda(uiState, viewModel, focusRequester, onSakeClick, onBrandClick, 7);
        R.Y3.b(modifier, lists.CommentList.backBar(onDone), null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }
}
