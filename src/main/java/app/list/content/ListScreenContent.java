/*
 * invoke pads the stored modifier by the scaffold's inner padding, then chooses by kind. Kind 5
 * draws an Areas node from the areas state; every other kind draws a lazy column through D.m_2.a.
 * Fields a, b and c change meaning with the kind.
 */
package app.list.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Ui;

/**
 * The list screens' scaffold content (app.ui.compose2.AreasScreen kind 5, FlavorSearchScreen kind 4; no file holds its
 * body), given the scaffold's inner padding, which pads the screen's modifier:
 * kind 5 (uiState, listState, navigator): the loaded areas (AreaDetail) as app.checkin.ui2.ScreenLambda kind 1 lists them (a click opens
 * the area), else the areas task's state;
 * kind 4 (listState, uiState, viewModel): a lazy column of app.checkin.ui.RouteLambda kind 1 (the flavour chart, then loading, the
 * brands or nothing).
 */
public final class ListScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Kind 5 reads a as a State of AreasUiState, b as the list state and c as the navigator. Other
     * kinds read a as a LazyListState and pass b and c on to RouteLambda.
     */
    private final Object modifier;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public ListScreenContent(Object modifier, Object a, Object b, Object c, int kind) {
        this.modifier = modifier;
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerPadding, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        // Padding is applied before the branch, so both bodies sit inside the scaffold's insets.
        Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding);
        if (kind == 5) {
            app.areas.AreasUiState state = (app.areas.AreasUiState) ((State) a).getValue();
            Ui.node(composer, "Areas", padded, node -> {
                // Only a LoadedAreas task lists areas. For any other task, its simple class name
                // is shown as text; for example, a task of class X shows "X".
                if (state.areasTask instanceof app.areas.LoadedAreas) {
                    new app.checkin.ui2.ScreenLambda(((app.areas.LoadedAreas) state.areasTask).areas, b, (app.main.Navigator) c, 1).invoke(composer, 0);
                } else {
                    Ui.leaf(composer, "Text", null, state.areasTask.getClass().getSimpleName());
                }
                return kotlin.Unit.INSTANCE;
            });
        } else {
            // Kind 4 ends up here, but so does any kind other than 5.
            D.m_2.a(padded, (compose.lazylist.LazyListState) a, null, false, null, null, null, true,
                    new app.checkin.ui.RouteLambda(b, f0.m_2.b, c, 1), (T.n_2) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
