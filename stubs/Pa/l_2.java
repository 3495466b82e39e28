// Stand-in for Compose's LazyLayoutIntervalContent (kind 7; B is its interval list) under the obfuscated
// name Pa.l_2, which also holds kotlin.ResultKt's throwOnFailure as S and createFailure as s. As the lazy
// list's content it is the scope its items are added to (D.i_2: X adds an interval of items).
package Pa;

public abstract class l_2 implements D.i_2, lazylist.LazyScope, lazylist.LazyListScope, lazylist.ListScope, lazy.LazyListScope {
    public final int kind;

    protected l_2(int kind) { this.kind = kind; }

    public abstract C4.y1_2 B();

    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    @Override
    public void X(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, b0.a_2 itemContent) {
        compose.lazylist.LazyListKt.addItems(this, count, key, contentType, itemContent);
    }
    /** y(field) = MemberSignature.fromJvmMemberSignature of a field: its name and descriptor joined by '#'. */
    public static G7.q y(M7.d_2 field) { return new G7.q(field.a + "#" + field.b); }
    /** w(context) = Accompanist's findActivity: the activity the context wraps. */
    public static android.app.Activity w(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) return (android.app.Activity) current;
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    /** g(state, event, composer, changed) = Accompanist's PermissionLifecycleCheckerEffect: app.ui.compose2.PermissionLifecycleChecker. */
    public static void g(F3.f_2 permissionState, Object lifecycleEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.PermissionLifecycleChecker.permissionResumeEffect(permissionState, (androidx.lifecycle.Lifecycle.Event) lifecycleEvent,
                (T.n_2) composer, changed);
    }

    /** lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras) under the made-up name z: the owner's provider's view model of the class. */
    public static androidx.lifecycle.ViewModel z(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass type, String key, Object factory, Object extras) {
        // Factory and extras are ignored, because the provider is built from the owner alone, so
        // the owner's default factory or the plain new-instance factory applies, whereas
        // lifecycle-viewmodel-compose uses the factory and extras it is given.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
