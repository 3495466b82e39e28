/*
 * Emits one "BrandCard" node through Ui.node. The node carries the brand's name as its text and
 * the Brand object itself as its payload, and its click forwards to the caller's onClick.
 */
package brandcard;

/** A brand's card as app/checkin/ui/ComposeContentLambda (kind 7) calls it: a "BrandCard" node with the brand's name, clicking through onClick. */
public abstract class BrandCard {
    public static void Card(app.model.Brand brand, Object modifier, kotlin.jvm.functions.Function0 onClick, T.n_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.Ui.node((androidx.compose.runtime.Composer) composer, "BrandCard", modifier, node -> {
            node.text = brand.getName();
            node.payload = brand;
            // The wrapper discards whatever onClick returns, so the node's click always yields
            // Unit.
            node.onClick = () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; };
            return kotlin.Unit.INSTANCE;
        });
    }
}
