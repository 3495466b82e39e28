// Stand-in for AndroidX's Lifecycle under the made-up name androidx.lifecycle.o_2: a = addObserver (the real Lifecycle's).
package androidx.lifecycle

abstract class o_2 : Lifecycle() {
    fun a(observer: LifecycleObserver) = addObserver(observer)
}
