/*
 * Carries the loaded items as given, with no copy and no null check.
 */
package ranking;

import java.util.List;

/** The ranking's items. */
public final class RankingLoaded extends result.LoadResult {
    public final List items;

    public RankingLoaded(List items) {
        this.items = items;
    }
}
