// Stands in for kotlinx.coroutines.ThreadContextElement under a made-up name (an element of the context, P6.g_2).
package r8;

public interface x0_2<S> extends kotlinx.coroutines.ThreadContextElement<S>, P6.g_2 {
}
