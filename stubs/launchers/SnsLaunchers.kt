// Stands in for the Twitter login (a sign-in service that can't be had here) as v5.b_2.G remembers its launcher: a launch
// ends as its error result, a failure handed to the result handler. Kotlin, so that it sees the app's Java sources.
package launchers

object SnsLaunchers {
    @JvmStatic
    fun twitter(onResult: Any?): H9.OAuthLauncher = H9.OAuthLauncher {
        @Suppress("UNCHECKED_CAST")
        (onResult as (Any?) -> Any?)(auth.TwitterLoginFailure("Twitter login is not available"))
    }
}
