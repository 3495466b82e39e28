package app.brand;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Ui;
import app.model.BrandRecommendation;
import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The timeline's brand recommendations as app/feed/FeedContent calls it (no file declares it): a BrandRecommendations node
 * with up to maxCount brands (a click hands the brand to onBrandClick), a "More" button while onMoreClick is given and a
 * "Close" button (onClose); the update time is the node's value.
 */
public final class DateText {
    private DateText() {}

    public static void show(List items, Instant updatedAt, int maxCount, Object modifier, boolean expanded, Function0 onMoreClick,
            Function1 onBrandClick, Function0 onClose, Composer composer, int changed, int defaults) {
        Ui.node(composer, "BrandRecommendations", modifier, node -> {
            node.value = String.valueOf(updatedAt);
            for (int i = 0; i < Math.min(maxCount, items.size()); i++) {
                BrandRecommendation item = (BrandRecommendation) items.get(i);
                Ui.leaf(composer, "Text", null, item.getBrand().getName()).onClick = () -> { onBrandClick.invoke(item.getBrand()); return kotlin.Unit.INSTANCE; };
            }
            composer.startReplaceableGroup(1);
            if (onMoreClick != null) Ui.leaf(composer, "Button", null, "More").onClick = () -> { onMoreClick.invoke(); return kotlin.Unit.INSTANCE; };
            composer.endReplaceableGroup();
            Ui.leaf(composer, "IconButton", null, "Close").onClick = () -> { onClose.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
