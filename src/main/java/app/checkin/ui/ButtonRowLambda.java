package app.checkin.ui;

import androidx.compose.ui.node.Ui;
import kotlin.jvm.functions.Function3;

/**
 * List item content of the flavor group list (kind 3): the flavour's sliders over the list's state (app.flavor.FlavorFeatureSlider,
 * one per axis, at the searched flavour or the middle before a search), each edit searching the view model for the flavour
 * with that axis changed (the flag is whether it is enabled only while nothing loads).
 */
public final class ButtonRowLambda implements Function3 {
    public final int kind;
    public final Object modifier;
    public final runtime.MutableValue state;
    public final Object viewModel;
    public final boolean flag;

    public ButtonRowLambda(int kind, Object modifier, runtime.MutableValue state, Object viewModel, boolean flag) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.viewModel = viewModel;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.model.SimpleFlavorFeature searched = ((listscreen.ListUiState) state.getValue()).flavorFeature;
        app.model.SimpleFlavorFeature feature = searched != null ? searched : new app.model.SimpleFlavorFeature(.5f, .5f, .5f, .5f, .5f, .5f);
        java.util.List<Float> values = feature.toList();
        Ui.node(c, "ButtonRow", modifier, node -> {
            for (int i = 0; i < values.size(); i++) {
                int axis = i;
                kotlin.jvm.functions.Function1 onChange = value -> {
                    java.util.List<Float> edited = new java.util.ArrayList<>(values);
                    edited.set(axis, (Float) value);
                    ((app.flavor.GroupListViewModel) viewModel).search(new app.model.SimpleFlavorFeature(edited.get(0), edited.get(1), edited.get(2), edited.get(3), edited.get(4), edited.get(5)));
                    return kotlin.Unit.INSTANCE;
                };
                c.startReplaceableGroup(axis);
                app.flavor.FlavorFeatureSlider.Content(feature, null, values.get(axis), onChange, c, 0);
                c.endReplaceableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
