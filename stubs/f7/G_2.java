// Stands in for Kotlin's Reflection (x: getOrCreateKotlinClass) merged with the remembered Facebook sign-in launcher (E;
// the Facebook SDK can't be had: launching delivers no result) under the obfuscated name f7.G_2.
package f7;

public final class G_2 {
    private G_2() {}

    public static kotlin.reflect.KClass x(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }

    public static launchers.OAuthLauncher E(Object onResult, T.n_2 composer) { return () -> { }; }
}
