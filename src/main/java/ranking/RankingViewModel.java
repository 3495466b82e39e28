package ranking;

/** The ranking screen's view model as app/loading/ScreenContentLambda (kind 3) hands it to RankingContent (no file declares it; no member read). */
public class RankingViewModel extends androidx.lifecycle.ViewModel {
}
