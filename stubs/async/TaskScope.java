// Stand-in for kotlinx.coroutines' CoroutineScope under the made-up name async.TaskScope.
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
