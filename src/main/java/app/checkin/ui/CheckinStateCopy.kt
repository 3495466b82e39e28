@file:JvmName("CheckinStateCopy")
package app.checkin.ui

import app.account.reset.ComposeUtilsKt
import app.checkin3.CheckinForm
import app.checkin6.CheckinState

/** Kotlin's copy for the check-in screen's state (a Java class), as LambdaAdapter kind 7 calls it. */
fun CheckinState.copy(form: CheckinForm = this.form, getCheckinTask: ComposeUtilsKt? = this.getCheckinTask): CheckinState =
    CheckinState(form, getCheckinTask)
