// Stand-in for kotlinx.coroutines' CoroutineScope as UiComponents casts rememberCoroutineScope's scope, under the made-up
// name w8.ComposableScope (w8.e_2, the ContextScope, implements it).
package w8;

public interface ComposableScope extends kotlinx.coroutines.CoroutineScope, coroutines.TaskScope {
}
