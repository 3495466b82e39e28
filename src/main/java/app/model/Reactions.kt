/*
 * Holds three lists of reactors, one per reaction kind.
 */
package app.model

data class Reactions(
    val heart: List<ReactionBy>,
    val wantToDrink: List<ReactionBy>,
    val informative: List<ReactionBy>
) {
    /**
     * Computed on each read from the lists, not stored.
     */
    val isEmpty: Boolean get() =
        heart.isEmpty() && wantToDrink.isEmpty() && informative.isEmpty()
}
