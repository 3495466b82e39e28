package app.sync

import u8.h_2

internal suspend fun h_2<Result>.flush() {
  // Emits only Loading; collectors never get a Success.
  s(Result.Loading)
}
