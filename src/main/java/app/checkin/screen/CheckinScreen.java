/*
 * Holds the check-in screens' composables as static methods, each taking a modifier, the composer
 * and the caller's changed bits. Most build one node or hand their arguments straight to another
 * composable. showCheckin is the stateful one: it collects the view model's state, keeps a holder
 * array alive across recompositions, and builds a top bar, bottom bar and body that share one post
 * handler.
 */
package app.checkin.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.jvm.functions.Function0;

/**
 * Composables of the check-in screens that no file of the tree declares, as their callers (their restart lambdas)
 * call them.
 */
public final class CheckinScreen {
    private CheckinScreen() {
    }

    /**
     * A check-in's date (app.checkin.ui.DateLabelContent kind 1 restarts it): a Text node, the date in the locale's long
     * style as the user page shows dates.
     */
    public static void DateLabel(LocalDate date, Object modifier, Composer composer, int changed) {
        // ofLocalizedDate without a locale uses the JVM's default locale each time this runs, so
        // the text follows a locale change only on the next recomposition.
        Ui.leaf(composer, "Text", modifier, date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG)));
    }

    /** The check-in button (app.checkin.ui.ActionWrapper kind 8 restarts it; no file declares its body): clickable while enabled. */
    public static void CheckinButton(boolean enabled, Function0 onClick, Object modifier, Composer composer, int changed) {
        app.ui.common.ActionRows.button("CheckinButton", enabled, onClick, modifier, composer);
    }

    /**
     * A check-in search result (ComposableLambdaWrapper kind 17 restarts it; no file declares it): a card, clickable through
     * onClick, whose content is the first commit's app.checkin.ui3.ScreenContentLambda kind 6 (the brand and sake, the
     * brewery and area, the date, the matching comments).
     */
    public static void CheckinItem(app.model.SearchCheckin checkin, Object modifier, Function0 onClick, Composer composer, int changed) {
        // A null modifier is replaced by f0.m_2.b before onClick is attached, so the card still
        // takes clicks; its content is ScreenContentLambda kind 6 holding this check-in.
        R.H2_2.b(androidx.compose.foundation.a_2.e(modifier == null ? f0.m_2.b : modifier, onClick), null, null, null, null,
                b0.f_2.b(composer, -1463598226, new app.checkin.ui3.ScreenContentLambda(6, checkin)), composer, 0, 0);
    }

    /** The brewery screen (ComposableLambdaWrapper kind 22 restarts it; no file declares its body): a "BreweryScreen" node. */
    public static void BreweryScreen(app.brewery.BreweryViewModel viewModel, Object modifier, Object onClose, Composer composer, int changed) {
        Ui.leaf(composer, "BreweryScreen", modifier, null);
    }

    /**
     * The venue list's query field (ComposeScreenLambda kind 17, the head of app.areas.AreasListContent kind 2; no file declares it):
     * a text field with the query, each edit handed to onQueryChange, its placeholder app.location.PrimaryButtonLambdaCache's and
     * its trailing icon button of app.location.IconLambdaCache's clearing the query.
     */
    public static void headerItem(int changed, Composer composer, Object onQueryChange, Object modifier, String query) {
        // The clear button calls onQueryChange with an empty string, so clearing takes the same
        // path as an edit and the caller updates its query the same way.
        kotlin.jvm.functions.Function2<Object, Object, Object> clear = (c, ch) -> {
            R.H2_2.j((Function0) () -> ((kotlin.jvm.functions.Function1) onQueryChange).invoke(""), null, true, null, null,
                    app.location.IconLambdaCache.iconLambda, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        R.F5_2.a(query, onQueryChange, modifier, true, false, null, app.location.PrimaryButtonLambdaCache.primaryButtonLambda, null, null,
                clear, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * The check-in form (app/navigation/CheckinRouteComposable, new and edit; app/profile/EditProfileContentLambda index 1
     * restarts it under the name app.support.CheckinScreen.AccountScreen, which hands on to it; no file holds its body):
     * a Scaffold over the form's state; its top bar
     * app.account.reset.SearchTask.ModeSelector (close, and the post, enabled while the form's own check finds it valid:
     * app/loading/ScreenActionHandler kind 28 saves it, then the timeline opens), its bottom bar app/compose/ShopScreen kind
     * 3 (the same post), its body the editor column app.checkin.ui4.CheckinScreenContent kind 1 (the fields, each opening
     * its picker: onBrandClick, onKindClick, onVenueClick, onGroupClick; the date dialog; the pictures' add, kind 27 over the image
 * picker).
     */
    public static void showCheckin(app.checkin6.CheckinViewModel viewModel, Object modifier, Function0 onBack, Function0 onBrandClick,
            Function0 onKindClick, Function0 onVenueClick, Function0 onGroupClick, Composer composer, int changed) {
        // collectAsState subscribes to viewModel.mutableState and recomposes on each new value;
        // current is that value for this composition, so the top bar's validity check is redone on
        // every state change.
        runtime.FormState state = (runtime.FormState) androidx.compose.runtime.FlowStateKt.collectAsState(viewModel.mutableState, composer);
        app.checkin6.CheckinState current = (app.checkin6.CheckinState) state.getValue();
        // The navigator comes from RouteHolder.defaultStore and goes only to the post handler
        // built below.
        app.main.Navigator navigator = (app.main.Navigator) ((androidx.compose.runtime.ComposerImpl) composer).consume(app.main.RouteHolder.defaultStore);
        composer.startReplaceableGroup(-1041736210);
        Object remembered = composer.rememberedValue();
        // Composer.Empty means nothing is remembered here yet, so the four objects are built on
        // the first composition only. Later compositions get the same array back, and the post
        // handler keeps the viewModel and navigator it was first built with.
        if (remembered == Composer.Empty) {
            remembered = new Object[] {new scroll.ScrollHolder(),
                    new androidx.compose.runtime.MutableStateImpl<>(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy()),
                    new material.DatePickerState(), new app.loading.ScreenActionHandler(viewModel, navigator, 28)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // Indices follow the array above: 0 the scroll holder, 1 the Boolean state starting false,
        // 2 the date picker state, 3 the post handler. Reordering the array breaks the casts
        // below.
        Object[] held = (Object[]) remembered;
        app.loading.ScreenActionHandler post = (app.loading.ScreenActionHandler) held[3];
        // Wraps onBack for the top bar's close and returns whatever onBack returns.
        Y6.a_2 onClose = new Y6.a_2() {
            @Override
            public Object invoke() { return onBack.invoke(); }
        };
        kotlin.jvm.functions.Function2 topBar = (c, ch) -> {
            app.account.reset.SearchTask.ModeSelector(viewModel.mode, current.form.isValid(), null, null, onClose, post, (T.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The pictures' add (app/loading/ScreenActionHandler kind 27): the image picker, whose picked Uris
        // app/checkin/ui/RouteLambda kind 9 loads and hands to the form (handlers.SingleResultLambda).
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Picture loading gets the view model's coroutine context; viewModelScope cancels it only
        // when the view model is cleared, not when this screen leaves composition.
        coroutines.TaskScope pictureScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)::getCoroutineContext;
        // GetMultipleContents yields the picked content Uris as a list, which is empty when the
        // picker closes without a choice; RouteLambda kind 9 receives it along with the context
        // and the form's SingleResultLambda.
        d.g_2 launcher = Z8.LauncherHelpers.T(new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents(),
                new app.checkin.ui.RouteLambda(pictureScope, context, new handlers.SingleResultLambda(viewModel), 9), composer, 8);
        // A fresh kind 27 handler is built on every composition, unlike the remembered post
        // handler.
        app.loading.ScreenActionHandler launchGetImage = new app.loading.ScreenActionHandler(state, 27, new y9.PickImageLauncher(launcher, 1));
        // The bottom bar posts through the same remembered handler as the top bar, so both post
        // buttons act alike.
        callbacks.ClickAction onPost = post::invoke;
        app.compose.ShopScreen bottomBar = new app.compose.ShopScreen(viewModel, state, onBack, onPost);
        app.checkin.ui4.CheckinScreenContent body = new app.checkin.ui4.CheckinScreenContent(ui.ModifierCompanion.INSTANCE, (scroll.ScrollHolder) held[0],
                (runtime.FormState) held[1], (material.DatePickerState) held[2], state, viewModel, onBrandClick, onKindClick, launchGetImage,
                onVenueClick, onGroupClick);
        R.Y3.b(modifier, topBar, bottomBar, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /** A brewery row (app/brewery/ComposeLambda, label 1, restarts it; no file declares it): a clickable Row with the brewery's name. */
    public static void ShowBreweryClick(app.model.Brewery brewery, Function0 onClick, Object modifier, Composer composer, int changed) {
        // onClick is wrapped to return Unit, and the Text with the brewery's name is created on
        // the same composer inside the row's setup lambda.
        Ui.node(composer, "Row", modifier, node -> {
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            Ui.leaf(composer, "Text", null, brewery.getName());
            return kotlin.Unit.INSTANCE;
        });
    }
}
