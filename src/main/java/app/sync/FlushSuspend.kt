/*
 * Defines flush, which does nothing but pass Result.Loading to s.
 */
package app.sync

import app.sync.CheckinResult as Result
import u8.h_2

internal suspend fun h_2<Result>.flush() {
  s(Result.Loading)
}
