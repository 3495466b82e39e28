/*
 * Keeps the text state in step with a fixed timestamp: each round waits until the timestamp's age
 * next crosses a minute boundary (age up to an hour) or an hour boundary (older), then writes
 * toHumanString() into the state. The loop ends once the scope is inactive; a cancellation during
 * delay throws instead, so the final log line is skipped.
 */
package app.background

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber
import java.time.Instant

/**
 * Refreshes the relative time text of [timestamp] in [output] while the scope is active.
 */
class TimestampUpdater(
    private val timestamp: Instant,
    private val output: MutableState<String>
) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            val diffMillis = System.currentTimeMillis() - timestamp.toEpochMilli()
            // Example: age 90,000 ms gives 90,000 % 60,000 = 30,000, so wait 30,000 ms; age
            // 7,800,000 ms is 600,000 past the hour, so wait 3,000,000 ms. An age of exactly
            // 60,000 waits a full minute.
            val afterMillis: Long = when (diffMillis) {
                in 0..60 * 1_000L -> {
                    val millis = diffMillis % 60_000
                    60_000 - millis // Remaining milliseconds to next minute
                }
                in 60 * 1_000L + 1..60 * 60 * 1_000L -> {
                    // update every minutes
                    val millis = diffMillis % 60_000
                    60_000 - millis // Remaining milliseconds to next minute
                }
                else -> {
                    when {
                        // Only negative ages, a timestamp ahead of the clock, reach here, since 0
                        // matches the first range; retry after one second.
                        diffMillis <= 0 -> {
                            Timber.i("TimestampView: diff is negative or zero: $diffMillis")
                            1_000L
                        }
                        else -> {
                            val millis = diffMillis % 3_600_000
                            3_600_000 - millis // Remaining milliseconds to next hour
                        }
                    }
                }
            }
            delay(afterMillis)
            // The text is written only after each wait, so the first refresh comes one interval
            // after run starts.
            val s = timestamp.toHumanString()
            output.value = s
            Timber.i("TimestampView: update relative time: $afterMillis, ${output.value}")
        }
        Timber.i("TimestampView: cancel update relative time")
    }
}
