/*
 * Narrows the cache to one stream, so a check-in list needs only checkinEvents to follow changes.
 */
package app.modelcache

import kotlinx.coroutines.flow.Flow

/**
 * The model cache as the check-in lists name it ([ModelCache] is one): [checkinEvents] gives each
 * change of a cached check-in as an `L6.h_2` pair of its key and new detail (null when removed).
 */
interface CheckinModelCache {
    val checkinEvents: Flow<L6.h_2>
}
