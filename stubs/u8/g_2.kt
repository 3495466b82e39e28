// Stands in for kotlinx.coroutines.flow.Flow under its made-up name.
package u8

import kotlinx.coroutines.flow.Flow

interface g_2<T> : Flow<T>
