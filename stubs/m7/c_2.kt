// Stands in for kotlin-reflect's FunctionClassDescriptor under a made-up name: j its kind (Function, SuspendFunction,
// KFunction, KSuspendFunction); Invoke the invoke function app.ui.common.t_2.C makes for it.
package m7

class c_2(@JvmField val j: Kind) : o7.e_2 {
    enum class Kind { Function, SuspendFunction, KFunction, KSuspendFunction }

    data class Invoke(val owner: c_2, val isSuspend: Boolean)
}
