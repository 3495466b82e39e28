// Stands in for preferencesDataStore's default produceMigrations (no migrations for any context) under a made-up name.
package datastore;

public final class DefaultMigrations implements kotlin.jvm.functions.Function1<android.content.Context, java.util.List<Object>> {
    public static final DefaultMigrations INSTANCE = new DefaultMigrations();

    @Override public java.util.List<Object> invoke(android.content.Context context) { return java.util.Collections.emptyList(); }
}
