// Stand-in for Play services' 15-argument LocationRequest constructor (newer than the served 17.0.0) as LambdaAdapter kind 14
// calls it: the served LocationRequest built with the same priority, intervals, duration, count and distance.
@file:JvmName("LocationRequests")
package com.google.android.gms.location

/**
 * Ignores maxUpdateAgeMillis, waitForAccurateLocation, fastestIntervalMillis, granularity,
 * throttleBehavior, bypass, workSource and impersonation, which the real constructor keeps.
 */
fun LocationRequest(
    priority: Int, intervalMillis: Long, minUpdateIntervalMillis: Long, maxUpdateDelayMillis: Long, durationMillis: Long,
    maxUpdateAgeMillis: Long, maxUpdates: Int, minUpdateDistanceMeters: Float, waitForAccurateLocation: Boolean,
    fastestIntervalMillis: Long, granularity: Int, throttleBehavior: Int, bypass: Boolean, workSource: android.os.WorkSource?,
    impersonation: Any?,
): LocationRequest = LocationRequest.create()
    .setPriority(priority)
    .setInterval(intervalMillis)
    .setFastestInterval(minUpdateIntervalMillis)
    .setMaxWaitTime(maxUpdateDelayMillis)
    .setExpirationDuration(durationMillis)
    .setNumUpdates(maxUpdates)
    .setSmallestDisplacement(minUpdateDistanceMeters)
