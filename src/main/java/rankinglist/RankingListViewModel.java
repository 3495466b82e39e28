package rankinglist;

/** The area screen's view model as app/loading/ScreenContentLambda (kind 5) hands it to RankingContent (app.home.HomeViewModel is one; no file declares it). */
public class RankingListViewModel extends ranking.RankingViewModel {
}
