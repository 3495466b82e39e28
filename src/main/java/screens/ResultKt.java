/*
 * Looks up a route's view model in the owner's store, creating one only when the store has none
 * under the key.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The route composables' view-model lookup (lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras)),
 * as app/navigation/ComposableRoute calls it.
 */
public final class ResultKt {
    private ResultKt() {}

    /** The owner's view model of the class under the key (the class name when null), made by the factory the first time. */
    public static ViewModel viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        // A factory that is not a ViewModelProvider.Factory, null included, falls back to the
        // owner's own provider, and in that case the extras are not passed.
        ViewModelProvider provider = factory instanceof ViewModelProvider.Factory
                ? new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                : new ViewModelProvider(owner);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // Without a key, each class has a single instance per store.
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
