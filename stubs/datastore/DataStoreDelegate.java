// Stands in for AndroidX's PreferenceDataStoreSingletonDelegate under a made-up name: what it is made with (its callers
// here read no store through it).
package datastore;

public final class DataStoreDelegate {
    public final kotlin.jvm.functions.Function1<android.content.Context, java.util.List<Object>> produceMigrations;
    public final kotlinx.coroutines.CoroutineScope scope;

    public DataStoreDelegate(kotlin.jvm.functions.Function1<android.content.Context, java.util.List<Object>> produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
