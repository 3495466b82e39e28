package app.account.reset

/**
 * The part of `SearchTask` that the task states use: their base. `SearchTask.java` (a merged class:
 * AndroidX's typeface loader base and many composables) is not in the build; this gives way to it
 * when it comes in.
 */
abstract class SearchTask {
    constructor()

    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int)
}
