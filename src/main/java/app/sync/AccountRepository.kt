package app.sync

import app.api.AccountApi
import app.modelcache.ModelCache
import io.sentry.internal.debugmeta.c_2

/**
 * The signed-in user's account through the account API: the container's account repository, which
 * its Java callers name either way (this name, or [SessionStateUpdater] whose updates it has).
 */
class AccountRepository(
    @JvmField val modelCache: ModelCache,
    @JvmField val sessionScope: c_2,
    api: AccountApi,
) : SessionStateUpdater(modelCache, sessionScope, api) {
    /** The account API under the name some flows use. */
    val accountApi: AccountApi get() = api
}
