// Stands in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue under a made-up name: the heap of delayed
// tasks, on the app's copy of ThreadSafeHeap (app.coroutines.TaskHeap). Kotlin, so that it sees the app's Java class.
package r8

open class T_2 : app.coroutines.TaskHeap()
