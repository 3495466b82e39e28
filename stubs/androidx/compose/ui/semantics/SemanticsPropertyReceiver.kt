// Stands in for Compose's SemanticsPropertyReceiver (the receiver of a semantics block) as a type.
package androidx.compose.ui.semantics

/**
 * This declares no members; Compose's receiver has set(key, value).
 */
interface SemanticsPropertyReceiver
