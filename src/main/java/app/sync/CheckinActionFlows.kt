/*
 * Check-in and comment actions expressed as flows over the repositories' APIs. The check-in lookup
 * reads the model cache before it goes to the network, and it runs only when collected. The
 * comment, reaction, translation and flag calls go through resultFlow and update the cache only
 * after a successful response. bodyOrThrow ends a flow body at a non-2xx status, before any cache
 * write or emission. On failure, the reaction flows put the detail they were given back into the
 * cache.
 */
@file:JvmName("CheckinActionFlows")

package app.sync

import api.response.CheckinResponse
import api.response.TranslateResponse
import app.api.CheckinApi
import app.model.Checkin
import app.model.CheckinDetail
import app.model.CheckinKey
import app.model.CommentId
import app.model.ReactionType
import app.repository.CheckinRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import retrofit2.HttpException
import retrofit2.Response
import session.SessionRepository

// The requests of the check-in actions (app.checkin.comment's jobs) as members of the repositories
// that ApiContainer builds: the check-in repository (kind 13, the check-in API) and the comment
// repository (session.SessionRepository kind 13, the comment API). Each is a resultFlow: EmptyMarker,
// then CheckinSuccess with the body or CheckinFailure with what the request threw.

private fun <T> Response<T>.bodyOrThrow(): T {
    // Any non-2xx status throws retrofit's HttpException, which carries this response.
    if (!isSuccessful) throw HttpException(this)
    // A successful response without a body throws NullPointerException here.
    return body()!!
}

/**
 * The check-in [key] as the model cache holds it, or (when [fetch] is set and it is not cached)
 * as the server gives it, cached on the way; null when neither has it.
 */
fun CheckinRepository.loadCheckin(key: CheckinKey, fetch: Boolean): Flow<Checkin?> = flow {
    // The cache map's current value is read once; a key that is not in it gives null.
    val cached = modelCache.checkinMap.value[key]
    // A cache hit, or a miss while fetch is false, emits once and ends. For example, a miss with
    // fetch false emits null without sending any request.
    if (cached != null || !fetch) {
        emit(cached?.checkin)
        return@flow
    }
    // Any failure, including HttpException and I/O errors, becomes null instead of an exception,
    // so the flow then emits null.
    val detail = runCatching { (api as CheckinApi).getCheckinDetail(key.value).bodyOrThrow()?.detail }.getOrNull()
    // Only a fetched detail is cached; when the result is null the cache is left unchanged.
    detail?.let(modelCache::putCheckin)
    emit(detail?.checkin)
}

/** Posts [text] as a reply to the check-in [checkinId]; the answered check-in replaces the cached one. */
fun CheckinRepository.submitCommentFlow(checkinId: Int, text: String): Flow<Any?> = resultFlow {
    // The comment call's body must be a CheckinResponse; the detail it returns replaces the cached
    // check-in before success is emitted.
    val response = (api as CheckinApi).commentOnCheckin(checkinId, text).bodyOrThrow() as CheckinResponse
    modelCache.putCheckin(response.detail)
    emit(CheckinSuccess(response))
}

/** Adds the user's [reaction] to [checkin]; on failure the cache gets [checkin] back (the optimistic count rolled back). */
fun CheckinRepository.addReactionFlow(checkin: CheckinDetail, reaction: ReactionType): Flow<Any?> = resultFlow {
    (api as CheckinApi).addCheckinReaction(checkin.checkin.id.value, reaction).bodyOrThrow()
    // The success result carries Unit; the response is checked only for its status and the
    // presence of a body.
    emit(CheckinSuccess(Unit))
}.onEach { if (it is CheckinFailure) modelCache.putCheckin(checkin) }

/** Removes the user's reaction [reaction] from [checkin]; on failure the cache gets [checkin] back. */
fun CheckinRepository.removeReactionFlow(checkin: CheckinDetail, reaction: ReactionType): Flow<Any?> = resultFlow {
    (api as CheckinApi).removeCheckinReaction(checkin.checkin.id.value).bodyOrThrow()
    emit(CheckinSuccess(Unit))
}.onEach { if (it is CheckinFailure) modelCache.putCheckin(checkin) }

/**
 * The comment [commentId] translated into [language]; the translated comment replaces the one in
 * its cached check-in.
 */
fun SessionRepository.translateComment(commentId: CommentId, language: Language): Flow<Any?> = resultFlow {
    // language.code is sent as the target language; the body must be a TranslateResponse.
    val response = commentApi.translateComment(commentId.value, language.code).bodyOrThrow() as TranslateResponse
    val translated = response.comment
    // When no cached check-in holds this comment, the cache is left alone and success is still
    // emitted. Otherwise the cached copy replaces only the matching comment: with comments 5, 7
    // and 9 and id 7 translated, comments 5 and 9 stay as they were.
    modelCache.findCheckinByCommentId(commentId)?.let { checkin ->
        modelCache.putCheckin(checkin.copy(comments = checkin.comments.map { if (it.id == commentId) translated else it }))
    }
    emit(CheckinSuccess(response))
}

/** Flags the comment [commentId] as inappropriate. */
fun SessionRepository.refreshComment(commentId: CommentId): Flow<Any?> = resultFlow {
    // flagComment's body is checked only for success and presence, and is then discarded.
    commentApi.flagComment(commentId.value).bodyOrThrow()
    emit(CheckinSuccess(Unit))
}
