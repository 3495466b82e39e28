/*
 * Gives AppViewModel and the area repository extension names for existing members. sessionStore
 * and store alias the config repository and the model cache, brandForm aliases the cache's
 * check-in form flow, and launch starts a block in viewModelScope. Each getter reads the
 * underlying property on every access; no value is cached here.
 */
package app.brewery

import androidx.lifecycle.viewModelScope
import app.modelcache.ModelCache
import area.AreaRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch as launchIn
import app.checkin7.r as configRequest
import io.sentry.internal.debugmeta.c_2
import app.checkin3.BrandForm

// The names the user-defined brand form's launch bodies (LaunchSend.kt, ReadSessionJob.kt, StartListener.kt, which name
// the form's view model BreweryViewModel) give AppViewModel's members: the config store, the model cache and its brand form.

internal val AppViewModel.sessionStore get() = appConfigRepository

/** The app config request (its areas), as `app.checkin7` names it. */
internal fun c_2.r() = configRequest()

internal val AreaRepository.store: ModelCache get() = modelCache

internal val ModelCache.brandForm: MutableStateFlow<BrandForm> get() = checkinForm

/** Launches in the view model's scope. */
internal fun AppViewModel.launch(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launchIn(block = block)
