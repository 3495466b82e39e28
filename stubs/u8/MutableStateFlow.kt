// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the made-up name u8.MutableStateFlow (the home screen's
// state, which its Java collector updates by h = compareAndSet): u8.r0_2.
package u8

class MutableStateFlow<T>(value: T) : r0_2<T>(value)
