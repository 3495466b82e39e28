// Stand-in for Compose's RecomposeScopeImplKt: the changed-flags helper the plugin and the code call.
package androidx.compose.runtime

/** Flags for a restarted call; this stand-in never skips, so they pass through as they are. */
fun updateChangedFlags(flags: Int): Int = flags

/** updateChangedFlags under the made-up name some restart lambdas call (RecomposeScopeImplKt.X). */
fun X(flags: Int): Int = updateChangedFlags(flags)
