// Stand-in for Compose's Applier interface (the composer attaches nodes itself).
package androidx.compose.runtime

interface Applier<N> { val current: N }
