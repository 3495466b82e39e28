@file:JvmName("PickerStates")
package app.checkin.ui

/** The group picker's idle state as a value, as LambdaAdapter kind 9 compares the picker's state with `Idle`. */
val Idle: ui.picker.Idle get() = ui.picker.Idle.INSTANCE
