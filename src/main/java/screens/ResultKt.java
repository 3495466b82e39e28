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
     * The flavor search screen (no file holds its body; app/effects/ScreenParamLambda kind 16 restarts it): a lazy list whose
     * content is app/checkin/ui/RouteLambda kind 1 (the sliders, then the state's brands or loading) over the view model's state.
     */
    public static void showGroupList(app.flavor.GroupListViewModel viewModel, Object modifier, Composer composer, int changed) {
        Object state = androidx.compose.runtime.FlowStateKt.collectAsState(viewModel.uiState, composer);
        D.m_2.a(modifier, null, null, false, null, null, null, true, new app.checkin.ui.RouteLambda(state, modifier, viewModel, 1),
                (T.n_2) (Object) composer, 0, 0);
    }
}
