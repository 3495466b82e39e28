// Stands in for kotlinx.coroutines.flow.SharedFlow under its made-up name (its callers name it without a type argument).
package u8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.SharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface Y_2 : SharedFlow<Any?>, g_2
