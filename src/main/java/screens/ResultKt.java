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

    /** The areas screen: the loaded areas' names, or the loading/idle state's name. */
    public static void showAreas(app.areas.AreasViewModel viewModel, Object modifier, Composer composer, int changed) {
        app.areas.AreasUiState state = (app.areas.AreasUiState) androidx.compose.runtime.FlowStateKt
                .collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.uiState, composer).getValue();
        Ui.node(composer, "Areas", modifier, node -> {
            if (state.areasTask instanceof app.areas.LoadedAreas) {
                for (Object area : ((app.areas.LoadedAreas) state.areasTask).areas) Ui.leaf(composer, "Text", null, ((app.model.AreaDetail) area).getArea().getName());
            } else {
                Ui.leaf(composer, "Text", null, state.areasTask.getClass().getSimpleName());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The flavor search screen: the found brands' names once loaded, or the search state's name. */
    public static void showGroupList(app.flavor.GroupListViewModel viewModel, Object modifier, Composer composer, int changed) {
        app.flavor.GroupListUiState state = (app.flavor.GroupListUiState) androidx.compose.runtime.FlowStateKt
                .collectAsState(viewModel.uiState, composer).getValue();
        Ui.node(composer, "FlavorSearch", modifier, node -> {
            if (state.content instanceof app.state.SuccessResult) {
                for (Object brand : (java.util.List) ((app.state.SuccessResult) state.content).result) Ui.leaf(composer, "Text", null, ((app.model.BrandSummary) brand).getBrand().getName());
            } else {
                Ui.leaf(composer, "Text", null, state.content.getClass().getSimpleName());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
