/*
 * Holds parcelable per-type reaction totals. increment and decrement return adjusted copies and
 * leave this instance unchanged, though the var fields still allow direct writes.
 */
package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * リアクション数
 */
@Parcelize
data class ReactionCounts(var heart: Int, var wantToDrink: Int, var informative: Int) : Parcelable {

    /**
     * リアクション数をひとつインクリメントしたコピーを生成する
     */
    fun increment(reactionType: ReactionType): ReactionCounts {
        // For example, counts (2, 0, 1) with Heart yield (3, 0, 1); copy carries the other fields
        // over.
        return when (reactionType) {
            ReactionType.Heart -> copy(heart = heart + 1)
            ReactionType.WantToDrink -> copy(wantToDrink = wantToDrink + 1)
            ReactionType.Informative -> copy(informative = informative + 1)
        }
    }

    /**
     * リアクション数をひとつデクリメントしたコピーを生成する
     */
    fun decrement(reactionType: ReactionType): ReactionCounts {
        // No lower bound is checked, so a zero count becomes -1.
        return when (reactionType) {
            ReactionType.Heart -> copy(heart = heart - 1)
            ReactionType.WantToDrink -> copy(wantToDrink = wantToDrink - 1)
            ReactionType.Informative -> copy(informative = informative - 1)
        }
    }
}
