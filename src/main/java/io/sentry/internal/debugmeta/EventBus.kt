package io.sentry.internal.debugmeta

/** The app's event bus under the name its Kotlin callers use. */
typealias EventBus = c_2
