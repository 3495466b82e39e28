/*
 * Suspending press handler over a comment's annotated text. Each press converts the Compose
 * AnnotatedString into the app's AnnotatedText and hands it, with the press details, to
 * UserReactionChecker, with onPress as the fallback.
 */
package app.checkin8

import androidx.compose.ui.text.AnnotatedString
import gesture.Source
import kotlin.coroutines.Continuation
import text.AnnotatedText
import units.Duration2

/**
 * CommentTextKt's press handler on a comment's text: a press at an offset that no "user" annotation
 * covers goes on to onPress (the check is [UserReactionChecker]'s function). Built by the Java
 * callers as UserReactionChecker(text, onPress, null).
 */
class UserReactionChecker(
    private val text: AnnotatedString,
    private val onPress: Function3<Any?, Any?, Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Source, Duration2, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(source: Source, position: Duration2, offset: Int) {
        // The conversion keeps each annotation's item, range and tag, and it is redone on every
        // press.
        val annotated = AnnotatedText(text.text, text.annotations.map { AnnotatedText.Annotation(it.item, it.start, it.end, it.tag) })
        UserReactionChecker(source, position, offset, annotated, onPress as suspend (Source, Duration2) -> Unit)
    }
}
