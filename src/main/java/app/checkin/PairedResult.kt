package app.checkin

/**
 * What `ResultMapper` kinds 0 and 1 read (`result.first`, a list whose first item they pass on). They name it
 * `app.loading.AnnouncementContentWrapper`, which in the tree is a composable's restart lambda with no `result`.
 */
class PairedResult(@JvmField val result: Pair<List<Any?>, Any?>)
