/*
 * Resolves a destination's view model from the owner's store using an explicit factory and
 * creation extras. The store keeps the instance, so later calls with the same class and key return
 * it rather than making a new one.
 */
package screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name the destinations
 * call: the view model of that class in the owner's store (under key, when given), made by the factory the first time.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static ViewModel resolve(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Object composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), factory, extras);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // A given key keeps separate instances of one class apart; null uses the class's default
        // key.
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
