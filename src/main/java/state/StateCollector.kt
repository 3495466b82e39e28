package state

import app.checkin.list.CheckinListController
import app.modelcache.CheckinModelCache
import io.sentry.internal.debugmeta.c_2
import kotlinx.coroutines.CoroutineScope

/** The check-in list under the name `app.checkin.CheckinViewModel` gives it (its state is [output]). */
class StateCollector(eventBus: c_2, scope: CoroutineScope, repository: CheckinModelCache, loader: Function2<Any?, Any?, Any?>) :
    CheckinListController(eventBus, scope, repository, loader)
