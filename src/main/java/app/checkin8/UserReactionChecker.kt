package app.checkin8

import gesture.Source
import text.AnnotatedText
import units.Duration2

// Forwards the press only when no "user" annotation sits at the given offset.
internal suspend fun UserReactionChecker(
    reactionType: Source,
    coordinator: Duration2,
    userId: Int,
    repository: AnnotatedText,
    onReacted: suspend (Source, Duration2) -> Unit
) {
    // The range starts and ends at userId, so only annotations covering that single offset count.
    val alreadyExists = repository.annotations(userId, userId, "user").firstOrNull()
    if (alreadyExists == null) {
        // The coordinator is passed on as a new Duration2 built from its value.
        onReacted(
            reactionType,
            Duration2(coordinator.value)
        )
    }
}
