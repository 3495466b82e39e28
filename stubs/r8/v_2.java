// Stands in for kotlinx.coroutines.CoroutineDispatcher under a made-up name (extends it; a P6.f_2 interceptor).
package r8;

public abstract class v_2 extends kotlinx.coroutines.CoroutineDispatcher implements P6.f_2 {
}
