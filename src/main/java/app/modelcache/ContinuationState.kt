package app.modelcache

/** The model cache under the name some of its Kotlin callers use. */
typealias ContinuationState = ModelCache
