// Stands in for kotlinx.coroutines.flow.SharedFlow under its made-up name.
package u8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Y_2<T> : SharedFlow<T>, g_2<T>
