// Stand-in for Lifecycle's ViewModelProvider (store, factory, extras; get by key) under the made-up name viewmodels.CheckinRepository: hands on to the real one.
package viewmodels;

public class CheckinRepository {
    private final androidx.lifecycle.ViewModelProvider provider;

    public CheckinRepository(androidx.lifecycle.ViewModelStore store, androidx.lifecycle.ViewModelProvider.Factory factory, extras.CreationExtras extras) {
        // The extras are ignored here, so the factory never receives them, unlike
        // ViewModelProvider's three-argument constructor, which hands its creation extras on to
        // the factory.
        this.provider = new androidx.lifecycle.ViewModelProvider(store, factory);
    }

    public androidx.lifecycle.ViewModel getViewModel(kotlin.jvm.internal.ClassReference modelClass, String key) {
        return provider.get(key, (Class) modelClass.getJClass());
    }
}
