/*
 * A plain base class that holds the tag, so readers can accept any ranking state that carries one.
 */
package app.ranking;

import app.model.FlavorTag;

/** The state of a flavour tag's ranking as RankingScreenContent reads it: the tag (null until known); SessionUiState is one. */
public class FlavorTagRankingState {
    public final FlavorTag flavorTag;

    public FlavorTagRankingState(FlavorTag flavorTag) {
        this.flavorTag = flavorTag;
    }
}
