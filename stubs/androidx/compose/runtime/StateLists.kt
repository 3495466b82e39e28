// Stand-in for Compose's mutableStateListOf (real name): a SnapshotStateList (a plain list here).
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
