package app.modelcache

import app.checkin3.BrandForm
import app.model.AppConfig
import app.model.CheckinDetail
import app.model.CheckinKey
import app.model.CommentId
import app.model.Session
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The models the app keeps in memory and shares between screens: the app config, the check-ins
 * by key, the check-in form, which check-in each comment belongs to, and the current session.
 */
class ModelCache(
    initialAppConfig: MutableStateFlow<AppConfig>,
    stepCountCache: MutableStateFlow<Map<CheckinKey, CheckinDetail>>,
    linkPreliminaries: MutableStateFlow<BrandForm>,
    adventOfSakeCalendars: MutableStateFlow<Map<CommentId, CheckinKey>>,
    initialLanguagePreference: MutableStateFlow<Session?>,
) {
    val appConfig = initialAppConfig
    val checkinMap = stepCountCache
    val checkinForm = linkPreliminaries
    val brandCommentMap = adventOfSakeCalendars
    val currentSession = initialLanguagePreference
}
