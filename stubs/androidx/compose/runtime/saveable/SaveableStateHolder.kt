// Stand-in for Compose's SaveableStateHolder and rememberSaveableStateHolder (real names): the stand-in holder c0.c_2 (no state is saved per key).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

typealias SaveableStateHolder = c0.g_2

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder = remember { c0.c_2() }
