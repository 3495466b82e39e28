// Stands in for kotlin.coroutines.CoroutineContext.Element under a made-up name.
package P6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
