/*
 * Starts the form's save as a coroutine in the view model's scope, so the save is cancelled when
 * the view model is cleared.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/** The edit-profile form's save (app.checkin.ui.IndexedContentLambda kind 6, the save button): AccountSyncCoroutine on the view model's scope. */
fun save(viewModel: FormViewModel) {
    viewModel.viewModelScope.launch { AccountSyncCoroutine(viewModel, Ref.BooleanRef())(this) }
}
