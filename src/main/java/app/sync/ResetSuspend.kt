package app.sync

import u8.h_2

internal suspend fun h_2<Result>.reset() {
  // Emits only Loading; no state is reset here.
  s(Result.Loading)
}
