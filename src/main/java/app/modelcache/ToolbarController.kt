package app.modelcache

/** The model cache as `app.checkin5.CheckinViewModel` takes it (`ModelCache` implements it). */
interface ToolbarController : modelcache.CheckinModelCache
