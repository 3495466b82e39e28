package app.modelcache

/** What holds the app's in-memory models (the model cache); the sync code reaches the cache through it. */
interface CacheHolder
