// Stand-in for kotlinx.coroutines' CoroutineScope under the made-up name coroutines.TaskScope.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
