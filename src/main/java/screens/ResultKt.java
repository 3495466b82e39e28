package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The route composables' view-model lookup (lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras))
 * and the area list and flavor search screens, as app/navigation/ComposableRoute calls them.
 */
public final class ResultKt {
    private ResultKt() {}

    /** The owner's view model of the class under the key (the class name when null), made by the factory the first time. */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                : new ViewModelProvider(owner);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    /**
     * The areas screen (ui/compose2/ResultKt.showBreweryHeader's shape, out of the build with its merged file): the view
     * model's state, a list state and the navigator, then the loaded areas as app/checkin/ui2/ScreenLambda kind 1 lists them
     * (AreasListComposable.ItemsList; a click opens the area, IndexedLambda kind 19), or the loading/idle state's name.
     */
    public static void showAreas(app.areas.AreasViewModel viewModel, Object modifier, Composer composer, int changed) {
        app.areas.AreasUiState state = (app.areas.AreasUiState) androidx.compose.runtime.FlowStateKt
                .collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        D.F_2 listState = D.I_2.a(0, (T.n_2) composer, 3);
        app.main.Navigator navigator = (app.main.Navigator) ((runtime.ComposerImpl) composer).consume(app.main.RouteHolder.localNavigator);
        Ui.node(composer, "Areas", modifier, node -> {
            if (state.areasTask instanceof app.areas.LoadedAreas) {
                java.util.List areas = new java.util.ArrayList();
                for (Object area : ((app.areas.LoadedAreas) state.areasTask).areas) areas.add(((app.model.AreaDetail) area).getArea());
                new app.checkin.ui2.ScreenLambda(areas, listState, navigator, 1).invoke(composer, 0);
            } else {
                Ui.leaf(composer, "Text", null, state.areasTask.getClass().getSimpleName());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The flavor search screen (no file holds its body; app/effects/ScreenParamLambda kind 16 restarts it): a slider per
     * flavour axis (app.flavor.FlavorFeatureSlider, as ComposeCallbackLambda kind 20 restarts it), each edit searching the
     * view model for the flavour with that axis changed; then the state: the brands found, a row each that opens the
     * brand (shared.NavigationCallback kind 14), or the search state's name.
     */
    public static void showGroupList(app.flavor.GroupListViewModel viewModel, Object modifier, Composer composer, int changed) {
        app.flavor.GroupListUiState state = (app.flavor.GroupListUiState) androidx.compose.runtime.FlowStateKt
                .collectAsState(viewModel.uiState, composer).getValue();
        app.main.Navigator navigator = (app.main.Navigator) ((runtime.ComposerImpl) composer).consume(app.main.RouteHolder.localNavigator);
        app.model.SimpleFlavorFeature feature = state.flavorFeature != null ? state.flavorFeature
                : new app.model.SimpleFlavorFeature(.5f, .5f, .5f, .5f, .5f, .5f);
        Ui.node(composer, "FlavorSearch", modifier, node -> {
            java.util.List<Float> values = feature.toList();
            for (int i = 0; i < values.size(); i++) {
                int axis = i;
                kotlin.jvm.functions.Function1 onChange = value -> {
                    java.util.List<Float> edited = new java.util.ArrayList<>(values);
                    edited.set(axis, (Float) value);
                    viewModel.search(new app.model.SimpleFlavorFeature(edited.get(0), edited.get(1), edited.get(2), edited.get(3), edited.get(4), edited.get(5)));
                    return kotlin.Unit.INSTANCE;
                };
                composer.startReplaceableGroup(axis);
                app.flavor.FlavorFeatureSlider.Content(feature, null, values.get(axis), onChange, composer, 0);
                composer.endReplaceableGroup();
            }
            if (state.content instanceof app.state.SuccessResult) {
                shared.NavigationCallback onClick = new shared.NavigationCallback(navigator, 14);
                for (Object brand : (java.util.List) ((app.state.SuccessResult) state.content).result) {
                    Ui.node(composer, "Row", null, row -> {
                        row.onClick = () -> { onClick.invoke(brand); return kotlin.Unit.INSTANCE; };
                        Ui.leaf(composer, "Text", null, ((app.model.BrandSummary) brand).getBrand().getName());
                        return kotlin.Unit.INSTANCE;
                    });
                }
            } else {
                Ui.leaf(composer, "Text", null, state.content.getClass().getSimpleName());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
