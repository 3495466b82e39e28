/*
 * One class serves several kinds, chosen by the constructor. Kind 8 gets a BusEvents whose shared
 * flow becomes its event stream, and kind 0 repositories keep a cache or bus in d and an API in e.
 * Kind 9 stores save and restore functions. Every instance posts through p, and the alias methods
 * all route to p; appEventFlow simply returns e.
 */
package io.sentry.internal.debugmeta

import app.auth.result.AuthState
import app.modelcache.ModelCache
import app.sync.lookupById
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Merged under one name: kind 8 is the app's event bus, the session scope that the API client and
 * the repositories share (the sync flows post to it, the main view model collects [eventFlow]);
 * made with an API it is a repository over that API (the app config and Facebook ones with the
 * model cache in [d], the user one with the event bus in [d]; the API in [e]); kind 9 is a state saver. Java callers name it
 * `EventBus` or `c_2`; [c_2] is the one the app builds, so it passes as either.
 */
open class EventBus protected constructor(
    @JvmField val kind: Int,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
) {
    /**
     * Only kind 8 creates a BusEvents in e; any other kind leaves d and e null.
     */
    constructor(kind: Int) : this(kind, null, if (kind == 8) BusEvents() else null)

    /** The API of a repository made with one ([e]). */
    val api: Any? get() = e

    constructor(modelCache: ModelCache, api: Any) : this(0, modelCache, api)

    /**
     * The session bus goes in d, so modelCache on such an instance returns the bus, not a cache.
     */
    constructor(sessionScope: EventBus, api: Any) : this(0, sessionScope, api)

    /** Kind 9, Compose's `Saver` (merged here): [d] saves a value, [e] restores it. */
    constructor(save: Function2<*, *, *>, restore: Function1<*, *>) : this(9, save, restore)

    /**
     * Must stay above eventFlow, since property initializers run in order; an instance without a
     * BusEvents in e gets a private flow of its own.
     */
    private val events = (e as? BusEvents)?.shared ?: MutableSharedFlow<AuthState>(extraBufferCapacity = 16)

    /** The events posted to the bus, from the moment of collection on. */
    @JvmField
    val eventFlow: Flow<AuthState> = events

    /** Posts [event] to every collector of [eventFlow]; with none, the event is dropped. */
    suspend fun p(event: AuthState) {
        // With extraBufferCapacity 16 and no replay, emit suspends only once a collector falls 16
        // events behind; without collectors it returns at once.
        events.emit(event)
    }

    // The same post under the names other callers use.
    suspend fun publish(event: AuthState) = p(event)

    suspend fun post(event: AuthState) = p(event)

    suspend fun setState(event: AuthState) = p(event)

    suspend fun requireSignIn(event: AuthState) = p(event)

    /** The user repository's search: the users [query] finds, as a result flow. */
    fun searchUsers(query: String) = app.sync.resultFlow { lookupById(this@EventBus, query) }

    /** The model cache of a repository made with one ([d]), as `SessionSetter` reads it. */
    @JvmField
    val modelCache: Any? = d

    /** The same post as the check-in form names it. */
    suspend fun emit(event: AuthState) = p(event)

    /** Kind 19, Navigation's NavDeepLinkDslBuilder (merged here): the deep link's uri, and its NavDeepLink.Builder. */
    @JvmField
    var uri: Any? = null

    /**
     * Only kind 19 gets a DeepLinkParams; every other kind leaves builder null.
     */
    @JvmField
    val builder: Any? = if (kind == 19) deeplinks.DeepLinkParams() else null

    /** Kind 8's events ([e]) under the name `app.checkin.ui.ScreenContent2` reads. */
    @JvmField
    val appEventFlow: Any? = e
}

/** Kind 8's events as the screens read them off the bus's `e` (the navigation's settings destination, the main scaffold): [eventFlow]'s flow. */
@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
class BusEvents(@JvmField val shared: MutableSharedFlow<AuthState> = MutableSharedFlow(extraBufferCapacity = 16)) :
    events.AppEventFlow<AuthState>, kotlinx.coroutines.flow.SharedFlow<AuthState> by shared
