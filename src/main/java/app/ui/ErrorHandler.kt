/*
 * A single-method interface, so a Kotlin lambda can stand for a handler.
 */
package app.ui

/** What handles a caught error's value (app/sync/HandleErrorCase calls it with the holder's value). */
fun interface ErrorHandler {
    operator fun invoke(value: Any?)
}
