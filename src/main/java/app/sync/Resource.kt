package app.sync

/** The state of a connection the sync flows report: for now only that it is being set up. */
sealed interface Resource {
    /** The connection is being established (also after a retry or resume). */
    object ConnectionEstablishingState : Resource
}
