// Stand-in for Compose's RecomposeScopeImplKt: the changed-flags helper the plugin and the code call.
package androidx.compose.runtime

/** Flags for a restarted call; this stand-in never skips, so they pass through as they are. */
fun updateChangedFlags(flags: Int): Int = flags
