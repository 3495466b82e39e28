// Stands in for Material 3's SnackbarHostState by its own name: R.w4_2 (the same state under its obfuscated name) holds the message shown; showSnackbar sets it and returns.
package androidx.compose.material3

open class SnackbarHostState : R.w4_2() {
    /**
     * Returns at once; Material's suspends until dismissed.
     */
    suspend fun showSnackbar(message: String) {
        this.message = message
    }
}
