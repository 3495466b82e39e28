// Stand-in for rememberCoroutineScope's holder under the made-up name scopes.StringUtils (createHolder = w.ScopeHolderFactory.g).
package scopes;

public final class StringUtils {
    private StringUtils() {}

    public static T.ScopeHolder createHolder(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.Composer composer) {
        return w.ScopeHolderFactory.g(scope, composer);
    }
}
