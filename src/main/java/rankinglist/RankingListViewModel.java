package rankinglist;

/** The ranking list screen's view model as app/loading/ScreenContentLambda (kind 5) hands it to RankingContent (no file declares it; no member read). */
public class RankingListViewModel extends androidx.lifecycle.ViewModel {
}
