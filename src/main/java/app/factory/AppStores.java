/*
 * Sets up, once when the class loads, the delegate behind a checkinFormDataStore property read
 * from a Context. It creates a property reference for that property and a DataStoreDelegate with
 * default migrations and its own coroutine scope. Because everything is static, every caller
 * shares the same delegate and scope.
 */
package app.factory;

import contexts.CoroutineContexts;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutines.Dispatchers;

import datastore.DataStoreDelegate;
import datastore.DefaultMigrations;

import jvm.PropertyReference;
import jvm.ReflectionSupport;

import scheduling.IoDispatcher;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.reflect.KProperty;

public abstract class AppStores {
    public static final KProperty[] $$delegatedProperties;
    public static final DataStoreDelegate checkinFormDataStore$delegate;

    static {
        PropertyReference reference = new PropertyReference(AppStores.class, "checkinFormDataStore",
                "getCheckinFormDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        $$delegatedProperties = new KProperty[]{ReflectionSupport.factory.property(reference)};
        DefaultMigrations migrations = DefaultMigrations.INSTANCE;
        IoDispatcher dispatcher = Dispatchers.IO;
        CoroutineJob job = CoroutineBuilders.supervisorJob();
        // The scope runs on the IO dispatcher under a supervisor job, so a failing child does not
        // cancel the scope's other work.
        ContextScope scope = CoroutineBuilders.scope(CoroutineContexts.plus(dispatcher, job));
        checkinFormDataStore$delegate = new DataStoreDelegate(migrations, scope);
    }
}
