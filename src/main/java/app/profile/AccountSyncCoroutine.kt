/*
 * Saves the profile form one step at a time. It first marks the form SAVING, then uploads a
 * ManagedUpload avatar, then sends the name and the description, each only when it differs from
 * the stored profile. Every result is passed to repository.updateAccount and then to an
 * AccountUpdateHandler with that step's usage code. The handler sets the shared BooleanRef when a
 * step fails, and the check after each step then ends the save with the status the handler set, so
 * SAVED is never reached.
 */
package app.profile

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

class AccountSyncCoroutine(
    private val viewModel: FormViewModel,
    private val signal: Ref.BooleanRef
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.state.update {
            it.copy(
                status = FormStatus.SAVING,
            )
        }

        // Any other avatar value skips the upload, so only a new upload is sent.
        when (val avatar = viewModel.state.value.avatar) {
            is ManagedUpload -> {
                val repository = viewModel.repository
                repository.updateIcon(avatar.data)
                    .onEach(repository::updateAccount)
                    .collect(AccountUpdateHandler(viewModel, signal, usage = 0))
            }
            else -> {}
        }

        // 保存処理（失敗打ったらこれ以降進まない）
        if (signal.element) return

        // The comparison uses the untrimmed form text, so "Bob " against a stored "Bob" still
        // sends an update, and the value sent is "Bob".
        if (viewModel.profile.name != viewModel.state.value.name) {
            val name = viewModel.state.value.name.trim().toString()
            val repository = viewModel.repository

            repository.updateName(name)
                .onEach(repository::updateAccount)
                .collect(AccountUpdateHandler(viewModel, signal, usage = 1))
        }
        if (signal.element) return

        if (viewModel.profile.description != viewModel.state.value.description) {
            val description = viewModel.state.value.description.trim().toString()
            val repository = viewModel.repository

            repository.updateDescription(description)
                .onEach(repository::updateAccount)
                .collect(AccountUpdateHandler(viewModel, signal, usage = 2))
        }

        // Without this check, a failed description update would have its ERROR status overwritten
        // by SAVED.
        if (signal.element) return

        viewModel.state.update {
            it.copy(
                status = FormStatus.SAVED,
            )
        }

    }
}
