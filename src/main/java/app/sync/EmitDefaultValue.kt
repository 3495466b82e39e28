package app.sync

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits EmptyMarker as the single value for this step.
 */
private suspend fun FlowCollector<Any>.emitDefaultValue() = emit(EmptyMarker)

/** This step as a flow's start action (`onStart(EmitDefaultValue())`). */
@Suppress("UNCHECKED_CAST")
fun EmitDefaultValue(): suspend FlowCollector<Any?>.() -> Unit = { (this as FlowCollector<Any>).emitDefaultValue() }
