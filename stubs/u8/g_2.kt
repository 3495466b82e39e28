// Stands in for kotlinx.coroutines.flow.Flow under its made-up name (its callers name it without a type argument).
package u8

import kotlinx.coroutines.flow.Flow

interface g_2 : Flow<Any?>
