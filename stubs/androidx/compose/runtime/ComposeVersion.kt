// Stand-in for Compose's runtime version marker: the Compose compiler plugin reads it.
package androidx.compose.runtime

object ComposeVersion {
    const val version: Int = 10700
}
