package modelcache

/** The model cache under the name `app.checkin.CheckinViewModel` gives it ([app.modelcache.ModelCache] is one). */
interface CheckinModelCache : app.modelcache.CheckinModelCache
