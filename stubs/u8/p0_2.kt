// Stands in for kotlinx.coroutines.flow.StateFlow under its made-up name (its callers name it without a type argument).
package u8

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface p0_2 : StateFlow<Any?>, Y_2
