/*
 * Applies the results of one account update step to the view model's form state. The usage value
 * chooses the field: 0 is the avatar, 1 is the name, and any other value is the description. On
 * success, the server's returned value is written back into the form. On failure, the status
 * becomes ERROR and the shared stopper is set. Avatar and description failures also post an
 * UnexpectedException on the bus. EmptyMarker results change nothing.
 */
package app.profile

import app.sync.Result as CheckinResult
import app.sync.CheckinSuccess
import app.sync.EmptyMarker
import app.sync.CheckinFailure
import app.auth.result.UnexpectedException
import api.response.AccountResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref
import timber.log.Timber
import android.net.Uri

class AccountUpdateHandler(
    private val viewModel: FormViewModel,
    private val stopper: Ref.BooleanRef,
    /**
     *   0 = アイコン用
     *   1 = 名前用
     *   それ以外 = 自己紹介用
     */
    private val usage: Int,
) : FlowCollector<CheckinResult<AccountResponse>> {
    override suspend fun emit(value: CheckinResult<AccountResponse>) {
        when (usage) {
            0 -> handle(value)
            1 -> handleName(value)
            else -> handleDescription(value)
        }
    }

    /** アイコン更新の結果を反映する。 */
    suspend fun handle(result: CheckinResult<AccountResponse>) {
        val flow = viewModel.state
        when (result) {
            is CheckinSuccess -> {
                flow.update {
                    // Replaces the local upload with a ConfirmedAvatar whose Uri is built by
                    // profileIconUrl from the icon key the server returned.
                    it.copy(avatar = ConfirmedAvatar(Uri.parse(profileIconUrl((result.data as AccountResponse).account.user.iconKey))))
                }
            }
            is CheckinFailure -> {
                flow.update { it.copy(status = FormStatus.ERROR) }
                viewModel.bus.post(UnexpectedException(result.error))
                // AccountSyncCoroutine reads this flag after collecting and returns before any
                // later step runs.
                stopper.element = true
            }
            EmptyMarker -> {}
        }
    }

    /** 名前更新の結果を反映する。 */
    private suspend fun handleName(result: CheckinResult<AccountResponse>) {
        val flow = viewModel.state
        when (result) {
            is CheckinSuccess -> {
                flow.update {
                    it.copy(name = (result.data as AccountResponse).account.user.name)
                }
            }
            is CheckinFailure -> {
                // A name failure is only logged and, unlike the other two handlers, posts nothing
                // on the bus.
                Timber.e(result.error)
                flow.update { it.copy(status = FormStatus.ERROR) }
                stopper.element = true
            }
            EmptyMarker -> {}
        }
    }

    /** 自己紹介更新の結果を反映する。 */
    private suspend fun handleDescription(result: CheckinResult<AccountResponse>) {
        val flow = viewModel.state
        when (result) {
            is CheckinSuccess -> {
                flow.update {
                    // A null description from the server becomes an empty string in the form.
                    it.copy(description = (result.data as AccountResponse).account.user.description ?: "")
                }
            }
            is CheckinFailure -> {
                flow.update { it.copy(status = FormStatus.ERROR) }
                viewModel.bus.post(UnexpectedException(result.error))
                stopper.element = true
            }
            EmptyMarker -> {}
        }
    }
}
