package app.modelcache.saved

import app.modelcache.ModelCache

import app.checkin3.BrandForm
import app.model.AppConfig
import app.model.CheckinDetail
import app.model.CheckinKey
import app.model.CommentId
import app.model.Session
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The model cache as app.compose.transition.LambdaDispatcher (kind 2, restoring it from a saved map)
 * builds it: its flows named as the cache's properties (that file imports this function as ModelCache).
 */
fun ModelCache(
    appConfig: MutableStateFlow<AppConfig>,
    checkinMap: MutableStateFlow<Map<CheckinKey, CheckinDetail>>,
    checkinForm: MutableStateFlow<BrandForm>,
    brandCommentMap: MutableStateFlow<Map<CommentId, CheckinKey>>,
    currentSession: MutableStateFlow<Session?>,
): ModelCache = ModelCache(
    initialAppConfig = appConfig,
    stepCountCache = checkinMap,
    linkPreliminaries = checkinForm,
    adventOfSakeCalendars = brandCommentMap,
    initialLanguagePreference = currentSession,
)
