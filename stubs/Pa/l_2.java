// Stand-in for Compose's LazyLayoutIntervalContent (kind 7; B is its interval list) under the obfuscated
// name Pa.l_2, which also holds kotlin.ResultKt's throwOnFailure as S and createFailure as s. As the lazy
// list's content it is the scope its items are added to (D.i_2: X adds an interval of items).
package Pa;

public abstract class l_2 implements D.i_2 {
    public final int kind;

    protected l_2(int kind) { this.kind = kind; }

    public abstract C4.y1_2 B();

    public static void S(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object s(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }

    @Override
    public void X(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, b0.a_2 itemContent) {
        compose.lazylist.LazyListKt.addItems(this, count, key, contentType, itemContent);
    }

    /** lifecycle-viewmodel-compose's viewModel(owner, class, key, factory, extras) under the made-up name z: the owner's provider's view model of the class. */
    public static androidx.lifecycle.ViewModel z(androidx.lifecycle.ViewModelStoreOwner owner, kotlin.reflect.KClass type, String key, Object factory, Object extras) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner);
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
