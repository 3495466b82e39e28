/*
 * Adds no state or behaviour of its own: each of the four constructors passes its arguments
 * unchanged to the EventBus constructor with the same parameter shape.
 */
package io.sentry.internal.debugmeta

import app.modelcache.ModelCache

/** The event bus and repositories under the name most Java callers use (see [EventBus]). */
class c_2 : EventBus {
    constructor(kind: Int) : super(kind)

    constructor(modelCache: ModelCache, api: Any) : super(modelCache, api)

    constructor(sessionScope: EventBus, api: Any) : super(sessionScope, api)

    constructor(save: Function2<*, *, *>, restore: Function1<*, *>) : super(save, restore)
}
