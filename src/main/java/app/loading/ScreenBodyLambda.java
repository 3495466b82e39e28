/*
 * One class serves several screen bodies: the constructors fill five positional fields and a kind,
 * and invoke switches on kind. A scaffold calls the three-argument invoke, which stores its first
 * argument in scope and then delegates to the two-argument invoke. Kind 3 needs that stored scope,
 * while kinds 0 and 4 draw from the fields alone.
 */
package app.loading;

import androidx.compose.ui.node.Ui;

/**
 * Screen bodies of app/ui/compose/UiComponents (no file declares them), by kind: 0 the edit-profile form (a "TextField"
 * each for the name and the description; an edit goes into the view model's form state, with canSave as the view model
 * judges the form), 3 the flavour-tag ranking (app.ui.common2.RankingLists.rankingList: the tag's header,
 * app/ranking/RankingScreenContent kind 0, over the brands ranked so far; a brand row opens the brand, the list's end loads
 * the next page), 4 the sign-in screen's body (a "LoginBody" node holding the sign-in state).
 */
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /**
     * What first through fifth hold depends on the kind; for kind 0, first is the modifier, third
     * the form state and fourth the view model.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final int kind;

    /** Kinds 3 (state, modifier, view model, list state, navigator) and 4 (state, login and auth view models, handler, navigator). */
    public ScreenBodyLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    /** Kind 0: the edit-profile form (modifier, toolbar colours, form state, view model, image picker). */
    public ScreenBodyLambda(Object modifier, Object toolbarColors, Object state, Object formViewModel, Object pickLauncher) {
        this(modifier, toolbarColors, state, formViewModel, pickLauncher, 0);
    }

    /** The arity a Kotlin cast checks: the flavour-tag ranking is its scaffold's content (inner padding, composer, flags). */
    @Override
    public int getArity() {
        return kind == 3 ? 3 : 2;
    }

    /** The scaffold's inner padding, while a body composes inside it (the flavour-tag ranking pads its list by it). */
    private Object scope;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope is set before delegating and is never cleared, so kind 3 reads whatever this
        // method stored last.
        this.scope = scope;
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (kind) {
            case 0: {
                app.profile.FormViewModel viewModel = (app.profile.FormViewModel) fourth;
                // The form shown is read at composition; edits do not use it and read the view
                // model's state again in edit.
                app.profile.EditProfileUiState form = (app.profile.EditProfileUiState) ((T.StateHolder) third).getValue();
                Ui.node(composer, "ProfileForm", first, node -> {
                    Ui.node(composer, "TextField", null, field -> {
                        field.value = form.name;
                        // Each field passes only its own text and null for the other, so edit
                        // keeps the other field's current value.
                        field.onValueChange = text -> { edit(viewModel, text, null); return kotlin.Unit.INSTANCE; };
                        return kotlin.Unit.INSTANCE;
                    });
                    Ui.node(composer, "TextField", null, field -> {
                        field.value = form.description;
                        field.onValueChange = text -> { edit(viewModel, null, text); return kotlin.Unit.INSTANCE; };
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
                break;
            }
            case 3: {
                // first is used twice: as a StateHolder for the current state here, and as a T.W_2
                // handed to RankingScreenContent for the header.
                app.ranking.SessionUiState state = (app.ranking.SessionUiState) ((T.StateHolder) first).getValue();
                app.ranking.SessionViewModel viewModel = (app.ranking.SessionViewModel) third;
                app.main.Navigator navigator = (app.main.Navigator) fifth;
                kotlin.jvm.functions.Function0 loadMore = () -> { viewModel.refresh(); return kotlin.Unit.INSTANCE; };
                // Items and hasMore come from the state's list. The modifier and stored scope go
                // through a_2.g, and NavigationHandlers of kinds 21 and 26 over the same navigator
                // handle clicks.
                app.ui.common2.RankingLists.rankingList(state.getList().getItems(), state.getList().getHasMore(),
                    androidx.compose.foundation.layout.a_2.g((f0.p_2) second, (C.g0_2) scope), (D.F_2) fourth,
                    new app.checkin.ui.NavigationHandler(navigator, 21), new app.checkin.ui.NavigationHandler(navigator, 26), loadMore,
                    new app.ranking.RankingScreenContent((T.W_2) first, 0), (T.n_2) composer, 0);
                break;
            }
            // Every kind other than 0 and 3, kind 4 included, draws LoginBody with first's current
            // value as its payload.
            default:
                Ui.node(composer, "LoginBody", null, node -> {
                    node.payload = ((T.StateHolder) first).getValue();
                    return kotlin.Unit.INSTANCE;
                });
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The form with the name or the description changed (null: kept), canSave as the view model judges it. */
    private static void edit(app.profile.FormViewModel viewModel, String name, String description) {
        // The view model's current state is read rather than the composed form, so quick
        // successive edits build on each other.
        app.profile.EditProfileUiState form = (app.profile.EditProfileUiState) viewModel.state.getValue();
        String newName = name == null ? form.name : name;
        String newDescription = description == null ? form.description : description;
        // Validity is recomputed from the icon and both resulting texts. For example, with name
        // "A" and description "B", typing "C" in the description calls edit(vm, null, "C"), so
        // isValid sees "A" and "C".
        viewModel.state.setValue(app.profile.EditProfileUiState.copy(form, viewModel.isValid(form.icon, newName, newDescription),
                null, newName, newDescription, null, 2 | 16));
    }
}
