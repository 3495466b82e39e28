// Stand-in for Compose's state (State, MutableState, mutableStateOf, policies, derivedStateOf):
// no snapshots; a write that the policy calls a change recomposes every live root.
package androidx.compose.runtime

import androidx.compose.ui.node.ComposeRoot
import kotlin.reflect.KProperty
import T.D_2 as ObfDerivedState

interface State<out T> { val value: T }
interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> { fun equivalent(a: T, b: T): Boolean }
private object StructuralEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }
private object ReferentialEquality : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a === b }
private object NeverEqual : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = false }
@Suppress("UNCHECKED_CAST") fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = ReferentialEquality as SnapshotMutationPolicy<T>
@Suppress("UNCHECKED_CAST") fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = NeverEqual as SnapshotMutationPolicy<T>

/** A plain mutable value; writes that the policy calls a change invalidate the live roots. */
open class MutableStateImpl<T>(value: T, @JvmField val policy: SnapshotMutationPolicy<T>) : rankingstate.StateHolder<T> {
    // This is a plain field with no snapshot isolation, so every reader sees a write at once.
    // Compose keeps a write made inside a mutable snapshot apart until that snapshot is applied.
    private var current = value
    override var value: T
        get() = current
        set(v) { if (!policy.equivalent(current, v)) { current = v; ComposeRoot.invalidateAll() } }
    override fun toString() = "MutableState(value=$current)"
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    MutableStateImpl(value, policy)

/** Computed on every read: without snapshots there is nothing to cache against. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : ObfDerivedState<T> { override val value get() = calculation() }

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) { this.value = value }
