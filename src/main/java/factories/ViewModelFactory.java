/*
 * Wraps one venue.map.ViewModelFactory built from kind and arg. create delegates to it and checks
 * the result with modelClass.cast, which throws ClassCastException if the model is not of that
 * class.
 */
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The merged view-model factory (kind picks the view model) as app/navigation/ComposableRoute names it: venue.map.ViewModelFactory's. */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final venue.map.ViewModelFactory factory;

    public ViewModelFactory(int kind, Object arg) {
        this.factory = new venue.map.ViewModelFactory(kind, arg);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(factory.create(modelClass));
    }
}
