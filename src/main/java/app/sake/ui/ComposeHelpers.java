package app.sake.ui;

import app.model.SessionId;

/**
 * Holds the session id shared by the whole process: restored from the saved preference at start
 * and replaced on each login or session change; null while signed out.
 */
public abstract class ComposeHelpers {
    public static SessionId sessionId;

    /** A venue's detail (ScreenParamLambda kind 7; no file declares it): the venue's name and address. */
    public static void VenueDetailScreen(app.model.VenueDetailAndTopUsers venueDetail, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "VenueDetail", modifier, node -> {
            node.payload = venueDetail;
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, venueDetail.getVenue().getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, venueDetail.getVenue().getAddress());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A brand's rank in an area (ScreenParamLambda kind 24): the area's name and the rank. */
    public static void RankItem(app.model.AreaBrandRankingSummaryItem ranking, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.Ui.node(composer, "RankItem", modifier, node -> {
            node.payload = ranking;
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, ranking.getArea().getName());
            androidx.compose.ui.node.Ui.leaf(composer, "Text", null, String.valueOf(ranking.getRank()));
            return kotlin.Unit.INSTANCE;
        });
    }
}
